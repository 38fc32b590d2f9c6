/*
 * Binds a two-line row made of a title and a subtitle; the subtitle also carries a theme-tinted
 * more arrow set once in the constructor. The generic update inherited from AbsTextViewHolder
 * narrows the bean to SubTitleItemBean and passes it to the typed overload. That overload runs the
 * parent binding before filling both texts.
 */
package com.tuya.smart.uispec.list.plug.text.subtitle;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tuya.smart.theme.TyTheme;
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder;
import com.tuya.smart.uispecs.R;

import unnamed.BaseItemBean;
import unnamed.DrawableUtil;
import unnamed.NoOpHelper;
import unnamed.SubTitleItemBean;

public class SubTitleViewHolder  extends AbsTextViewHolder {
    public TextView title;
    public TextView subTitle;

    /**
     * Both views must exist in the layout under R.id.menu_list_title and R.id.menu_list_sub_title.
     * They are resolved once here and reused for every bind.
     */
    public SubTitleViewHolder(View view) {
        super(view);
        title = (TextView) view.findViewById(R.id.menu_list_title);
        subTitle = (TextView) view.findViewById(R.id.menu_list_sub_title);
        // The arrow sits in the third of four drawable slots of the subtitle, tinted with the
        // single colour TyTheme.INSTANCE.B6().getN6(). It stays in place whatever subtitle text is
        // set later.
        DrawableUtil.setDrawable(subTitle, new Drawable[]{null, null, ContextCompat.getDrawable(view.getContext(), R.drawable.baselist_text_more), null}, ColorStateList.valueOf(TyTheme.INSTANCE.B6().getN6()));
    }

    public TextView getSubTitle() {
        return subTitle;
    }

    public TextView getTitle() {
        return title;
    }

    /**
     * Precondition: the bean must be a SubTitleItemBean. Any other BaseItemBean subtype makes the
     * cast below throw ClassCastException before anything is bound.
     */
    @Override
    public void update(BaseItemBean itemBean) {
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
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        // The cast selects the SubTitleItemBean overload at compile time. Without it, the call
        // would resolve to this same method and recurse.
        update((SubTitleItemBean) itemBean);
        NoOpHelper.noopWithArg(0);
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
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
    }

    public void update(SubTitleItemBean itemBean) {
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        // super.update calls AbsTextViewHolder's update directly, not the override above, so the
        // parent binding runs once and does not re-enter this class.
        super.update(itemBean);
        title.setText(itemBean.getText());
        // TextUtils.isEmpty treats null and "" alike, so both set the subtitle to "" instead of
        // leaving the text of the previously bound item.
        if (TextUtils.isEmpty(itemBean.getSubTitle())) {
            subTitle.setText("");
        } else {
            subTitle.setText(itemBean.getSubTitle());
        }
    }
}
