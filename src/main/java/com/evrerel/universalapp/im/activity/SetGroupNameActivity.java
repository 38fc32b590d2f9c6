/*
 * Lets the user view or edit a group name and returns the result to the caller as the activity
 * result. onCreate reads the starting name, a length limit and an editable flag. It takes them
 * from the saved-instance Bundle when one exists, otherwise from the launching Intent, and passes
 * them to initViews, which sets up the title bar and the text field. In edit mode the save button
 * is enabled only while the field holds text. onClick checks for empty text and for the limit
 * before returning the name under the "intent_my_alias" extra, and the back text button returns
 * RESULT_CANCELED. onSaveInstanceState writes the same three keys that onCreate reads, so the
 * values survive recreation.
 */
package com.evrerel.universalapp.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.im.view.EditTextWithDel;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * 设置群名界面
 */
public class SetGroupNameActivity extends AbstractBaseActivity implements View.OnClickListener{


    /**
     * The name field, assigned in initViews. onSaveInstanceState and onClick both read it, so they
     * depend on onCreate having already run initViews.
     */
    public EditTextWithDel editText;

    /**
     * Upper bound on the name length in chars. It is checked only when save is pressed, not while
     * typing. The default Integer.MAX_VALUE applies when neither the Bundle nor the Intent carries
     * "intent_max_input_length", and since no String length can exceed it, no limit applies in
     * that case.
     */
    public int maxInputLength = Integer.MAX_VALUE;


