package com.app.dialog;

/**
 * State field, state poll and jump helper of the copy dialog's state machines.
 */
public final class Flags {
    public static int levelA = -1;

    private Flags() {
    }

    /** The state that a label names: its hash. */
    public static int jumpFlag(String label) {
        return label.hashCode();
    }

    public static int countLevel() {
        return levelA;
    }
}
