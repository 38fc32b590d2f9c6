package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tuya.smart.scene.construct.extension.iconstyledialog.ISceneDialogListener;

import java.lang.ref.WeakReference;

/**
 * The content of a dialog page, built from a layout: its view, the screen it was made for (held
 * weakly), the listener told of its choices, and its data (the current choice).
 */
public abstract class BaseContentDialog {
    public WeakReference<Context> activityWeakReference;
    public View mContentView;
    protected ISceneDialogListener listener;

    public BaseContentDialog(Context context, int layoutId, ISceneDialogListener listener) {
        this.activityWeakReference = new WeakReference<>(context);
        this.listener = listener;
        if (context != null) {
            mContentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        }
    }

    /** The page's view, taken off any earlier parent so that it can be added to another. */
    public View getContentView(ViewGroup parent) {
        if (mContentView != null && mContentView.getParent() instanceof ViewGroup
                && mContentView.getParent() != parent) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        return mContentView;
    }

    /** The page's current choice. */
    public abstract Object getData();
}
