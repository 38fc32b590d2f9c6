package com.evrerel.universalapp.device.ability.guestwifi.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The custom timing entry of the guest Wi-Fi timing page: the user types a number of minutes and
 * the enter button hands it to the listener. Only a whole number above zero is accepted; anything
 * else leaves the dialog open.
 */
public class TimingDialog extends Dialog {

    public interface EnterClickListener {
        void onEnterClick(int time);
    }

    public EnterClickListener listener;
    public EditText minutesInput;

    public TimingDialog(Context context) {
        super(context);
    }

    public void setListener(EnterClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        minutesInput = new EditText(getContext());
        minutesInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        content.addView(minutesInput);
        Button enter = new Button(getContext());
        enter.setText(android.R.string.ok);
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEnter();
            }
        });
        content.addView(enter);
        setContentView(content);
    }

    public final void onEnter() {
        int minutes;
        try {
            minutes = Integer.parseInt(minutesInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (minutes <= 0) {
            return;
        }
        dismiss();
        listener.onEnterClick(minutes);
    }
}
