package com.app.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A dialog that shows a text with a button that copies it to the clipboard.
 */
public final class CopyDialog {
    private static Activity activity;

    /** The activity that last showed the dialog. */
    public static Activity getActivity() {
        return activity;
    }

    public static void show(Activity activity, String text) {
        CopyDialog.activity = activity;
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(android.R.string.copy, new CopyClickListener(new CopyDialog(), text))
                .show();
    }
}
