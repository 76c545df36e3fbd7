package com.app.dialog;

/**
 * State field, state poll and jump helper of the copy dialog's state machines, and the decoder
 * of their hidden strings.
 */
public final class StringDecoder {
    public static int valueD = 1;

    private StringDecoder() {
    }

    /** The state that a label names: its hash. */
    public static int jumpDecode(String label) {
        return label.hashCode();
    }

    public static int pollDecode() {
        return valueD;
    }

    /** Hidden strings are not decoded in this project, so this always throws. */
    public static String decode(short[] table, int start, int length, int key) {
        throw new UnsupportedOperationException("Hidden strings are not decoded");
    }
}