    /**
     * The start values are read before any view is built because initViews needs the text and the
     * editable flag to decide which controls to show and wire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, since every findViewById there looks up
        // views in this layout.
        setContentView(R.layout.activity_im_set_group_name);
        String text;
        boolean isEditable;
        // A non-null Bundle means the activity is being recreated. The values onSaveInstanceState
        // stored, including any unsaved edits to the field, then take precedence over the original
        // Intent.
        if (savedInstanceState != null) {
            text = savedInstanceState.getString("intent_my_alias");
            maxInputLength = savedInstanceState.getInt("intent_max_input_length", maxInputLength);
            // getBoolean without a default yields false for a missing key. onSaveInstanceState
            // always writes this key, so a Bundle saved by this class carries the flag from the
            // Intent.
            isEditable = savedInstanceState.getBoolean("intent_is_editable");
        } else {
            text = getIntent().getStringExtra("intent_my_alias");
            maxInputLength = getIntent().getIntExtra("intent_max_input_length", maxInputLength);
            // If the caller omits the flag, the screen opens in edit mode, which matches the
            // default onSaveInstanceState uses.
            isEditable = getIntent().getBooleanExtra("intent_is_editable", true);
        }
        // text may be null here when no name was passed. initViews handles that in its selection
        // step by falling back to a range of 0 to 0.
        initViews(isEditable, text);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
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
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Stores the three keys that onCreate reads back. The editable flag is copied from the
     * launching Intent rather than from any view, since nothing changes the mode after initViews.
     * If the Intent has no flag, true is stored.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The field's current text, including typing not yet saved, goes under the same key as the
        // initial name, so recreation resumes with what the user had typed.
        outState.putString("intent_my_alias", editText.getText().toString());
        outState.putInt("intent_max_input_length", maxInputLength);
        outState.putBoolean("intent_is_editable", getIntent().getBooleanExtra("intent_is_editable", true));
    }

    /**
     * 初始化各种控件
     */
    public final void initViews(boolean isEditable, String initName){
        // The title bar, back listener and title are set the same way in both modes. Only the save
        // button, the field behaviour and the notice differ in the branches below.
        findViewById(R.id.title_layout).setBackgroundColor(getResources().getColor(R.color.im_whitcor1));
        TextView backBtn = (TextView) findViewById(R.id.back_tv);
        // The back listener is registered in both modes, so even a read-only screen can be left
        // through the cancel path in onClick.
        backBtn.setOnClickListener(this);

        TextView title = (TextView) findViewById(R.id.main_title_tv);
        title.setText(R.string.msg_set_group_name);

        // saveBtn is looked up for both branches: edit mode relabels and wires it, while read-only
        // mode hides it.
        TextView saveBtn = (TextView) findViewById(R.id.right_tv);
        editText = (EditTextWithDel) findViewById(R.id.et_group_detail_set_my_name);
        // setText runs before the TextWatcher is added below, so this initial text does not
        // trigger afterTextChanged. The save button therefore starts in whatever enabled state the
        // layout gives it, even when initName is null or empty.
        editText.setText(initName);
        if (isEditable) {
            // In edit mode the back button becomes a plain cancel label. Passing 0 for all four
            // compound drawables removes any icon the layout had set.
            backBtn.setText(R.string.hjq_hk_cancel);
            backBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            saveBtn.setText(R.string.hjq_hk_ok);
            // Only edit mode registers the save click, so the right_tv branch of onClick is
            // reachable only from this branch.
            saveBtn.setOnClickListener(this);
            // Ties the save button's enabled state to whether the field holds any text. Of the
            // three callbacks, only afterTextChanged does anything visible to the screen.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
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
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    // right_tv is looked up again on each change rather than captured from
                    // saveBtn. It is enabled exactly when s is non-empty: deleting the last char
                    // disables it, and typing one char enables it again.
                    findViewById(R.id.right_tv).setEnabled(!TextUtils.isEmpty(s));
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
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
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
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
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                }
            });

            // select the whole initial name
            int start = 0;
            // With a null initName the range stays 0 to 0, which only puts the cursor at the
            // start. For "Team A" the range is 0 to 6, so the whole name is highlighted and the
            // first keystroke replaces it.
            if (initName != null) {
                start = initName.length();
            }
            editText.setSelection(0, start);
            // Focus is moved to the field so that the keyboard toggled below types into it.
            editText.requestFocus();
            // The Handler is created on the main thread inside onCreate, so the Runnable runs
            // there about 500 ms later, after onCreate has returned and the field has been asked
            // for focus.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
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
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpInt(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    // toggleSoftInput flips the keyboard's state: it shows the keyboard if hidden
                    // and hides it if showing. With HIDE_NOT_ALWAYS as the hide flag, a keyboard
                    // that was shown forcibly is not hidden by this call.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }, 500);
        } else {
            // Read-only mode removes the save button from the layout and shows the notice view.
            // The field can take neither focus nor clicks, so no keyboard opens and the name
            // cannot change. No TextWatcher is added in this mode.
            saveBtn.setVisibility(View.GONE);
            findViewById(R.id.set_group_name_notices_tv).setVisibility(View.VISIBLE);
            editText.setFocusable(false);
            editText.setClickable(false);
        }

    }

    /**
     * Handles the two title-bar buttons. Cancel finishes with RESULT_CANCELED and no data. Save
     * validates in order: empty text shows msg_set_value_toast and keeps the screen open, text
     * longer than maxInputLength shows a toast instead, and otherwise the name is returned with
     * RESULT_OK.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_tv) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.right_tv) {
            // The text is taken as typed, without trimming, so a name made only of spaces passes
            // the emptiness check.
            String alias = editText.getText().toString();
            if (TextUtils.isEmpty(alias)) {
                Toast.makeText(this, R.string.msg_set_value_toast,
                                Toast.LENGTH_SHORT).show();
            } else if (maxInputLength < alias.length()) {
                // Length here is String.length in UTF-16 chars, and the limit is passed as the
                // format argument of the message. With a limit of 10, a 12-char name gives 10 < 12
                // and reaches this toast, while a name of exactly 10 chars passes to the save
                // branch.
                Toast.makeText(this, getResources().getString(R.string.msg_hint_max_input_length, maxInputLength),
                                Toast.LENGTH_SHORT).show();
            } else {
                // The result Intent carries only the name, under the same "intent_my_alias" key
                // used for the input, so the caller reads and writes a single key.
                Intent intent = new Intent();
                intent.putExtra("intent_my_alias", alias);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }
}
