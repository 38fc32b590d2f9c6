/*
 * Builds the app's dialogs through static factory methods, in three families. Most methods inflate
 * a layout into a plain Dialog: centred ones use Theme_CustomDialog, and bottom sheets use
 * shareDialogTheme and stretch their window full width along the bottom edge. Other methods return
 * an AlertDialogFragment that is set up only through Bundle arguments, where the "type" value (0,
 * 1, 2 or 4) and the keys choose its content, and listeners are attached by setters. Four void
 * methods show their dialog at once, and createOrShowProgressDialog shows the ProgressDialog it
 * returns; every other method returns an unshown dialog that the caller must show, whatever its
 * name says.
 */
package com.evrerel.universalapp.base.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import java.util.ArrayList;


/**
 * Every member is static and no dialog is kept after a method returns, so dismissing or re-showing
 * is up to the caller, through the returned object or inside its own click listener.
 */
public class DialogFactory {

    private static MyLogger sMyLogger = MyLogger.getLogger(DialogFactory.class.getSimpleName());

    /**
     * Style codes for buttonStyle, item0Style and item1Style. PROMPT gives the text R.color.cor3
     * and WARNING gives R.color.error_color. Any other value leaves the layout's colour unless it
     * is 3.
     */
    public static final int WARNING = 1;
    public static final int PROMPT = 2;
    /**
     * The style checks compare against the literal 3, not against this field, so that branch
     * (R.color.cor1) depends on the number 3 itself.
     */
    public static final int THEME = 3;

