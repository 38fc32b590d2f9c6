/*
 * A radio button that applies a theme through ThemeHelper and gives its compound drawables one
 * fixed size. The constructors read a theme id and a drawable width and height from XML, take the
 * compound drawables the superclass already holds, and set them again with the new bounds. Later
 * calls to setCompoundDrawables or setDrawableSize store the new drawables or size and rerun
 * updateDrawableBounds, which hands the drawables to the superclass. A pre-draw listener loads the
 * theme config once, before the first draw, and then removes itself.
 */
package com.tuya.smart.widget.tyradiobutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import com.smart.app.R;

import com.tuya.smart.widget.api.ITYBaseConfig;

import unnamed.ThemeHelper;

public class TYRadioButton extends AppCompatRadioButton implements ITYBaseConfig {

    /**
     * Set in initAttributes; the null checks cover calls made before that point.
     */
    public ThemeHelper themeHelper;

    public Drawable drawableLeft = null;
    public Drawable drawableTop = null;
    public Drawable drawableRight = null;
    public Drawable drawableBottom = null;
    /**
     * Bounds are applied only when both sizes are positive; 0, the XML default, keeps each
     * drawable's own bounds.
     */
    public int drawableWidth;
    public int drawableHeight;

    public TYRadioButton(@NonNull Context context) {
        super(context);
        initAttributes(null);
    }

    public TYRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public TYRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * The superclass returns its drawables in the order left, top, right, bottom. The field
     * initializers run after the superclass constructor and reset these fields to null, so
     * drawables set from XML have to be read back here.
     */
    private void getDrawables() {
        Drawable[] drawables = super.getCompoundDrawables();
        for (int i = 0; (i < drawables.length); i++) {
            switch (i) {
                case 0:
                    drawableLeft = drawables[i];
                    break;
                case 1:
                    drawableTop = drawables[i];
                    break;
                case 2:
                    drawableRight = drawables[i];
                    break;
                case 3:
                    drawableBottom = drawables[i];
                    break;
                default:
                    break;
            }
        }
    }

    public final void initAttributes(@Nullable AttributeSet attrs) {
        // The listener runs only at a later draw, after themeHelper has been created below.
        addPreDrawListener();
        // With null attrs, as from the one-argument constructor, the theme id reads as null and
        // both sizes read as 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TYRadioButton);
        String themeId = typedArray.getString(R.styleable.TYRadioButton_tyThemeID);
        themeHelper = new ThemeHelper(this);
        if (!TextUtils.isEmpty(themeId)) {
            themeHelper.setThemeId(themeId);
        }
        drawableWidth = typedArray.getDimensionPixelSize(R.styleable.TYRadioButton_drawableWidth, 0);
        drawableHeight = typedArray.getDimensionPixelSize(R.styleable.TYRadioButton_drawableHeight, 0);
        typedArray.recycle();
        // Drawables must be captured before updateDrawableBounds runs, or the XML drawables would
        // be replaced by nulls.
        getDrawables();
        updateDrawableBounds();
    }

    public final void addPreDrawListener() {
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (themeHelper != null) {
                    themeHelper.loadConfig();
                }
                // Removing itself makes loadConfig run once, and returning true lets the draw go
                // ahead.
                getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public void updateDrawableBounds() {
        // Example: a width of 24 and a height of 0 change no bounds, so the drawables are passed
        // on unchanged.
        if ((drawableWidth > 0) && (drawableHeight > 0)) {
            if (drawableLeft != null) {
                drawableLeft.setBounds(0, 0, drawableWidth, drawableHeight);
            }
            if (drawableTop != null) {
                drawableTop.setBounds(0, 0, drawableWidth, drawableHeight);
            }
            if (drawableRight != null) {
                drawableRight.setBounds(0, 0, drawableWidth, drawableHeight);
            }
            if (drawableBottom != null) {
                drawableBottom.setBounds(0, 0, drawableWidth, drawableHeight);
            }
        }
        // Calls the superclass directly, because the override below would otherwise call back into
        // this method.
        super.setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        // A null argument clears that side, because every one of the four fields is overwritten.
        this.drawableLeft = left;
        this.drawableTop = top;
        this.drawableRight = right;
        this.drawableBottom = bottom;
        updateDrawableBounds();
    }

    public void setDrawableSize(int drawableWidth, int drawableHeight) {
        this.drawableWidth = drawableWidth;
        this.drawableHeight = drawableHeight;
        updateDrawableBounds();
    }

    @Override
    public void setThemeId(String themeId) {
        setTyThemeId(themeId);
    }

    /**
     * A call made before themeHelper exists is ignored.
     */
    public void setTyThemeId(String themeId) {
        if (themeHelper != null) {
            themeHelper.setThemeId(themeId);
        }
    }

}
