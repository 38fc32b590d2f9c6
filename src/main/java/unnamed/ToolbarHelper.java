package unnamed;

import android.view.View;

/** Sets the title bar of the web container a JS component runs in. */
public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    /** Shows title as the bar's right item; a tap on it runs action. */
    public static void setRightTitleWithAction(final ComponentContext context, final CharSequence title, final View.OnClickListener action) {
        final ComponentContext.TitleBar bar = context.getTitleBar();
        if (bar == null) {
            return;
        }
        // Scripts call in on the web view's own thread: the bar is changed on the main thread.
        context.getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bar.setRightItem(title, action);
            }
        });
    }
}
