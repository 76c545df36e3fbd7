/*
 * Checks the copy dialog that MainActivity shows for an error. The tests cover its message and
 * button label and what the listener's static getters return. They also check that the listener's
 * state machines leave the shared helper fields at their starting values, and that a copy click
 * ends in UnsupportedOperationException.
 */
package com.app.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;

import com.example.raccoon.dialogwidget.app.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CopyDialogTest {
    private static final String MESSAGE = "java.lang.IllegalStateException: broken";

    private MainActivity activity;
    private AlertDialog dialog;
    private CopyClickListener listener;

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MESSAGE is this exception's toString form, which the dialog is expected to show.
        activity.onError(new IllegalStateException("broken"));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // AlertController keeps the positive button's listener as the obj of this stored Message,
        // so the test can reach it without clicking.
        Message positive = ReflectionHelpers.getField(ReflectionHelpers.getField(dialog, "mAlert"), "mButtonPositiveMessage");
        listener = (CopyClickListener) positive.obj;
    }

    private static int[] helperFields() {
        return new int[]{Flags.levelA, ActivityFieldHelper.levelB, StringDecoder.valueD,
                ClipboardHelper.levelE, ServiceHelper.levelC};
    }

    @Test
    public void dialogShowsTextAndListenerHoldsIt() {
        assertEquals(MESSAGE, shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(android.R.string.copy),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(MESSAGE, CopyClickListener.getText(listener));
    }

    @Test
    public void listenerGivesBackActivityAndSameTable() {
        assertSame(activity, CopyClickListener.getActivity());
        short[] table = CopyClickListener.getServiceNameTable();
        assertEquals(9, table.length);
        // The same instance on both calls shows the static table is handed out, not copied.
        assertSame(table, CopyClickListener.getServiceNameTable());
    }

    @Test
    public void stateMachinesEndAndWriteNoField() {
        new CopyClickListener(new CopyDialog(), "other");
        CopyClickListener.getText(listener);
        CopyClickListener.getActivity();
        CopyClickListener.getServiceNameTable();
        // These are the initial values of levelA, levelB, valueD, levelE and levelC. Each run must
        // leave none of its branch writes behind.
        assertArrayEquals(new int[]{-1, -1000, 1, 800, -722}, helperFields());
    }

    @Test
    public void copyButtonStopsAtHiddenServiceName() {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click sends the button message to the main looper. Idling runs onClick, which
        // reaches StringDecoder.decode and throws.
        assertThrows(UnsupportedOperationException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
