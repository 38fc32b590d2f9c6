/*
 * Lets the user edit their own alias within a group and returns it to the caller as the activity
 * result. onCreate builds the views first, then fills the field from the saved-instance Bundle or,
 * failing that, the launching Intent, and selects and focuses the whole text. There is no
 * read-only mode and no delayed keyboard toggle. Save and cancel go through onClick with an empty
 * check and a length check, and a valid alias is returned under "intent_my_alias".
 */
package com.evrerel.universalapp.im.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.im.view.EditTextWithDel;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * 设置我的群内别名 界面
 *
 */
public class SetMyAliasActivity extends AbstractBaseActivity implements View.OnClickListener{


    public EditTextWithDel editText;

    /**
     * Checked only when save is pressed. The Integer.MAX_VALUE default applies when no limit is
     * passed, and no String can exceed it, so in that case no limit applies.
     */
    public int maxInputLength = Integer.MAX_VALUE;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_set_my_alias);
        // initViews runs before setText below, so the TextWatcher it adds also fires for the
        // initial text. The save button thus starts enabled only when a non-empty alias was passed
        // or restored.
        initViews();
        String text;
        if (savedInstanceState != null) {
            text = savedInstanceState.getString("intent_my_alias");
            maxInputLength = savedInstanceState.getInt("intent_max_input_length", maxInputLength);
        } else {
            text = getIntent().getStringExtra("intent_my_alias");
            maxInputLength = getIntent().getIntExtra("intent_max_input_length", maxInputLength);
        }
        editText.setText(text);
        // A null text leaves the range at 0 to 0, with the cursor at the start. Otherwise the
        // whole alias is selected, for example "Bob" gives 0 to 3.
        int start = 0;
        if (text != null) {
            start = text.length();
        }
        editText.setSelection(0, start);
        editText.requestFocus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current text and the limit under the keys onCreate reads, so edits not yet
        // saved survive recreation.
        outState.putString("intent_my_alias", editText.getText().toString());
        outState.putInt("intent_max_input_length", maxInputLength);
    }

    /**
     * 初始化各种控件
     */
    public final void initViews(){
        findViewById(R.id.title_layout).setBackgroundColor(getResources().getColor(R.color.im_whitcor1));
        TextView backBtn = (TextView) findViewById(R.id.back_tv);
        backBtn.setText(R.string.hjq_hk_cancel);
        backBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        backBtn.setOnClickListener(this);

        TextView title = (TextView) findViewById(R.id.main_title_tv);
        title.setText(R.string.msg_set_alias_name_in_group);

        TextView saveBtn = (TextView) findViewById(R.id.right_tv);
        saveBtn.setText(R.string.hjq_hk_ok);
        saveBtn.setOnClickListener(this);

        editText = (EditTextWithDel) findViewById(R.id.et_group_detail_set_my_name);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
            }

            @Override
            public void afterTextChanged(Editable s) {
                NoOpHelper.noOpInt(0);
                // Enabled exactly when the field is non-empty. This listener also runs for the
                // setText call in onCreate.
                findViewById(R.id.right_tv).setEnabled(!TextUtils.isEmpty(s));
            }
        });

    }

    /**
     * Cancel finishes with RESULT_CANCELED. Save rejects empty text, then rejects text longer than
     * maxInputLength: with a limit of 8, a 9-char alias fails because 8 < 9. Otherwise it returns
     * the alias under "intent_my_alias" with RESULT_OK and finishes.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_tv) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.right_tv) {
            String alias = editText.getText().toString();
            if (TextUtils.isEmpty(alias)) {
                Toast.makeText(this, R.string.msg_set_value_toast,
                                Toast.LENGTH_SHORT).show();
            } else if (maxInputLength < alias.length()) {
                Toast.makeText(this, getResources().getString(R.string.msg_hint_max_input_length, maxInputLength),
                                Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent();
                intent.putExtra("intent_my_alias", alias);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }
}
