package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.smart.app.R;
import com.tuya.smart.api.tab.bar.ITabItemUi;

/**
 * Makes the entries of the launcher's tab bar, and answers what they show by tab key ("home",
 * "scene", ...): the title is the string resource named {@code tab_title_<key>} when the app has
 * one (else the key itself); a custom icon is the drawable resource named {@code tab_icon_<key>}
 * when the app has one. Default icons are tinted with the normal and selected colours.
 */
public final class TabItemFactory {
    private static final TabItemFactory INSTANCE = new TabItemFactory();

    private TabItemFactory() {
    }

    public static TabItemFactory getInstance() {
        return INSTANCE;
    }

    public ITabItemUi makeTabItem(Context context) {
        return new TabItem(context);
    }

    public int getIconNormalColor() {
        return color(R.color.common_tab_normal);
    }

    public int getIconSelectedColor() {
        return color(R.color.common_tab_selected);
    }

    public String getTitle(Context context, String key) {
        int id = context.getResources().getIdentifier("tab_title_" + key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    /** The app's own icon for the tab, or null when it has none. */
    public Drawable getCustomDrawable(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        int id = context.getResources().getIdentifier("tab_icon_" + key, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    private static int color(int res) {
        return ContextCompat.getColor(ServiceLocator.getApplication(), res);
    }

    private static final class TabItem implements ITabItemUi {
        private final Context context;
        private final LinearLayout content;
        private final ImageView icon;
        private final TextView title;

        TabItem(Context context) {
            this.context = context;
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                    context.getResources().getDisplayMetrics());
            icon = new ImageView(context);
            content.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            title = new TextView(context);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            content.addView(title, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            title.setTextColor(states(INSTANCE.getIconNormalColor(), INSTANCE.getIconSelectedColor()));
        }

        @Override
        public void setTitle(String text) {
            title.setText(text);
        }

        @Override
        public void setTitle(int titleRes) {
            title.setText(titleRes);
        }

        @Override
        public void setIconDrawable(Drawable drawable) {
            icon.setImageDrawable(drawable);
        }

        @Override
        public void setIconDrawable(int normalRes, int selectedRes) {
            icon.setImageDrawable(TabDrawables.makeTabDrawable(context, normalRes, selectedRes));
        }

        @Override
        public void setIconColorFilter(int normalColor, int selectedColor) {
            ColorStateList colors = states(normalColor, selectedColor);
            icon.setImageTintList(colors);
            title.setTextColor(colors);
        }

        @Override
        public View getContentView() {
            return content;
        }

        private static ColorStateList states(int normal, int selected) {
            return new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {selected, normal});
        }
    }
}
