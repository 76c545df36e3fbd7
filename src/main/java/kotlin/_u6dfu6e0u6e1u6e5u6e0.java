package kotlin;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * State field, state poll, jump helper and clipboard write of the copy dialog's state machines.
 */
public final class _u6dfu6e0u6e1u6e5u6e0 {
    public static int ۥۥۤۧ = 800;

    private _u6dfu6e0u6e1u6e5u6e0() {
    }

    /** The state that a label names: its hash. */
    public static int ۥۥۦۨ(String label) {
        return label.hashCode();
    }

    public static int _ۧ۠ۦۨ() {
        return ۥۥۤۧ;
    }

    /** Puts {@code text} on the clipboard as a plain-text clip. */
    public static void _۟ۥۢ۠ۥ(ClipboardManager clipboard, String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
