package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import com.tuya.smart.gzlminiapp.core.more.GZLMoreSettingActivity;

/**
 * The menu of an embedded mini-app's "more" button: its about page.
 */
public class MoreMenuDialog {
    private final Activity activity;
    private final MiniApp miniApp;

    /** The menu of the mini-app shown on activity (at its page pagePath; the about page is the mini-app's, whatever the page). */
    public MoreMenuDialog(Activity activity, MiniApp miniApp, String pagePath) {
        this.activity = activity;
        this.miniApp = miniApp;
    }

    /** Shows the menu under anchor; nothing shows without a screen or a mini-app. */
    public void show(View anchor) {
        if (activity == null || miniApp == null || anchor == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(activity, anchor);
        menu.getMenu().add(R.string.gzl_miniapp_about);
        menu.setOnMenuItemClickListener(item -> {
            activity.startActivity(new Intent(activity, GZLMoreSettingActivity.class)
                    .putExtra("miniAppId", miniApp.getMiniAppId())
                    .putExtra("extraId", miniApp.getExtraId()));
            return true;
        });
        menu.show();
    }
}
