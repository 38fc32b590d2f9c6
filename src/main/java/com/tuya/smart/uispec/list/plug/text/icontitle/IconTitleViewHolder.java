/*
 * Binds a list row that shows an icon beside clickable text, adding image loading on top of the
 * text binding done by ClickableTextViewHolder. The constructor finds the image view, keeps the
 * Context for colour lookups and gives the more view a theme-tinted arrow once. After that, update
 * runs for each bound item: the parent binds the shared fields first, then the icon source is
 * chosen from the bean. The holder is reused across items, so each update replaces only the values
 * it actually assigns.
 */
package com.tuya.smart.uispec.list.plug.text.icontitle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.smart.theme.TyTheme;
import com.tuya.smart.uispec.list.plug.text.clickable.ClickableTextViewHolder;
import com.tuya.smart.uispecs.R;

import unnamed.ClickableItemBean;
import unnamed.DrawableUtil;
import unnamed.IconTitleItemBean;
import unnamed.NoOpHelper;

public class IconTitleViewHolder extends ClickableTextViewHolder {

    /**
     * Fresco image view that gets either a network URI or a local drawable resource in update,
     * followed by the themed colour filter.
     */
    public SimpleDraweeView icon;

    /**
     * Context passed in by the creator rather than read from the view. Update uses it to resolve
     * the filter colour, so it must be non-null before the first bind.
     */
    public Context context;

    /**
     * Runs once per inflated row, so update never searches the view tree. The layout must contain
     * R.id.iv_menu_list_item_image; otherwise icon is null and update throws on it.
     */
    public IconTitleViewHolder(Context context, View view) {
        super(view);
        this.context = context;
        icon = view.findViewById(R.id.iv_menu_list_item_image);
        TextView iv_more = itemView.findViewById(R.id.iv_more);
        // Only the third of the four drawable slots is filled, with the more arrow. The tint is a
        // ColorStateList built from the single colour TyTheme.INSTANCE.B6().getN6(), so the arrow
        // looks the same in every view state.
        DrawableUtil.setDrawable(iv_more, new Drawable[]{null, null, ContextCompat.getDrawable(view.getContext(), R.drawable.baselist_text_more), null}, ColorStateList.valueOf(TyTheme.INSTANCE.B6().getN6()));
    }

    @Override
    public void update(ClickableItemBean itemBean) {
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();

        // The parent binding runs first and for every bean type. Beans that are not
        // IconTitleItemBean get only this binding and leave the icon untouched.
        super.update(itemBean);

        if (itemBean instanceof IconTitleItemBean) {
            IconTitleItemBean iconTitleItemBean = (IconTitleItemBean) itemBean;

            // flag records whether a network URL was applied, so the resource id serves only as a
            // fallback.
            boolean flag = false;
            if (!TextUtils.isEmpty(iconTitleItemBean.getIconUrl()) && (iconTitleItemBean.getIconUrl().startsWith("https://") || iconTitleItemBean.getIconUrl().startsWith("http://"))) {
                icon.setImageURI(Uri.parse(iconTitleItemBean.getIconUrl()));
                flag = true;
            }

            // A resource id of 0 means there is no local icon. With no usable URL and id 0,
            // neither setter runs and the view keeps the image it already had.
            if (!flag && iconTitleItemBean.getIconResId() != 0) {
                icon.setActualImageResource(iconTitleItemBean.getIconResId());
            }

            // SRC_IN repaints every opaque pixel in the themed colour, whether the image came from
            // the URL or the resource, so the icon shows as a one-colour silhouette.
            icon.setColorFilter(ContextCompat.getColor(context, R.color.themed_personal_image_color), PorterDuff.Mode.SRC_IN);
        }

        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
    }

}
