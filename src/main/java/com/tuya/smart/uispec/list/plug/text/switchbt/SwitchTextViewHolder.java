/*
 * Binds a row made of a title and a SwitchButton whose on/off state follows the bean's isOpen
 * flag. The generic update casts the bean to SwitchTextItemBean. The typed update then runs the
 * parent binding, stores the bean as the switch's tag, sets the title and moves the switch only
 * when its state differs. Update never sets a change listener; callers attach one separately
 * through updateSwitchListener, and it stays on the button across later binds until it is
 * replaced.
 */
package com.tuya.smart.uispec.list.plug.text.switchbt;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder;
import com.tuya.smart.uispecs.component.SwitchButton;

import unnamed.BaseItemBean;
import unnamed.NoOpHelper;
import unnamed.SwitchTextItemBean;

public class SwitchTextViewHolder extends AbsTextViewHolder {
    /**
     * Both views are final and looked up once. The layout must contain R.id.menu_list_title and
     * R.id.sb_subtitle, taken here from com.smart.app.R rather than the uispecs R used by the
     * sibling holders.
     */
    public final TextView title;
    public final SwitchButton switchButton;

    public SwitchTextViewHolder(View view) {
        super(view);
        title = (TextView) view.findViewById(R.id.menu_list_title);
        switchButton = view.findViewById(R.id.sb_subtitle);
    }

    public TextView getTitleView() {
        return title;
    }

    /**
     * Returns the same instance held in the switchButton field; copying it into a local changes
     * nothing about the result.
     */
    public SwitchButton getsSb() {
        SwitchButton switchButton = this.switchButton;
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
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
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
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
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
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
        return switchButton;
    }

    /**
     * Precondition: the bean must be a SwitchTextItemBean, or the cast throws ClassCastException.
     * The cast also sends the call to the typed overload instead of recursing into this method.
     */
    @Override
    public void update(BaseItemBean itemBean) {
        update((SwitchTextItemBean) itemBean);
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
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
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
        NoOpHelper.noopWithArg(0);
    }

    /**
     * Sets the listener on the switch held by this holder. Because update rewrites the tag on
     * every bind, the listener can read the current item from the button's tag.
     */
    public void updateSwitchListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        switchButton.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public void update(SwitchTextItemBean itemBean) {
        // super.update calls AbsTextViewHolder's binding directly rather than the cast override
        // above.
        super.update(itemBean);
        // The tag is rewritten on every bind, so after the holder is reused it points at the
        // current bean rather than one bound earlier.
        switchButton.setTag(itemBean);
        title.setText(itemBean.getText());

        // setCheckedImmediately runs only when the switch's state differs from isOpen. For
        // example, isOpen true with the switch already checked makes no call, while isOpen true
        // with the switch unchecked sets it to true. Inside each branch, isOpen() equals the
        // branch's literal value.
        if (itemBean.isOpen()) {
            if (!switchButton.isChecked()) {
                switchButton.setCheckedImmediately(itemBean.isOpen());
            }
        } else {
            if (switchButton.isChecked()) {
                switchButton.setCheckedImmediately(itemBean.isOpen());
            }
        }
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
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
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
    }
}
