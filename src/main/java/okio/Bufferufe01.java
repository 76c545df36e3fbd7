package okio;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A dialog that shows a text with a button that copies it to the clipboard.
 */
public final class Bufferufe01 {
    private static Activity activity;

    /** The activity that last showed the dialog. */
    public static Activity _۟ۡ۠ۧۡ() {
        return activity;
    }

    public static void show(Activity activity, String text) {
        Bufferufe01.activity = activity;
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(android.R.string.copy, new Bufferufe01$1(new Bufferufe01(), text))
                .show();
    }
}
