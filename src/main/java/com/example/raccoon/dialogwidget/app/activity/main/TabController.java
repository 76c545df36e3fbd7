package com.example.raccoon.dialogwidget.app.activity.main;

/**
 * Switches the main screen's tab and reports the outcome to a callback.
 */
public final class TabController {
    public interface Callback {
        void onResult(boolean success, Object result);

        void onError(Throwable throwable);
    }

    /** Reports whether tab {@code index} became the one shown, or the failure that stopped it. */
    public void select(MainHelper helper, int index, Callback callback) {
        boolean changed;
        try {
            changed = helper.show(index);
        } catch (RuntimeException e) {
            callback.onError(e);
            return;
        }
        callback.onResult(changed, index);
    }
}
