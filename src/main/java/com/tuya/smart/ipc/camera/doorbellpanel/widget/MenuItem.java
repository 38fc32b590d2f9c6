/*
 * Builds a round menu button: an inflated layout with an icon view stacked over a background image
 * view, held inside this frame. Each constructor runs initView. When an attribute set is given,
 * initView takes both drawables from the XML attributes; otherwise it uses two built-in drawables.
 * It then adds the inflated layout as a child. After that, setBg and setIcon can swap either image
 * at run time through the public view fields.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.smart.ipc.camera.ui.R;

import unnamed.NoOpHelper;

public class MenuItem extends FrameLayout {

    /**
     * Root of the inflated layout; it is set once in initView and added to this frame there.
     */
    public View itemView;
    /**
     * Found by id inside itemView; it is null if the layout lacks that id, which is why setBg
     * checks it.
     */
    public ImageView bgView;
    /**
     * Found the same way as bgView and may be null for the same reason; both setIcon overloads
     * check it before use.
     */
    public ImageView iconView;

    public MenuItem(@NonNull Context context) {
        super(context);
        initView(context, null);
    }
    public MenuItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }
    public MenuItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * It is final, so a subclass cannot override it while this class's constructor is still
     * running it. The built-in defaults are loaded first. When attrs is non-null, both are
     * replaced by TypedArray.getDrawable, which returns null for an attribute not set in XML. A
     * null drawable leaves that view with whatever image the inflated layout gives it.
     */
    public final void initView(Context context, AttributeSet attrs) {
        Drawable bgDrawable = getResources().getDrawable(R.drawable.camera_door_blue_bg_icon);
        Drawable iconDrawable = getResources().getDrawable(R.drawable.camera_door_accept_phone_icon);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuItem);
            bgDrawable = typedArray.getDrawable(R.styleable.MenuItem_menu_bg);
            iconDrawable = typedArray.getDrawable(R.styleable.MenuItem_menu_icon);
            // Recycled only after both values are read; the TypedArray must not be used after this
            // call.
            typedArray.recycle();
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's XML layout attributes are not applied; addView
        // below gives it this frame's default layout params.
        itemView = inflater.inflate(R.layout.camera_door_bell_menu_layout, null);
        bgView = itemView.findViewById(R.id.iv_icon_bg);
        iconView = itemView.findViewById(R.id.iv_icon_src);
        if (bgDrawable != null) {
            bgView.setImageDrawable(bgDrawable);
        }
        if (iconDrawable != null) {
            iconView.setImageDrawable(iconDrawable);
        }
        this.addView(itemView);
    }

    public void setBg(int resId) {
        // An id that is not a drawable resource makes getDrawable throw
        // Resources.NotFoundException, so the null checks here only guard the view.
        Drawable bgDrawable = getResources().getDrawable(resId);
        if (bgView != null && bgDrawable != null) {
            bgView.setImageDrawable(bgDrawable);
        }
    }
    public void setIcon(int resId) {
        Drawable iconDrawable = getResources().getDrawable(resId);
        if (iconView != null && iconDrawable != null) {
            iconView.setImageDrawable(iconDrawable);
        }
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }
    /**
     * A null drawable is ignored, so this overload cannot clear the icon.
     */
    public void setIcon(Drawable iconDrawable) {
        if (iconView != null && iconDrawable != null) {
            iconView.setImageDrawable(iconDrawable);
        }
    }
}