    /**
     * 创建双行提示的dialog，点击任一按钮后关闭
     */
    public static void createBaseTipDialogDouble(Context context, String text, String subText, String cancelText,
                                                 String okText, final View.OnClickListener clickListener) {
        // The dialog is built through AlertDialog.Builder with a custom view, made non-cancelable
        // and shown before returning, so the caller gets no handle to it. Both buttons report to
        // the same clickListener, which can tell them apart by v.getId() (button_tip_dialog_ok or
        // button_tip_dialog_cancel). An empty or null text keeps the layout's default words for
        // that view.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The view is inflated with no parent because the Builder attaches it. Root layout params
        // from the XML are therefore not applied at inflation.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_tip_dialog_doubleline, null);
        TextView textView = (TextView) dialogView.findViewById(R.id.text_view_tip_dialog_text);
        // TextUtils.isEmpty treats both null and "" as empty, so either one keeps the layout text
        // instead of clearing it.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
        TextView subTextView = (TextView) dialogView.findViewById(R.id.text_view_tip_dialog_text_sub);
        if (!TextUtils.isEmpty(subText)) {
            subTextView.setText(subText);
        }
        TextView okBtn = (TextView) dialogView.findViewById(R.id.button_tip_dialog_ok);
        if (!TextUtils.isEmpty(okText)) {
            okBtn.setText(okText);
        }
        builder.setView(dialogView);
        // The dialog is created before the listeners are set because both anonymous listeners
        // capture tipDialog to dismiss it. It has to be final for that capture.
        final AlertDialog tipDialog = builder.create();
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's callback runs first, while the dialog is still showing, and the
                // dialog is dismissed after it returns.
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
                // The dialog is dismissed only while it is showing. Calling dismiss on a dialog
                // that is already closed is avoided.
                if (tipDialog != null && tipDialog.isShowing()) {
                    tipDialog.dismiss();
                }
            }
        });

        // The cancel button follows the same pattern as OK: its optional label, the shared
        // listener, then dismissal.
        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.button_tip_dialog_cancel);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
                if (tipDialog != null && tipDialog.isShowing()) {
                    tipDialog.dismiss();
                }
            }
        });
        // With setCancelable(false), the back key and outside touches do nothing, so only the two
        // buttons can close this dialog.
        tipDialog.setCancelable(false);
        // It is shown here rather than returned. Callers that need to close it programmatically
        // cannot use this method.
        tipDialog.show();
    }

    /**
     * This bottom-sheet confirm dialog is returned unshown. Neither button dismisses it, so the
     * caller's clickListener must call dismiss on the returned Dialog, or the sheet stays open
     * after a tap. Both buttons share one listener; use v.getId() (dialog_ok_btn or
     * dialog_cancel_btn) to tell them apart.
     */
    public static Dialog createBottomConfirmDialog(Context context, String message, String cancelText,
                                                   String okText,final View.OnClickListener clickListener) {
        // shareDialogTheme is the style used by all the bottom-sheet builders in this class.
        Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_confirm, null);
        // The window is adjusted before content is set. Bottom gravity anchors the sheet to the
        // screen edge.
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Zeroing the decor view's padding removes the theme's inset, so the content can reach
        // both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The LinearLayout constants come from ViewGroup.LayoutParams, so they have the same
        // values as the window's own MATCH_PARENT and WRAP_CONTENT. The result is a full-width
        // window as tall as its content.
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The view is set on the Window directly, after the layout attributes are applied.
        window.setContentView(dialogView);

        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        View dividerView = dialogView.findViewById(R.id.divider);
        // With no message, both the message view and the divider under it are hidden, so the sheet
        // shows only the buttons with no empty gap.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            dividerView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
        }

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        // A custom OK label also switches the text to R.color.cor1. With an empty okText, the
        // layout's own label and colour stay.
        if (!TextUtils.isEmpty(okText)) {
            okBtn.setText(okText);
            okBtn.setTextColor(context.getResources().getColor(R.color.cor1));
        }
        // The listener only forwards the click; it never dismisses.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        // The cancel label is optional, and the cancel colour is never changed here.
        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        // Cancelable: the back key or an outside tap closes the sheet without calling
        // clickListener.
        confirmDialog.setCancelable(true);

        return confirmDialog;
    }

    /**
     * This follows createBottomConfirmDialog step for step, but inflates dialog_common_bottom. The
     * same rules apply: one shared listener, no automatic dismiss on either button, cancelable by
     * back key, returned unshown.
     */
    public static Dialog createCommonConfirmDialog(Context context, String message, String cancelText,
                                                   String okText, final View.OnClickListener clickListener) {
        Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        // The layout must provide dialog_msg, divider, dialog_ok_btn and dialog_cancel_btn, or the
        // findViewById results below are null.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom, null);
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);

        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        View dividerView = dialogView.findViewById(R.id.divider);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            dividerView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
        }

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        if (!TextUtils.isEmpty(okText)) {
            okBtn.setText(okText);
            okBtn.setTextColor(context.getResources().getColor(R.color.cor1));
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }

    /**
     * 用于创建浮层，包含确定和取消的按钮
     */
    public static Dialog createConfirmDialog2(Context context, String message, String cancelText,
                                              String okText, final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        // This centred confirm dialog has a separate callback for each button. Each button runs
        // its callback and then dismisses the dialog, so callers do not dismiss it themselves. It
        // is returned unshown and is cancelable by the back key, which calls neither callback.
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_confrim2, null);
        // Dialog.setContentView is used here, with no window resizing, so the theme decides the
        // size and position.
        confirmDialog.setContentView(dialogView);
        View dividerView = dialogView.findViewById(R.id.vertical_line);
        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        // Only null is skipped. An empty message is still applied and replaces the layout's text
        // with nothing.
        if (message != null) {
            messageView.setText(message);
        }

        TextView ok = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        // The focus request gives OK the initial focus, so a key press without touch lands on it
        // first.
        ok.requestFocus();
        // An empty okText hides the OK button and the vertical divider between the buttons.
        // Example: okText "" with cancelText "Cancel" leaves a single Cancel button with no
        // divider.
        if (!TextUtils.isEmpty(okText)) {
            ok.setText(okText);
        } else {
            ok.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                // Dismissal runs after the callback, so the callback still sees the dialog open.
                confirmDialog.dismiss();
            }
        });


        TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        } else {
            // The divider is hidden when either button is missing; if both texts are empty, the
            // dialog has no buttons and only the back key closes it.
            cancel.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }


    public static Dialog createConfirmDialog3(Context context, String title, String content, String cancelText,
                                              String okText, @ColorRes int cancelTextColor, @ColorRes int okTextColor,
                                              final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        // This works like createConfirmDialog2 but shows a title and a content line, and can
        // recolour each button. A colour argument of 0 leaves the layout colour; any other value
        // is resolved as a colour resource id through context resources.
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_confrim3, null);
        confirmDialog.setContentView(dialogView);
        final View dividerView = dialogView.findViewById(R.id.vertical_line);
        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg_title);
        // A null title or content keeps the layout text. An empty string blanks that line.
        if (title != null) {
            messageView.setText(title);
        }
        TextView dialogContent = (TextView) dialogView.findViewById(R.id.dialog_msg_content);  //提示内容
        if (content != null) {
            dialogContent.setText(content);
        }

        TextView ok = (TextView) dialogView.findViewById(R.id.dialog_ok_btn); //确认
        // The colour is applied before the empty-text check. It takes effect even if the button is
        // then hidden.
        if (okTextColor != 0) {
            ok.setTextColor(context.getResources().getColor(okTextColor));
        }
        ok.requestFocus();
        if (!TextUtils.isEmpty(okText)) {
            ok.setText(okText);
        } else {
            ok.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });


        TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn); //取消
        // The cancel button's colour and visibility follow the same rules as OK, and either empty
        // label hides the shared divider.
        if (cancelTextColor != 0) {
            cancel.setTextColor(context.getResources().getColor(cancelTextColor));
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        } else {
            cancel.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }

    /**
     * 创建上传确认浮层，tipText 为空时隐藏提示
     */
    public static Dialog createConfirmUploadDialog(Context context, String message, String tipText, String cancelText,
                                                   String okText, final View.OnClickListener tipEvent,
                                                   final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        // This works like createConfirmDialog2 with an extra tappable tip line. The tip is hidden
        // when tipText is empty; tipText is otherwise never written to the view, so its words come
        // from the layout. Tapping the tip runs tipEvent without dismissing. The dialog is not
        // cancelable, so only OK or Cancel closes it.
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_confrim_4g_upload, null);
        confirmDialog.setContentView(dialogView);
        View dividerView = dialogView.findViewById(R.id.vertical_line);
        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        if (message != null) {
            messageView.setText(message);
        }

        TextView tipView = (TextView) dialogView.findViewById(R.id.dialog_ads_tip);
        // The tip listener is attached even when the tip will be hidden. A GONE view receives no
        // taps, so tipEvent only fires when tipText is non-empty.
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipEvent != null) {
                    tipEvent.onClick(v);
                }
            }
        });
        if (TextUtils.isEmpty(tipText)) {
            tipView.setVisibility(View.GONE);
        }

        TextView ok = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        ok.requestFocus();
        // As in the other centred dialogs, an empty okText or cancelText hides that button
        // together with the vertical divider.
        if (!TextUtils.isEmpty(okText)) {
            ok.setText(okText);
        } else {
            ok.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });

        TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        } else {
            cancel.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });
        // With setCancelable(false), the back key cannot close this dialog. If both button texts
        // are empty, nothing on screen can close it either.
        confirmDialog.setCancelable(false);
        return confirmDialog;
    }

    /**
     * This returns an AlertDialogFragment with "type" 1 and an input limit. Text settings travel
     * only in the Bundle under these keys, so renaming a key changes what the fragment receives.
     * The listener is set on the instance instead of in the Bundle, and the fragment is
     * cancelable.
     */
    public static DialogFragment createEditTextDialog(String hintText, String tipText, int limitSize, AlertDialogFragment.AlertDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("hint_text", hintText); //占位符
        bundle.putString("tip_text", tipText);  //输入框上标题
        bundle.putInt("limit_size", limitSize);
        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        alertDialog.setListener(listener);
        alertDialog.setCancelable(true);
        return alertDialog;
    }

    /**
     * This overload replaces the size limit with a TextWatcher, set on the fragment instance. No
     * "limit_size" key is put in the Bundle here.
     */
    public static DialogFragment createEditTextDialog(String hintText, String tipText, TextWatcher mTextWatcher, AlertDialogFragment.AlertDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("hint_text", hintText); //占位符
        bundle.putString("tip_text", tipText);

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        // The watcher is handed over through the setter before the arguments are set. Both must be
        // in place before the fragment is shown.
        alertDialog.setmTextWatcher(mTextWatcher);
        alertDialog.setArguments(bundle);
        alertDialog.setListener(listener);
        alertDialog.setCancelable(true);
        return alertDialog;
    }

    /**
     * This centred dialog uses layout_dialog_confirm_type3. Both buttons forward to one
     * clickListener (tell them apart with v.getId(): bt_cancel or bt_ok) and neither dismisses. It
     * is not cancelable, so the caller's listener must dismiss the returned Dialog or it never
     * closes.
     */
    public static Dialog createConfirmDialog(Context context, String title, String subtitle, String cancelText, String okText, final View.OnClickListener clickListener) {
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_confirm_type3, null);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        // The title is applied unconditionally, so a null or empty title blanks the layout's title
        // text.
        tvTitle.setText(title);
        TextView tvSubtitle = (TextView) dialogView.findViewById(R.id.tv_subtitle);
        if (!TextUtils.isEmpty(subtitle)) {
            tvSubtitle.setText(subtitle);
        }
        Button btnCancel = (Button) dialogView.findViewById(R.id.bt_cancel);
        Button btnOK = (Button) dialogView.findViewById(R.id.bt_ok);
        if (!TextUtils.isEmpty(okText)) {
            btnOK.setText(okText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        // The content view is attached after the labels are filled in; the views were found on the
        // inflated tree, so the order does not matter for them.
        confirmDialog.setContentView(dialogView);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        // With setCancelable(false), the back key does nothing and closing depends entirely on
        // clickListener.
        confirmDialog.setCancelable(false);
        return confirmDialog;
    }

    /**
     * This is the same as the type3 version but inflates layout_dialog_confirm_type4. It keeps the
     * shared listener, does not dismiss automatically, and is not cancelable.
     */
    public static Dialog createConfirmDialogV2(Context context, String title, String subtitle, String cancelText, String okText, final View.OnClickListener clickListener) {
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_confirm_type4, null);
        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvSubtitle = dialogView.findViewById(R.id.tv_subtitle);
        if (!TextUtils.isEmpty(subtitle)) {
            tvSubtitle.setText(subtitle);
        }
        Button btnCancel = dialogView.findViewById(R.id.bt_cancel);
        Button btnOK = dialogView.findViewById(R.id.bt_ok);
        if (!TextUtils.isEmpty(okText)) {
            btnOK.setText(okText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        confirmDialog.setContentView(dialogView);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        confirmDialog.setCancelable(false);
        return confirmDialog;
    }

    /**
     * 取消按钮只关闭弹窗，确认按钮回调 clickListener
     */
    public static Dialog createConfirmDialogV3(Context context, String title, String subtitle, String cancelText, String okText, final View.OnClickListener clickListener) {
        // This also uses layout_dialog_confirm_type4, but here the two buttons behave differently.
        // Cancel only closes the dialog and never calls clickListener, while OK only calls
        // clickListener and leaves dismissal to it. It is not cancelable, so the back key does
        // nothing.
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_confirm_type4, null);
        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvSubtitle = dialogView.findViewById(R.id.tv_subtitle);
        if (!TextUtils.isEmpty(subtitle)) {
            tvSubtitle.setText(subtitle);
        }
        Button btnCancel = dialogView.findViewById(R.id.bt_cancel);
        Button btnOK = (Button) dialogView.findViewById(R.id.bt_ok);
        if (!TextUtils.isEmpty(okText)) {
            btnOK.setText(okText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        confirmDialog.setContentView(dialogView);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss is guarded by isShowing, so a second quick tap after the dialog has
                // closed does not dismiss again.
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
            }
        });

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        confirmDialog.setCancelable(false);
        return confirmDialog;
    }


    /**
     * This is a type 1 edit dialog whose tipText goes under "title_text", not "tip_text", together
     * with a "description_text" key and a size limit.
     */
    public static DialogFragment createEditTextDialogWithTitle(String hintText, String tipText, String descriptionText, int limitSize, AlertDialogFragment.AlertDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("hint_text", hintText); //占位符
        bundle.putString("title_text", tipText);  //输入框上标题
        bundle.putString("description_text", descriptionText); //输入框上描述
        bundle.putInt("limit_size", limitSize);
        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        alertDialog.setListener(listener);
        alertDialog.setCancelable(true);
        return alertDialog;
    }

    /**
     * This is a type 2 fragment that lists the given strings. The list travels in the Bundle; the
     * item click listener is set on the instance.
     */
    public static DialogFragment createListDialog(String title, ArrayList<String> list, AdapterView.OnItemClickListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString("title_text", title);
        bundle.putStringArrayList("list", list);
        bundle.putInt("type", 2);

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        alertDialog.setCancelable(true);
        alertDialog.setItemClickListener(listener);
        return alertDialog;
    }

    /**
     * This uses the defaults: not cancelable by outside touch, and resId -1, which selects
     * R.string.processing for a new dialog.
     */
    public static ProgressDialog createOrShowProgressDialog(Context context, ProgressDialog progressDialog) {
        return createOrShowProgressDialog(context, progressDialog, false, -1);
    }

    /**
     * If the caller passes a non-null dialog, it is reused and returned. It is shown again if
     * hidden, and its message and back-key setting stay as they were. A null dialog causes a new
     * one to be built and shown. Keep the returned instance and pass it back later so that
     * repeated calls do not stack dialogs.
     */
    public static ProgressDialog createOrShowProgressDialog(Context context, ProgressDialog progressDialog,
                                                            boolean cancelable, int resId) {

        if (progressDialog != null) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
                // The outside-touch setting is updated only when the dialog had to be re-shown; a
                // dialog already showing keeps its previous setting.
                progressDialog.setCanceledOnTouchOutside(cancelable);
            }
            return progressDialog;
        } else {
            ProgressDialog pd = new ProgressDialog(context);
            pd.setCanceledOnTouchOutside(false);
            // A new dialog ignores the back key. Only the outside-touch flag follows the
            // cancelable argument.
            pd.setCancelable(false);
            // Any resId other than -1 is used as a string resource. Example:
            // createOrShowProgressDialog(ctx, null, true, -1) shows R.string.processing and closes
            // on an outside tap.
            pd.setMessage(context.getResources().getString(resId == -1 ? R.string.processing : resId));
            pd.show();
            // The outside-touch flag is applied again after show, overriding the false set above
            // when cancelable is true.
            pd.setCanceledOnTouchOutside(cancelable);
            return pd;
        }

    }

    /**
     * 创建进度提示 Dialog
     */
    public static DialogFragment createProcessDialog(boolean isCancelable) {
        // The default tip is read through the application context held by CommonResource, so that
        // context must already be set when this runs.
        return createProcessDialog(isCancelable, CommonResource.getInstance().getAppContext().getResources().getString(R.string.processing));

    }

    public static DialogFragment createProcessDialog(boolean isCancelable, String tip) {
        Bundle bundle = new Bundle();
        // "type" 4 selects the progress form of AlertDialogFragment; the only text passed is
        // tip_text.
        bundle.putInt("type", 4);
        bundle.putString("tip_text", tip);

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        // Cancelability comes from the caller here, unlike the other fragment builders in this
        // class, which always pass true.
        alertDialog.setCancelable(isCancelable);
        return alertDialog;

    }


    public static DialogFragment createTipDialog(String tipText, AlertDialogFragment.AlertDialogListener listener) {
        // Null OK and cancel labels are stored in the Bundle, and the fragment decides what null
        // means.
        return createTipDialog(tipText, null, null, listener);
    }

    public static DialogFragment createTipDialog(String tipText, String okText, String cancelText, AlertDialogFragment.AlertDialogListener listener) {
        Bundle bundle = new Bundle();
        // "type" 0 with "cancel_shown" true describes a tip with both buttons. The custom labels
        // go under "ok_text" and "cancel_text".
        bundle.putInt("type", 0);
        bundle.putString("tip_text", tipText);
        bundle.putBoolean("cancel_shown", true);
        bundle.putString("ok_text", okText);
        bundle.putString("cancel_text", cancelText);

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        alertDialog.setListener(listener);
        alertDialog.setCancelable(true);
        return alertDialog;

    }


    /**
     * This builds a "type" 0 fragment with "cancel_shown" false and no custom labels.
     */
    public static DialogFragment createWarnDialog(String tipText, AlertDialogFragment.AlertDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putString("tip_text", tipText);
        bundle.putBoolean("cancel_shown", false);

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        alertDialog.setCancelable(true);
        alertDialog.setListener(listener);
        return alertDialog;
    }


    /**
     * This writes the same Bundle keys and values as createWarnDialog, and the order of the two
     * setter calls does not change the result. The two methods produce identical fragments.
     */
    public static DialogFragment createConfirmDialog(String tipText, AlertDialogFragment.AlertDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putString("tip_text", tipText);
        bundle.putBoolean("cancel_shown", false);

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setArguments(bundle);
        alertDialog.setCancelable(true);
        alertDialog.setListener(listener);
        return alertDialog;
    }

    /**
     * This is the edit dialog with a TextWatcher plus "origin_text", which carries an existing
     * value for the fragment to use.
     */
    public static DialogFragment createEditTextDialog(String originText, String hintText, String tipText, TextWatcher mTextWatcher, final AlertDialogFragment.AlertDialogListener listener) {

        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("hint_text", hintText); //占位符
        bundle.putString("tip_text", tipText);
        bundle.putString("origin_text", originText);  // 原名字

        AlertDialogFragment alertDialog = new AlertDialogFragment();
        alertDialog.setmTextWatcher(mTextWatcher);
        alertDialog.setArguments(bundle);
        alertDialog.setListener(listener);
        alertDialog.setCancelable(true);
        return alertDialog;
    }

    /**
     * This matches createConfirmDialog2 but inflates dialog_common. Each button runs its own
     * callback, then dismisses. An empty label hides that button and the divider. Only a null
     * message is skipped. The dialog is cancelable and returned unshown.
     */
    public static Dialog getConfirmDialog(Context context, String message, String cancelText, String okText,
                                          final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        confirmDialog.setContentView(dialogView);
        View dividerView = dialogView.findViewById(R.id.vertical_line);
        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        if (message != null) {
            messageView.setText(message);
        }

        TextView ok = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        // The focus request puts the initial focus on OK, even if OK is hidden just below.
        ok.requestFocus();
        if (!TextUtils.isEmpty(okText)) {
            ok.setText(okText);
        } else {
            ok.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });

        TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        } else {
            cancel.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }


    /**
     * This bottom-sheet dialog is shown immediately and returns nothing. Unlike most builders
     * here, both buttons dismiss first and then run their callback, so a callback can open a new
     * dialog without this one still on screen. buttonStyle only colours a button whose label was
     * supplied.
     */
    public static void showNewActionConfirmDialog(Context context, String message, String cancelText, String okText,
                                                  final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent, final int buttonStyle) {
        final Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom, null);
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);

        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        View dividerView = dialogView.findViewById(R.id.divider);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            dividerView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
        }

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        if (!TextUtils.isEmpty(okText)) {
            okBtn.setText(okText);
            // Colour choice for OK by style: PROMPT gives cor3, WARNING gives error_color, 3 gives
            // cor1, and any other value keeps the layout colour. Example: buttonStyle 1 (WARNING)
            // with okText "Delete" shows red-family error_color on OK and cor3 on Cancel.
            if (buttonStyle == PROMPT) {
                okBtn.setTextColor(context.getResources().getColor(R.color.cor3));
            } else if (buttonStyle == WARNING) {
                okBtn.setTextColor(context.getResources().getColor(R.color.error_color));
            } else if (buttonStyle == 3) {
                okBtn.setTextColor(context.getResources().getColor(R.color.cor1));
            }
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes before the callback here, the reverse of the centred dialogs.
                confirmDialog.dismiss();
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
            }
        });


        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
            // Cancel is recoloured only for WARNING, so the cor3 cancel contrasts with the
            // error-coloured OK.
            if (buttonStyle == WARNING) {
                cancelBtn.setTextColor(context.getResources().getColor(R.color.cor3));
            }
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The guard skips dismiss when the dialog is already closed, then the callback
                // runs.
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
            }
        });
        confirmDialog.setCancelable(true);
        confirmDialog.show();
        // The view is invalidated after show to request a redraw of the inflated content.
        dialogView.invalidate();

    }


    /**
     * This returns a bottom-sheet list dialog without showing it. Each string is shown through
     * list_item_alter_icon_dialog, using its item_text TextView. Item taps go straight to callback
     * with the tapped position in lstString and do not close the sheet, so the callback must
     * dismiss it if needed. The Cancel row only dismisses.
     */
    public static Dialog showStringListItemDialog(Context context, String title, ArrayList<String> lstString, AdapterView.OnItemClickListener callback) {
        // The raw ArrayAdapter wraps the caller's list, and item_text must be a TextView inside
        // the item layout or the adapter cannot bind the strings.
        ArrayAdapter arrayAdapter = new ArrayAdapter(context, R.layout.list_item_alter_icon_dialog, R.id.item_text, lstString);
        Dialog simpleDialog = new Dialog(context, R.style.shareDialogTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        View approveView = inflater.inflate(R.layout.dialog_alter_icon, null);
        Window window = simpleDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(approveView);

        TextView titleTextView = (TextView) approveView
                .findViewById(R.id.textview_title);
        View dividerView = approveView
                .findViewById(R.id.divider1);
        ListView listView = (ListView) approveView
                .findViewById(R.id.listview_event);

        TextView cancelView = (TextView) approveView
                .findViewById(R.id.textview_cancel);

        // The title and its divider are shown together or hidden together; a null or empty title
        // hides both.
        if (title != null && !TextUtils.isEmpty(title)) {
            titleTextView.setText(title);
            titleTextView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        listView.setAdapter(arrayAdapter);
        // The caller's listener is attached as is, so no dismissal is added around item clicks.
        listView.setOnItemClickListener(callback);
        cancelView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                simpleDialog.dismiss();
            }
        });
        return simpleDialog;
    }


    /**
     * This returns an unshown bottom sheet with two option rows and a Cancel row. Both options
     * call the same okBtnEvent, which can tell them apart by v.getId() (dialog_item0 or
     * dialog_item1), and each option then dismisses. A supplied item0Text is coloured error_color
     * and a supplied item1Text cor3.
     */
    public static Dialog showWarningConfirmDialog(Context context, String message, String cancelText, String item0Text, String item1Text,
                                                  final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        final Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom_2items, null);
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);

        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        View dividerView = dialogView.findViewById(R.id.divider);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            dividerView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
        }

        // The field name okBtn refers to the first option row, dialog_item0.
        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_item0);
        if (!TextUtils.isEmpty(item0Text)) {
            okBtn.setText(item0Text);
            okBtn.setTextColor(context.getResources().getColor(R.color.error_color));
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                // The callback runs before dismissal, while the sheet is still showing.
                confirmDialog.dismiss();
            }
        });

        TextView okBtn1 = (TextView) dialogView.findViewById(R.id.dialog_item1);
        if (!TextUtils.isEmpty(item1Text)) {
            okBtn1.setText(item1Text);
            okBtn1.setTextColor(context.getResources().getColor(R.color.cor3));
        }
        okBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });

        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        // Cancel runs its callback first, then dismisses only if the sheet is still showing. The
        // callback may already have closed it through the returned Dialog.
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
            }
        });
        // Cancelable: the back key closes the sheet without calling either callback.
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }


    /**
     * This matches showWarningConfirmDialog, but each option's colour comes from its own style
     * code. PROMPT gives cor3, WARNING gives error_color, 3 gives cor1, and any other value keeps
     * the layout colour. The colour applies only when that option's text is non-empty. Both
     * options still share okBtnEvent.
     */
    public static Dialog showWarningConfirmDialogEx(Context context, String message, String cancelText, String item0Text, int item0Style,
                                                    String item1Text, int item1Style, final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        final Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom_2items, null);
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);

        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        View dividerView = dialogView.findViewById(R.id.divider);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            dividerView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
        }

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_item0);
        if (!TextUtils.isEmpty(item0Text)) {
            okBtn.setText(item0Text);
            // Example: item0Style 2 (PROMPT) with item0Text "Save" gives cor3; item0Style 0 leaves
            // the layout colour.
            if (item0Style == PROMPT) {
                okBtn.setTextColor(context.getResources().getColor(R.color.cor3));
            } else if (item0Style == WARNING) {
                okBtn.setTextColor(context.getResources().getColor(R.color.error_color));
            } else if (item0Style == 3) {
                okBtn.setTextColor(context.getResources().getColor(R.color.cor1));
            }
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });

        TextView okBtn1 = (TextView) dialogView.findViewById(R.id.dialog_item1);
        // item1 is styled independently of item0, so the two rows can use the same or different
        // colours.
        if (!TextUtils.isEmpty(item1Text)) {
            okBtn1.setText(item1Text);
            if (item1Style == PROMPT) {
                okBtn1.setTextColor(context.getResources().getColor(R.color.cor3));
            } else if (item1Style == WARNING) {
                okBtn1.setTextColor(context.getResources().getColor(R.color.error_color));
            } else if (item1Style == 3) {
                okBtn1.setTextColor(context.getResources().getColor(R.color.cor1));
            }
        }
        okBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });

        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }

    /**
     * 创建浮层，包含两个选项和取消按钮
     */
    public static Dialog showNewActionConfirmDialog2(Context context, String message, String cancelText, String item0Text, String item1Text,
                                                     @ColorRes final int item0Color, @ColorRes final int item1Color,
                                                     final View.OnClickListener cancelBtnEvent, final View.OnClickListener item0Event, final View.OnClickListener item1Event) {
        // Each option row has its own callback here, and the colours are given directly as colour
        // resource ids, with 0 meaning keep the layout colour. Option texts are applied without an
        // empty check, so a null or empty text blanks that row rather than hiding it. The sheet is
        // returned unshown and is cancelable.
        final Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom_2items, null);
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);

        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        View dividerView = dialogView.findViewById(R.id.divider);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            dividerView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
        }

        TextView item0 = (TextView) dialogView.findViewById(R.id.dialog_item0);
        // Unlike the other two-item sheets, the text is set unconditionally, so the layout's
        // default label is always replaced.
        item0.setText(item0Text);
        if (item0Color != 0) {
            item0.setTextColor(context.getResources().getColor(item0Color));
        }
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item0Event != null) {
                    item0Event.onClick(v);
                }
                //确保为关闭方法在后面
                confirmDialog.dismiss();
            }
        });

        TextView item1 = (TextView) dialogView.findViewById(R.id.dialog_item1);
        item1.setText(item1Text);
        if (item1Color != 0) {
            item1.setTextColor(context.getResources().getColor(item1Color));
        }
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item1Event != null) {
                    // The item1 callback runs first and the dismiss follows, matching the item0
                    // order.
                    item1Event.onClick(v);
                }
                confirmDialog.dismiss();
            }
        });

        TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        }
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel calls its callback before the guarded dismiss, so the callback sees the
                // sheet still open.
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }


    /**
     * 创建显示电话号码的确认浮层
     */
    public static void showNewActionConfirmDialogForCall(Context context, String strCall, final View.OnClickListener okBtnEvent) {

        // This bottom sheet is shown immediately and returns nothing. It shows strCall after
        // passing it through CommonUtil.formatPhoneNum2, with the button labels taken from the
        // layout. OK dismisses, then calls okBtnEvent; Cancel only dismisses; the back key also
        // closes it.
        final Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom_call, null);


        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);
        TextView title = (TextView) dialogView.findViewById(R.id.zhuangwei_phone);
        // Only the formatted value is displayed, so okBtnEvent must get the number from the
        // caller's own state, not from the view.
        title.setText(CommonUtil.formatPhoneNum2(strCall));

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback, so the callback can start another
                // screen or dialog without this sheet still on screen.
                confirmDialog.dismiss();

                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
            }
        });

        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
            }
        });
        confirmDialog.setCancelable(true);
        // The sheet is shown before the invalidate call, the same order as
        // showNewActionConfirmDialog.
        confirmDialog.show();
        dialogView.invalidate();
    }

    /**
     * 创建包含确定按钮的浮层
     */
    public static Dialog showNewActionConfirmDialogWithOneButton(Context context, String title, String message, String okText,
                                                                 final View.OnClickListener okBtnEvent) {
        // This returns an unshown bottom sheet with a title, an optional message and one button.
        // The button dismisses first, then calls okBtnEvent. The back key also closes it without
        // the callback.
        final Dialog confirmDialog = new Dialog(context, R.style.shareDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_bottom_with_one_button, null);
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(dialogView);

        TextView titleView = (TextView) dialogView.findViewById(R.id.dialog_msg_title);
        // A null title keeps the layout text, while an empty string blanks it. The title view is
        // never hidden.
        if (title != null) {
            titleView.setText(title);
        }
        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        // An empty or null message removes the message view entirely rather than leaving a blank
        // line.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            messageView.setVisibility(View.GONE);
        }

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        if (!TextUtils.isEmpty(okText)) {
            okBtn.setText(okText);
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }

    public static Dialog showOptionVerticalConfirmDialog(Context context, String message, String okText, String cancelText, final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent) {
        // The two-option vertical dialog keeps the message in the layout's alignment (isLeftAlign
        // false).
        return showOptionVerticalConfirmDialog(context, message, okText, cancelText, cancelBtnEvent, okBtnEvent, false);
    }

    /**
     * This centred dialog stacks the options vertically. Each button runs its own callback and
     * then dismisses; Cancel checks isShowing first. Labels are optional, but buttons are never
     * hidden. The dialog is cancelable and returned unshown; note that the parameter order puts
     * okText before cancelText.
     */
    public static Dialog showOptionVerticalConfirmDialog(Context context, String message, String okText, String cancelText, final View.OnClickListener cancelBtnEvent, final View.OnClickListener okBtnEvent, boolean isLeftAlign) {
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_common_confirm_option_vertical, null);
        confirmDialog.setContentView(dialogView);
        TextView messageView = (TextView) dialogView.findViewById(R.id.dialog_msg);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        // Only the left-align case changes gravity; otherwise the layout's gravity, whatever it
        // is, stays.
        if(isLeftAlign){
            messageView.setGravity(Gravity.LEFT);
        }

        TextView okBtn = (TextView) dialogView.findViewById(R.id.dialog_ok_btn);
        if (!TextUtils.isEmpty(okText)) {
            okBtn.setText(okText);
        }
        okBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (okBtnEvent != null) {
                    okBtnEvent.onClick(v);
                }
                // OK dismisses after its callback without an isShowing check, unlike Cancel below.
                confirmDialog.dismiss();
            }
        });


        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cancelBtnEvent != null) {
                    cancelBtnEvent.onClick(v);
                }
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
            }
        });
        confirmDialog.setCancelable(true);
        return confirmDialog;
    }


    /**
     * 创建带有 checkbox 的提示 dialog
     *
     * @param context         context
     * @param content         提示内容
     * @param checkBoxText    内容后面的 check box 文字
     * @param cancelText      取消按钮文字
     * @param okText          确定按钮文字
     * @param cancelTextColor 取消按钮文字颜色
     * @param okTextColor     确认按钮文字颜色
     * @param checked         check box 是否选中
     * @param listener        点击事件监听
     */
    public static void showConfirmDialogWithCheckBox(Context context, String title, String content, String checkBoxText, String cancelText,
                                                     String okText, @ColorRes int cancelTextColor, @ColorRes int okTextColor, boolean checked, OnClickListenerWithCheckBox listener) {
        // Shown immediately, nothing returned. The checkbox and its label view may be absent from
        // the layout, and each use is null-guarded. OK hands the listener the checkbox state at
        // the moment of the tap. Cancel calls onCancelClick. The back key or an outside tap closes
        // it without calling the listener.
        final Dialog confirmDialog = new Dialog(context, R.style.Theme_CustomDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_confrim_with_check_box, null);
        confirmDialog.setContentView(dialogView);
        final View dividerView = dialogView.findViewById(R.id.vertical_line);
        TextView messageViewTitle = dialogView.findViewById(R.id.dialog_msg_title);
        // A null title or content keeps the layout text. An empty string blanks it.
        if (title != null) {
            messageViewTitle.setText(title);
        }

        TextView messageViewContent = dialogView.findViewById(R.id.dialog_msg_content);
        if (content != null) {
            messageViewContent.setText(content);
        }

        final CheckBox checkBox = dialogView.findViewById(R.id.cb_check);
        // Without the checkbox view, the initial state is dropped and OK later reports false.
        if (checkBox != null) {
            // The initial state is applied with setChecked, and the confirm callback reads
            // isChecked.
            checkBox.setChecked(checked);
        }
        TextView tvCheckBoxContent = dialogView.findViewById(R.id.tv_check_box_content);
        // A null checkBoxText is passed straight to setText when the label view exists.
        if (tvCheckBoxContent != null) {
            tvCheckBoxContent.setText(checkBoxText);
        }

        TextView ok = dialogView.findViewById(R.id.dialog_ok_btn);
        // A colour argument of 0 keeps the layout colour. Any other value is resolved as a colour
        // resource id.
        if (okTextColor != 0) {
            ok.setTextColor(context.getResources().getColor(okTextColor));
        }
        ok.requestFocus();
        // An empty okText hides OK and the divider, and the same holds for cancelText below.
        if (!TextUtils.isEmpty(okText)) {
            ok.setText(okText);
        } else {
            ok.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The checked state is read when the tap happens, so a user toggle after the
                    // dialog opened is reported. A missing checkbox yields false.
                    listener.onConfirmClick(v, checkBox != null && checkBox.isChecked());
                }
                confirmDialog.dismiss();
            }
        });


        TextView cancel = dialogView.findViewById(R.id.dialog_cancel_btn);
        if (cancelTextColor != 0) {
            cancel.setTextColor(context.getResources().getColor(cancelTextColor));
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        } else {
            cancel.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancelClick();
                }
                // The dialog is dismissed after onCancelClick returns; the cancel path reports no
                // checkbox state.
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(true);
        confirmDialog.show();
        // The invalidate follows show, as in the other immediately shown dialogs.
        dialogView.invalidate();
    }


    /**
     * This is the callback pair for showConfirmDialogWithCheckBox. Only the confirm path carries
     * the checkbox state; closing by back key or outside tap calls neither method.
     */
    public interface OnClickListenerWithCheckBox {

        /**
         * isChecked is the checkbox state at the moment OK is tapped, or false when the layout has
         * no checkbox.
         */
        void onConfirmClick(View v, boolean isChecked);

        void onCancelClick();
    }

    /**
     * This matches showStringListItemDialog, but cancelListener can replace the Cancel row's
     * behaviour. When it is null, Cancel just dismisses. When it is supplied, it is attached as is
     * and nothing dismisses automatically, so it must close the returned Dialog itself. Item taps
     * go to callback and never close the sheet.
     */
    public static Dialog showStringListItemDialogEx(Context context, String title, ArrayList<String> lstString, AdapterView.OnItemClickListener callback, final View.OnClickListener cancelListener) {
        ArrayAdapter arrayAdapter = new ArrayAdapter(context, R.layout.list_item_alter_icon_dialog, R.id.item_text, lstString);
        Dialog listItemDialog = new Dialog(context, R.style.shareDialogTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        View approveView = inflater.inflate(R.layout.dialog_alter_icon, null);
        Window window = listItemDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(approveView);

        TextView titleTextView = (TextView) approveView
                .findViewById(R.id.textview_title);
        View dividerView = approveView
                .findViewById(R.id.divider1);
        ListView listView = (ListView) approveView
                .findViewById(R.id.listview_event);

        TextView cancelView = (TextView) approveView
                .findViewById(R.id.textview_cancel);

        // A null or empty title hides both the title and divider1. A non-empty one makes both
        // visible.
        if (title != null && !TextUtils.isEmpty(title)) {
            titleTextView.setText(title);
            titleTextView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(callback);
        // Exactly one listener ends up on the Cancel row, and the caller's listener is not
        // wrapped.
        if (null == cancelListener) {
            cancelView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    listItemDialog.dismiss();
                }
            });
        } else {
            cancelView.setOnClickListener(cancelListener);
        }

        return listItemDialog;
    }
}
