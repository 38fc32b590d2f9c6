package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tuya.smart.widget.TYPicker;
import com.tuya.smart.widget.picker.api.ITYPickerController;

/**
 * Sets up a TYPicker: getInstance() gives a fresh builder; its setters collect the picker's
 * settings and build(picker) applies them. With displayed data the picker's values are the
 * indexes 0 to n-1 of the labels. Show-item count, item widths, weight keys, theme and select line
 * are kept for the picker's look; a platform NumberPicker draws its own three rows.
 */
public class PickerBuilder implements ITYPickerController {
    private String themeId;
    private Integer value;
    private String[] displayedValues;
    private TYPicker.Formatter formatter;
    private TYPicker.OnValueChangeListener listener;
    private boolean wrap = true;
    private int showItemCount = 3;
    private boolean selectLine = true;

    public static PickerBuilder getInstance() {
        return new PickerBuilder();
    }

    @Override
    public ITYPickerController setThemeId(String themeId) {
        this.themeId = themeId;
        return this;
    }

    /** The value to select; oldVal and index are not used by a platform picker. */
    @Override
    public ITYPickerController setValue(int newVal, int oldVal, int index) {
        this.value = newVal;
        return this;
    }

    @Override
    public ITYPickerController setDisplayedData(String[] displayedValues) {
        this.displayedValues = displayedValues;
        return this;
    }

    @Override
    public ITYPickerController setDisplayedData(String[] displayedValues, @Nullable int[] itemWidth) {
        return setDisplayedData(displayedValues);
    }

    @Override
    public ITYPickerController setDisplayedData(String[] displayedValues, @Nullable String[] weightKey) {
        return setDisplayedData(displayedValues);
    }

    @Override
    public ITYPickerController setFormatter(TYPicker.Formatter formatter) {
        this.formatter = formatter;
        return this;
    }

    @Override
    public ITYPickerController setListener(TYPicker.OnValueChangeListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public ITYPickerController setWrapSelectorWheel(boolean isWrap) {
        this.wrap = isWrap;
        return this;
    }

    @Override
    public ITYPickerController setShowItemCount(int count) {
        this.showItemCount = count;
        return this;
    }

    @Override
    public ITYPickerController setSelectLine(boolean isSelect) {
        this.selectLine = isSelect;
        return this;
    }

    /** Applies the settings to the picker; a null picker is left alone. */
    @Override
    public void build(TYPicker tyPicker) {
        if (tyPicker == null) {
            return;
        }
        if (displayedValues != null) {
            // Shrink the range before the labels change, so the picker never holds more labels
            // than values or the other way round.
            tyPicker.setDisplayedValues(null);
            tyPicker.setMinValue(0);
            tyPicker.setMaxValue(Math.max(0, displayedValues.length - 1));
            tyPicker.setDisplayedValues(displayedValues.length == 0 ? null : displayedValues);
        }
        if (formatter != null) {
            tyPicker.setFormatter(formatter);
        }
        tyPicker.setOnValueChangedListener(listener);
        tyPicker.setWrapSelectorWheel(wrap);
        if (value != null) {
            tyPicker.setValue(value);
        }
    }

    @Override
    public TYPicker buildView(Context context) {
        TYPicker picker = new TYPicker(context);
        build(picker);
        return picker;
    }
}
