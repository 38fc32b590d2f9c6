package com.tuya.smart.camera.uiview.dialog;

import android.util.SparseArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

/** The views of a camera dialog's layout, found once by id, with setters for what the dialogs set. */
public class ViewHolder {
    private final View root;
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View root) {
        this.root = root;
    }

    public View getConvertView() {
        return root;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = root.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public ViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    public ViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    /** The picker shows these labels for its values. */
    public ViewHolder setNumberPickDisplay(int id, String[] labels) {
        NumberPicker picker = getView(id);
        picker.setDisplayedValues(labels);
        return this;
    }

    public ViewHolder setNumberPickStartAndEndValue(int id, int min, int max) {
        NumberPicker picker = getView(id);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        return this;
    }

    public ViewHolder setNumberPickerCurValue(int id, int value) {
        NumberPicker picker = getView(id);
        picker.setValue(value);
        return this;
    }

    public ViewHolder setOnValueChangeListener(int id, NumberPicker.OnValueChangeListener listener) {
        NumberPicker picker = getView(id);
        picker.setOnValueChangedListener(listener);
        return this;
    }
}
