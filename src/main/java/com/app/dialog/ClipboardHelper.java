package com.app.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * State field, state poll, jump helper and clipboard write of the copy dialog's state machines.
 */
public final class ClipboardHelper {
    public static int levelE = 800;

    private ClipboardHelper() {
    }

    /** The state that a label names: its hash. */
    public static int jumpClipboard(String label) {
        return label.hashCode();
    }

    public static int pollClipboard() {
        return levelE;
    }

    /** Puts {@code text} on the clipboard as a plain-text clip. */
    public static void copyText(ClipboardManager clipboard, String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
