package callback;

import android.view.View;

/**
 * The click listener that the data binding compiler generates: hands the view back to its binding
 * with the source id the binding gave it.
 */
public final class ClickHandler implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public ClickHandler(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /**
     * For bindings that handle the click either in _internalCallbackOnClick or in onClick.
     */
    public interface ClickCallback extends Listener {
        @Override
        default void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            onClick(sourceId, callbackArg_0);
        }

        default void onClick(int sourceId, View callbackArg_0) {
        }
    }
}
