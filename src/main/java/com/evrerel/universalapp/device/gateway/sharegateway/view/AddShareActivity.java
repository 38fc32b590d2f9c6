/*
 * Android screen for entering a phone number, or picking one from contacts, and sharing a gateway
 * with that person. The activity is the view half of a view/presenter pair. onCreate builds a
 * SharePresenterImpl, which fills the presenter field, and then calls onStart on it. Clicks, text
 * edits, permission results, contact picks and dialog choices are forwarded to the presenter. The
 * presenter calls back through the AddShareView methods to toggle the share button, show progress,
 * phone conflicts, confirmations and invites, and finally to finish the screen; onDestroy stops
 * it.
 */
package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.family.friend.model.FriendSearchModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.FriendManager;
import unnamed.SharePresenterImpl;

public class AddShareActivity extends BaseFragmentActivity implements AddShareView {

    public EditText phoneEditText;
    public Button shareButton;
    public AddSharePresenter presenter;
    public ImageView addressBookButton;

    /**
     * Holds the progress dialog currently on screen; showProgressDialog dismisses the old one
     * before replacing it, so only the latest one stays referenced.
     */
    public DialogFragment progressDialog;
    /**
     * Kept as a field rather than a local because the click listener passed while creating the
     * dialog must later reach the dialog to dismiss it.
     */
    public Dialog inviteDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gateway_add_share);

        shareButton = (Button) findViewById(R.id.btn_share);
        phoneEditText = (EditText) findViewById(R.id.et_phone);
        addressBookButton = (ImageView) findViewById(R.id.iv_address_book);
        TextView titleView = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        View backView = findViewById(R.id.image_view_common_title_bar_back);

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddShareActivity.this.finish();
            }
        });
        titleView.setText(R.string.gateway_add_share);
        addressBookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAddressBook();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and the actual share are left to the presenter; the button only fires
                // when the text watcher below has enabled it.
                presenter.onEnsureClick();
                TraceUtil.onEvent(AddShareActivity.this,"AddShare_ShareNet");
            }
        });
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including text set by setInputString from a picked
                // contact, so the share button tracks whether the current text passes
                // CommonUtil.isPhoneNum.
                if (CommonUtil.isPhoneNum(editable.toString())) {
                    enableApplyButton();
                } else {
                    disableApplyButton();
                }
            }
        });
        // The field starts empty, so the button starts disabled until a valid number is typed or
        // picked.
        disableApplyButton();

        // the presenter registers itself with this view through setPresenter
        new SharePresenterImpl(PersonalInfo.getInstance().getPassId(), this, FriendManager.getInstance());
        // Works only because the constructor above has already assigned the presenter field
        // through setPresenter.
        presenter.onStart();
    }

    /**
     * Request code 1 links this permission request to the case handled in
     * onRequestPermissionsResult; with the permission already granted the picker opens directly.
     */
    public void startAddressBook(){
        if (!PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS))
            ActivityCompat.requestPermissions(AddShareActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, 1);
        else
            pickContact();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode){
            case 1:
                // Re-reads the current permission state instead of inspecting grantResults; the
                // picker opens if granted, otherwise a toast explains that contacts cannot be
                // read.
                if (PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS))
                    pickContact();
                else
                    ToastUtils.show(this, R.string.phone_book_no_permission);
                break;
        }
    }

    public final void pickContact(){
        // Request code 1676 is the value onActivityResult checks to recognise the contact picker's
        // reply.
        startActivityForResult(new Intent(Intent.ACTION_PICK,
                ContactsContract.Contacts.CONTENT_URI), 1676);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and other request codes are ignored; only the chosen contact's Uri goes
        // to the presenter, which is expected to resolve it into a number.
        if (requestCode == 1676 && resultCode == RESULT_OK){
            presenter.onPhoneBookResult(data.getData());
        }
    }

    @Override
    public void setPresenter(AddSharePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getInputString() {
        Editable editable = phoneEditText.getText();
        // Returns null when the field has no Editable, so callers must handle a null input string.
        if (editable != null ){
            return editable.toString();
        }
        return null;
    }

    @Override
    public LoaderManager getLoaderManager() {
        // Exposes the platform loader manager through the view interface so the presenter can run
        // loaders on this activity.
        return super.getLoaderManager();
    }

    @Override
    public void setInputString(String inputString) {
        // A null value leaves the current text untouched; any other value replaces it and
        // re-triggers the text watcher's validation.
        if (inputString != null){
            phoneEditText.setText(inputString);
        }
    }

    @Override
    public void disableApplyButton() {
        // Only acts on a state change; the alpha of 0.5 dims the button while it is disabled and
        // 1.0 restores it.
        if (shareButton.isEnabled()){
            shareButton.setEnabled(false);
            shareButton.setAlpha(0.5F);
        }
    }

    @Override
    public void enableApplyButton() {
        if (!shareButton.isEnabled()){
            shareButton.setEnabled(true);
            shareButton.setAlpha(1.0F);
        }
    }

    @Override
    public void enableEditText() {
        // Makes the field neither enabled nor focusable, so it cannot be edited;
        // clearFocusEditText reverses both flags.
        phoneEditText.setEnabled(false);
        phoneEditText.setFocusable(false);
    }

    @Override
    public void clearFocusEditText(){
        // Restores editability first, because a disabled or unfocusable view cannot take the focus
        // requested at the end.
        if (!phoneEditText.isEnabled()){
            phoneEditText.setEnabled(true);
        }
        if (!phoneEditText.isFocusable()){
            phoneEditText.setFocusable(true);
        }
        phoneEditText.clearFocus();
        phoneEditText.requestFocus();
    }

    @Override
    public void showProgressDialog(int messageRes) {
        // Dismissing before creating prevents an earlier progress dialog from staying on screen
        // behind the new one.
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = DialogFactory.createProcessDialog(true, getString(messageRes));
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void dismissProgressDialog() {
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showPermissionError(int contentRes) {
        // Plain alert with a single OK button that only closes it; the message comes from the
        // resource id the presenter supplies.
        AlertDialog.Builder builder  = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.suggest);
        builder.setMessage(contentRes);
        builder.setPositiveButton(R.string.hjq_hk_ok,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void showMultiPhoneConflict(String friendNickname,List<String> phones) {
        showPhoneChooser(friendNickname,phones);
    }

    @Override
    public void showConfirmShare(String friendNickname,final FriendSearchModel friendSearchModel,boolean isfriend) {
        String confirm = getResources().getString(R.string.gateway_confirm_share);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View contentView = LayoutInflater.from(this).inflate(R.layout.gateway_share_tip_dialog,null);

        TextView title = (TextView) contentView.findViewById(R.id.tv_title);
        TextView subTitle = (TextView) contentView.findViewById(R.id.tv_subtitle);
        View checkLayout = contentView.findViewById(R.id.layout_add_friend);
        if(isfriend) {
            checkLayout.setVisibility(View.GONE);
        }else {
            checkLayout.setVisibility(View.VISIBLE);
        }
        Button buttonCancel = (Button) contentView.findViewById(R.id.button_tip_dialog_cancel);
        Button buttonOk = (Button)contentView.findViewById(R.id.button_tip_dialog_ok) ;
        final CheckBox cb_check = (CheckBox)contentView.findViewById(R.id.cb_check);

        title.setText(confirm);
        subTitle.setText(friendNickname);

        dialogBuilder.setView(contentView);
        final AlertDialog alertDialog = dialogBuilder.create();

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(alertDialog != null){
                    if(alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
                TraceUtil.onEvent(AddShareActivity.this,"AddShare_ShareNet_Cancel");
            }
        });

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(alertDialog != null){
                    if(alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
                // Requests adding as a friend only for a non-friend whose box is ticked; for
                // example isfriend false with the box ticked passes true, while isfriend true
                // passes false whatever the box shows.
                if(isfriend || !cb_check.isChecked()) {
                    presenter.shareGateway(friendSearchModel, false);
                }else {
                    presenter.shareGateway(friendSearchModel,true);
                }
                TraceUtil.onEvent(AddShareActivity.this,"AddShare_ShareNet_Confirm");
            }
        });
        // Not cancelable, so the dialog can only be closed through its cancel or OK button.
        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    /**
     * Bottom sheet that lists every phone number of the friend as a single-choice row. The first
     * row is preselected and reported to presenter.onPhoneSelect at once, so confirming without
     * touching anything picks phones[0]. The confirm button tells the presenter to use its current
     * selection; an empty list shows no rows and reports nothing.
     */
    public final void showPhoneChooser(String friendNickname,List<String> phones){
        final Dialog dialog = new Dialog(getContext(), R.style.dialog_noframe);
        dialog.setContentView(R.layout.gateway_dlg_choose_phone);
        dialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        // full screen width, placed at the bottom
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(params);

        TextView title=((TextView) dialog.findViewById(R.id.tvTitle));
        title.setText(String.format(getContext().getResources().getString(R.string.choose_phone_title),friendNickname));

        LayoutInflater inflater = LayoutInflater.from(getContext());
        final List<CheckBox> checkBoxes = new ArrayList<>();

        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.root_view);
        for (int i = 0; i < phones.size(); i++) {
            final String phone = phones.get(i);
            final RelativeLayout view = (RelativeLayout) inflater.inflate(R.layout.gateway_suggest_phone_choose, null);
            TextView phoneText = (TextView) view.findViewById(R.id.phoneNum);
            phoneText.setText(phone);
            final CheckBox checkBox = (CheckBox) view.findViewById(R.id.cbPhoneCheck);
            // The checkbox ignores taps so that the whole row receives them, and the row's
            // listener enforces the single selection.
            checkBox.setClickable(false);
            checkBoxes.add(checkBox);
            // The first row also hides its divider line.
            if (i == 0) {
                checkBox.setChecked(true);
                presenter.onPhoneSelect(phone);
                view.findViewById(R.id.phone_divider).setVisibility(View.GONE);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckBox checkBox = (CheckBox) v.findViewById(R.id.cbPhoneCheck);
                    // Tapping the row that is already checked does nothing; otherwise every
                    // checked box is cleared before the tapped one is checked, which leaves
                    // exactly one selected.
                    if (!checkBox.isChecked()) {
                        for (CheckBox other : checkBoxes) {
                            if (other.isChecked() && !other.equals(v)) {
                                other.setChecked(false);
                            }
                        }
                        checkBox.setChecked(true);
                        presenter.onPhoneSelect(phone);
                    }
                }
            });
            // Rows are inserted after the first two existing children of the root layout, in list
            // order: phone 0 goes at index 2, phone 1 at index 3, and so on.
            linearLayout.addView(view, i + 2);
        }
        ((TextView) dialog.findViewById(R.id.tvConfirm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onPhoneSelectEnsure();
                dialog.dismiss();
            }
        });
        ((TextView) dialog.findViewById(R.id.tvCancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Touching outside or pressing cancel closes the sheet without calling
        // onPhoneSelectEnsure, although the last onPhoneSelect has already reached the presenter.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void showInviteConfirmDialog(final String account) {
        // The same listener serves both buttons; only the button with id dialog_ok_btn sends the
        // invite for the account, and either button then closes the dialog.
        inviteDialog = DialogFactory.createBottomConfirmDialog(this, String.format(getResources().getString(R.string.gateway_invite_user), account), getString(R.string.hjq_hk_cancel), getString(R.string.gateway_add_invite_friend), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.dialog_ok_btn) {
                    presenter.inviteToAndHe(account);
                }
                inviteDialog.dismiss();
            }
        });
        // Blocks back-press dismissal, so the user must answer through one of the two buttons.
        inviteDialog.setCancelable(false);
        inviteDialog.show();
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the Context for dialogs, inflaters and system services
        // here and in the presenter.
        return this;
    }

    @Override
    public void shareSuccess() {
        // RESULT_OK tells the calling screen that a share completed before this screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showToast(int toastString) {
        ToastUtils.show(this, toastString);
    }

    @Override
    public void showToast(String toastString) {
        ToastUtils.show(this, toastString);
    }

    @Override
    public void hiddenInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = this.getCurrentFocus();
        // Uses the window token of the focused view, or of the phone field when nothing has focus,
        // to ask the input method manager to hide the keyboard.
        imm.hideSoftInputFromWindow((focus != null ? focus : phoneEditText).getWindowToken(), 0);
    }
}
