package unnamed;

import android.widget.ImageView;

import com.smart.app.R;

/** Draws a list row's check mark as checked or unchecked. */
public final class CheckBoxHelper {

    private CheckBoxHelper() {
    }

    public static void adaptCheckBox(ImageView checkIcon, boolean checked) {
        checkIcon.setImageResource(checked ? R.drawable.family_ic_check_selected : R.drawable.family_ic_check_unselected);
        checkIcon.setSelected(checked);
    }
}
