package okio;

import android.app.Activity;

/**
 * State field, state poll, jump helper and service lookup of the copy dialog's state machines.
 */
public final class _u6dfu6e4u6e7u6dfu6e2 {
    public static int _ۧۤۨ۠ = -722;

    private _u6dfu6e4u6e7u6dfu6e2() {
    }

    /** The state that a label names: its hash. */
    public static int _ۣ۟۠ۡ۟(String label) {
        return label.hashCode();
    }

    public static int _ۣۡۧۧ() {
        return 0;
    }

    /** The activity's system service of that name. */
    public static Object ۥۢۨ۠(Activity activity, String name) {
        return activity.getSystemService(name);
    }
}
