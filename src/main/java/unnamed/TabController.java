package unnamed;

/**
 * Switches the main screen's tab and reports the outcome to a callback.
 */
public final class TabController {
    public interface Callback {
        void Ͱ(boolean success, Object result);

        void ͱ(Throwable throwable);
    }

    /** Reports whether tab {@code index} became the one shown, or the failure that stopped it. */
    public void select(MainHelper helper, int index, Callback callback) {
        boolean changed;
        try {
            changed = helper.show(index);
        } catch (RuntimeException e) {
            callback.ͱ(e);
            return;
        }
        callback.Ͱ(changed, index);
    }
}
