/*
 * A fluent builder contract for configuring a TYPicker. Each setter returns the controller so
 * calls can be chained. build applies the settings to an existing picker, and buildView creates a
 * new picker from a Context.
 */
package com.tuya.smart.widget.picker.api;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tuya.smart.widget.TYPicker;

public interface ITYPickerController {

    ITYPickerController setThemeId(String themeId);

    ITYPickerController setValue(int newVal, int oldVal, int index);

    ITYPickerController setDisplayedData(String[] displayedValues);

    /**
     * The two-array overloads differ only by the type of the second array, so passing a bare null
     * literal there will not compile unless it is cast.
     */
    ITYPickerController setDisplayedData(String[] displayedValues, @Nullable int[] itemWidth);

    ITYPickerController setDisplayedData(String[] displayedValues, @Nullable String[] weightKey);

    ITYPickerController setFormatter(TYPicker.Formatter formatter);

    ITYPickerController setListener(TYPicker.OnValueChangeListener listener);

    ITYPickerController setWrapSelectorWheel(boolean isWrap);

    ITYPickerController setShowItemCount(int count);

    ITYPickerController setSelectLine(boolean isSelect);

    void build(TYPicker tyPicker);

    TYPicker buildView(Context context);
}
