package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.smart.app.R;

/**
 * The multi-camera panel's guide, shown over it the first time it opens and gone for good after a
 * tap. While it shows, the panel doesn't turn.
 */
public class GuideHelper {
    public static final String SP_NAME = "camera_multi_panel";
    public static final String KEY_GUIDE_SHOWN = "multi_guide_shown";

    private final SharedPreferences preferences;
    private TextView guideView;

    public GuideHelper(Activity activity) {
        preferences = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (!preferences.getBoolean(KEY_GUIDE_SHOWN, false)) {
            guideView = new TextView(activity);
            guideView.setText(R.string.ipc_multi_guide);
            guideView.setTextColor(Color.WHITE);
            guideView.setGravity(Gravity.CENTER);
            guideView.setBackgroundColor(Color.parseColor("#B3000000"));
            guideView.setOnClickListener(v -> dismiss());
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(guideView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowGuide() {
        return guideView != null;
    }

    public void dismiss() {
        if (guideView != null) {
            ((ViewGroup) guideView.getParent()).removeView(guideView);
            guideView = null;
            preferences.edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
        }
    }
}
