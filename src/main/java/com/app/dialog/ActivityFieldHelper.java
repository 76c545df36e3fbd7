package com.app.dialog;

/**
 * State field, state poll and jump helper of the copy dialog's state machines.
 */
public final class ActivityFieldHelper {
    public static int levelB = -1000;

    private ActivityFieldHelper() {
    }

    /** The state that a label names: its hash. */
    public static int jumpActivity(String label) {
        return label.hashCode();
    }

    public static int pollActivity() {
        return levelB;
    }

    /** A double made from the text, for any text. */
    public static double readDouble(String text) {
        return text.hashCode();
    }
}
