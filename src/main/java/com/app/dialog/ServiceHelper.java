package com.app.dialog;

import android.app.Activity;

/**
 * State field, state poll, jump helper and service lookup of the copy dialog's state machines.
 */
public final class ServiceHelper {
    public static int levelC = -722;

    private ServiceHelper() {
    }

    /** The state that a label names: its hash. */
    public static int jumpService(String label) {
        return label.hashCode();
    }

    public static int pollService() {
        return 0;
    }

    /** The activity's system service of that name. */
    public static Object getSystemService(Activity activity, String name) {
        return activity.getSystemService(name);
    }
}
