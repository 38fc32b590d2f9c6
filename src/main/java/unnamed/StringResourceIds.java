package unnamed;

import com.smart.app.R;

/** Strings of the gallery picker. */
public final class StringResourceIds {
    public static final int ty_gallery_all_img = R.string.ty_gallery_all_img;
    public static final int ty_gallery_choose_tip = R.string.ty_gallery_choose_tip;
    public static final int ty_max_pick_tip = R.string.ty_max_pick_tip;

    private StringResourceIds() {
    }
}
