/*
 * Turns a view click into a call on one listener, passing along the clicked view and the source id
 * fixed at construction.
 */
package callback;

public final class OnClickCallback implements android.view.View.OnClickListener {
    final OnClickCallbackListener mListener;
    /**
     * Lets a shared listener tell which binding source fired.
     */
    final int mSourceId;

    public OnClickCallback(OnClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
