/*
 * Builds the app's dialogs and keeps one shared loading dialog. showLoadingDialog and
 * hideLoadingDialog manage that dialog through a static field, so a new one replaces and dismisses
 * the old. Several public factories fix a head image, colours and a replaceable flag, then all
 * call one private builder. That builder inflates the warn layout, hides each row whose argument
 * is null, loads the head image and wires three buttons that run the caller's listener and then
 * dismiss. None of the built dialogs is shown here; callers must call show() themselves.
 */
package com.evrerel.universalapp.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;


public class DialogUtil {

    /**
     * Relation text that contains this substring is treated as an invite marker, and the relation
     * row is hidden instead of showing it.
     */
    private final static String INVITETAG = "invite";
    /**
     * Head drawable used by the deprecated, normal and replaceable factories, both as the loading
     * and failure image and as the image when no URL is given.
     */
    private final static int DEFAULT_HEAD = R.drawable.social_icon_add_green;

    /**
     * One loading dialog is shared by every caller. Showing a new one dismisses the one stored
     * before, and hide dismisses whichever was stored last.
     */
    private static Dialog sLoadingDialog = null;

    public static Dialog getLoadingDialog() {
        return sLoadingDialog;
    }

    /**
     * Only stores the reference. The previous dialog is not dismissed and this one is not shown,
     * so a replaced dialog stays on screen unless something else dismisses it.
     */
    public static void setLoadingDialog(Dialog dialog) {
        DialogUtil.sLoadingDialog = dialog;
    }

    /**
     * Resolves resid through the activity's resources before delegating. The message is only used
     * when dialog is null and a new dialog has to be built.
     */
    public static void showLoadingDialog(Dialog dialog, Activity activity, int resid) {
        String message = activity.getResources().getString(resid);
        showLoadingDialog(dialog, activity, message);
    }

    /**
     * The given dialog always replaces the stored one; a different stored dialog is dismissed
     * first. Passing null makes DialogFactory build one from message. show() is called only when
     * the dialog isn't already visible, so repeated calls don't stack.
     */
    public static void showLoadingDialog(Dialog dialog, Activity activity, String message) {
        // Compares by reference. Passing the stored dialog again skips the hide, so the same
        // dialog is not dismissed and shown again.
        if (sLoadingDialog != null && sLoadingDialog != dialog) {
            hideLoadingDialog();
        }
        sLoadingDialog = dialog;
        if (sLoadingDialog == null) {
            // The null check on the next line also covers a factory call that returns null, in
            // which case nothing is shown.
            sLoadingDialog = DialogFactory.getLoadingDialog(activity, message, false, null);
        }
        if (sLoadingDialog != null && !sLoadingDialog.isShowing()) {
            sLoadingDialog.show();
        }
    }

    /**
     * dismiss runs only when the dialog is showing. Any exception it throws is swallowed, and the
     * finally block clears the field either way, so getLoadingDialog returns null after this call.
     */
    public static void hideLoadingDialog() {
        try {
            if (sLoadingDialog != null && sLoadingDialog.isShowing()) {
                sLoadingDialog.dismiss();
            }
            sLoadingDialog = null;
        } catch (Exception e) {

        } finally {
            sLoadingDialog = null;
        }

    }

    /**
     * Passes no relation text and DEFAULT_HEAD as both head images. It uses name as the head text,
     * turns replaceable mode off, and uses cor4 for the family row and cor2 for relation text.
     */
    @Deprecated
    public static Dialog getInviteDialog(Context context, String headUrl, String name, String tel, String msgTv,
                                         String familyTv, String hulvoTvText, String cancleTvText, String okTvText,
                                         View.OnClickListener hulvoTvClick, View.OnClickListener cancleTvClick,
                                         View.OnClickListener okTvClick) {
        return getInviteDialog(context, headUrl, name, tel, msgTv, familyTv, null, hulvoTvText,
                cancleTvText, okTvText, DEFAULT_HEAD, DEFAULT_HEAD, name, false, R.color.cor4, R.color.cor2, hulvoTvClick,
                cancleTvClick, okTvClick);
    }

    public static Dialog createVoipTipDialog(Context context, String headUrl, String name, String tel, String msgTv,
                                             String familyTv, String hulvoTvText, String cancleTvText, String okTvText,
                                             int bgTopColor, int defaultHeadRes, View.OnClickListener hulvoTvClick,
                                             View.OnClickListener cancleTvClick,
                                             View.OnClickListener okTvClick) {
        // With replaceable mode off, defaultHeadRes is the image shown when headUrl is empty and
        // also the loading and failure image. bgTopColor colours the family row, because relation
        // text is null.
        int headRes = R.drawable.social_icon_jiating;

        return getInviteDialog(context, headUrl, name, tel, msgTv, familyTv, null, hulvoTvText,
                cancleTvText, okTvText, defaultHeadRes, headRes, name, false, bgTopColor, R.color.cor2, hulvoTvClick,
                cancleTvClick, okTvClick);
    }

    /**
     * @param okTvText 默认 '确定'
     */
    public static Dialog createFamilyOkDialog(Context context, String headUrl, String name, String tel, String msgTv,
                                              String familyTv, String hulvoTvText, String cancleTvText, String okTvText,
                                              int bgTopColor,
                                              View.OnClickListener hulvoTvClick, View.OnClickListener cancleTvClick,
                                              View.OnClickListener okTvClick) {
        // The family head serves as the placeholder, the failure image and the image shown when
        // headUrl is empty. bgTopColor colours the family text.
        int headRes = R.drawable.social_icon_jiating;

        return getInviteDialog(context, headUrl, name, tel, msgTv, familyTv, null, hulvoTvText,
                cancleTvText, okTvText, headRes, headRes, name, false, bgTopColor, R.color.cor2, hulvoTvClick,
                cancleTvClick, okTvClick);
    }

    public static Dialog createExitFamilyDialog(Context context, String headUrl, String name, String tel, String msgTv,
                                                String familyTv, String hulvoTvText, String cancleTvText,
                                                String okTvText, int bgTopColor, View.OnClickListener hulvoTvClick,
                                                View.OnClickListener cancleTvClick,
                                                View.OnClickListener okTvClick) {
        // Built with the same arguments as createFamilyOkDialog, so both give the same layout for
        // the same inputs.
        int headRes = R.drawable.social_icon_jiating;

        return getInviteDialog(context, headUrl, name, tel, msgTv, familyTv, null, hulvoTvText,
                cancleTvText, okTvText, headRes, headRes, name, false, bgTopColor, R.color.cor2, hulvoTvClick,
                cancleTvClick, okTvClick);
    }

    public static Dialog createNormalDialog(Context context, String headUrl, String name, String tel, String msgTv,
                                            String familyTv, String hulvoTvText, String cancleTvText,
                                            String okTvText, View.OnClickListener hulvoTvClick,
                                            View.OnClickListener cancleTvClick, View.OnClickListener okTvClick) {
        // Because relationTv is passed as null, only cor4 reaches the family row. okTvTextColor is
        // applied only to relation text.
        int bgTopColor = R.color.cor4;
        int okTvTextColor = R.color.cor2;
        int headRes = DEFAULT_HEAD;

        return getInviteDialog(context, headUrl, name, tel, msgTv, familyTv, null, hulvoTvText,
                cancleTvText, okTvText, headRes, headRes, name, false, bgTopColor, okTvTextColor, hulvoTvClick,
                cancleTvClick, okTvClick);
    }

    /**
     * 头像加载中及加载失败时显示 DEFAULT_HEAD
     */
    public static Dialog createNormalReplaceableDialog(Context context, String headUrl, String name, String tel,
                                                       String msgTv, String familyTv, String relationTv, String hulvoTvText, String cancleTvText,
                                                       String okTvText, int headRes, String headText, View.OnClickListener hulvoTvClick,
                                                       View.OnClickListener cancleTvClick, View.OnClickListener okTvClick) {
        // Replaceable mode: with an empty headUrl, headRes is shown and headText is visible beside
        // it. With a URL, headText is hidden and DEFAULT_HEAD covers loading and failure. A
        // relationTv without the invite marker replaces familyTv and is coloured cor2.
        int bgTopColor = R.color.cor4;
        int okTvTextColor = R.color.cor2;

        return getInviteDialog(context, headUrl, name, tel, msgTv, familyTv, relationTv, hulvoTvText,
                cancleTvText, okTvText, DEFAULT_HEAD, headRes, headText, true, bgTopColor, okTvTextColor, hulvoTvClick,
                cancleTvClick, okTvClick);
    }

    public static  Dialog createDialog(Context context,int layoutId){
        Dialog dialog = new Dialog(context, R.style.dialog_noframe);
        dialog.setContentView(layoutId);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The window is 75% of the display width, truncated by the int cast. For example, 1080 px
        // gives 810, and 1081 px gives 810.75, which becomes 810.
        params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.75);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Anchors the window to the bottom of the screen, with a height that wraps the content.
        params.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(params);
        return dialog;
    }

    /**
     * defaltHeadRes covers URL loading and failure, and the empty-URL case when not replaceable.
     * headRes and headText apply only when headUrl is empty and headResReplaceable is true. Null
     * name, tel, msgTv, familyTv, hulvoTvText or cancleTvText hides the matching view. The colour
     * arguments are resource ids, resolved through ResourceUtil.getColor.
     */
    private static Dialog getInviteDialog(Context context, String headUrl, String name, String tel, String msgTv,
                                          String familyTv,
                                          String relationTv, String hulvoTvText, String cancleTvText, String okTvText, int defaltHeadRes,
                                          int headRes, String headText, boolean headResReplaceable, int bgTopColor,
                                          int okTvTextColor, View.OnClickListener hulvoTvClick,
                                          View.OnClickListener cancleTvClick,
                                          View.OnClickListener okTvClick) {
        int phoneWidth = CommonUtil.getScreenWidth(context);
        final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog_buy);
        View dialogView = UIUtils.inflate(R.layout.dialog_warn);
        dialog.setContentView(dialogView);
        LinearLayout dialogWarnContainerLl = ((LinearLayout) dialogView.findViewById(R.id.linear_layout_dialog_warn_container));
        RelativeLayout.LayoutParams containerRp = (RelativeLayout.LayoutParams) dialogWarnContainerLl.getLayoutParams();
        float phoneWidthMultipleRate = 0.9F;
        // The content container is 90% of the width that CommonUtil.getScreenWidth returns,
        // rounded. For example, 1080 gives 972 and 1081 gives 972.9, which rounds to 973. The
        // window itself is later set to the full width.
        containerRp.width = Math.round(phoneWidth * phoneWidthMultipleRate);
        dialogWarnContainerLl.setLayoutParams(containerRp);
        View emptyPaddingView = dialogView.findViewById(R.id.msg_tel_padding_view);
        TextView nameTv = ((TextView) dialogView.findViewById(R.id.name_tv));
        TextView telTv = ((TextView) dialogView.findViewById(R.id.tel_tv));
        TextView msgTextTv = ((TextView) dialogView.findViewById(R.id.msg_tv));
        TextView familyTvv = ((TextView) dialogView.findViewById(R.id.family_tv));
        ImageView headIv = ((RoundImageView) dialogView.findViewById(R.id.head_iv));
        TextView headTextTv = (TextView) dialogView.findViewById(R.id.text_head_iv);
        TextView hulvoTv = (TextView) dialogView.findViewById(R.id.hulvo_tv);
        TextView cancleTv = (TextView) dialogView.findViewById(R.id.cancle_tv);
        TextView okTv = (TextView) dialogView.findViewById(R.id.ok_tv);
        View hulvoV = dialogView.findViewById(R.id.hulvo_v);
        View cancleV = dialogView.findViewById(R.id.cancle_v);

        // TextUtils.isEmpty treats null and "" alike, so an empty URL never reaches ImageLoader.
        if (TextUtils.isEmpty(headUrl)) {
            if (headResReplaceable) {
                headTextTv.setVisibility(View.VISIBLE);
                headTextTv.setText(headText);
                headIv.setImageResource(headRes);
            } else {
                headTextTv.setVisibility(View.GONE);
                headIv.setImageResource(defaltHeadRes);
            }
        } else {
            headTextTv.setVisibility(View.GONE);
            DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
            builder.showImageOnLoading(defaltHeadRes).showImageOnFail(defaltHeadRes);
            // ImageLoader fills headIv asynchronously, showing defaltHeadRes while the image loads
            // and if it fails.
            ImageLoader.getInstance().displayImage(headUrl, headIv, builder.build());
        }

        if (name == null) {
            nameTv.setVisibility(View.GONE);
        } else {
            nameTv.setVisibility(View.VISIBLE);
            nameTv.setText(name);
        }

        if (tel == null) {
            telTv.setVisibility(View.GONE);
        } else {
            telTv.setVisibility(View.VISIBLE);
            telTv.setText(tel);
        }

        // The padding view shows when name or tel is present, but the msgTv check below hides it
        // again without a message. For example, name "A" with tel null and msgTv null leaves it
        // hidden.
        if (name == null && tel == null) {
            emptyPaddingView.setVisibility(View.GONE);
        } else {
            emptyPaddingView.setVisibility(View.VISIBLE);
        }

        if (msgTv == null) {
            msgTextTv.setVisibility(View.GONE);
            emptyPaddingView.setVisibility(View.GONE);
        } else {
            // The message is parsed as HTML, so tags in msgTv are rendered and literal < or & must
            // be escaped.
            msgTextTv.setText(Html.fromHtml(msgTv));
            msgTextTv.setVisibility(View.VISIBLE);
        }

        // A null or empty relationTv falls back to familyTv. The marker test is a case-sensitive
        // substring match, so any text containing it is hidden.
        if (!TextUtils.isEmpty(relationTv)) {
            // 含有邀请标记的文字不显示
            if (!relationTv.contains(INVITETAG)) {
                familyTvv.setText(relationTv);
                familyTvv.setVisibility(View.VISIBLE);
                // Relation text takes okTvTextColor, while the family fallback below takes
                // bgTopColor. The colour is set even when the row is hidden.
                familyTvv.setTextColor(ResourceUtil.getColor(familyTvv.getResources(), okTvTextColor));
            } else {
                familyTvv.setVisibility(View.GONE);
            }
        } else {
            if (familyTv == null) {
                familyTvv.setVisibility(View.GONE);
            } else {
                familyTvv.setText(familyTv);
                familyTvv.setVisibility(View.VISIBLE);
            }
            familyTvv.setTextColor(ResourceUtil.getColor(familyTvv.getResources(), bgTopColor));
        }

        // A null label hides both the button and its hulvoV view. A non-null label only sets the
        // text and keeps the visibility from the layout.
        if (hulvoTvText == null) {
            hulvoV.setVisibility(View.GONE);
            hulvoTv.setVisibility(View.GONE);
        } else {
            hulvoTv.setText(hulvoTvText);
        }

        if (cancleTvText == null) {
            cancleV.setVisibility(View.GONE);
            cancleTv.setVisibility(View.GONE);
        } else {
            cancleTv.setText(cancleTvText);
        }
        // The ok button is never hidden. A null label gets a fixed default text.
        if (okTvText == null) {
            okTv.setText("确定");
        } else {
            okTv.setText(okTvText);
        }

        // Each handler calls the caller's listener first and only then dismisses, so the listener
        // runs while the dialog is still showing. A null listener just dismisses.
        hulvoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hulvoTvClick != null) {
                    hulvoTvClick.onClick(v);
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okTvClick != null) {
                    okTvClick.onClick(v);
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancleTvClick != null) {
                    cancleTvClick.onClick(v);
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        // Back-press dismissal is allowed and calls none of the button listeners. The window is
        // then sized to the full screen width and the full parent height.
        dialog.setCancelable(true);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = phoneWidth;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);


        return dialog;
    }


    /**
     * The title is rendered as HTML and title1 as plain text. Both colours go straight to
     * setTextColor, so they must be colour values, not resource ids as in getInviteDialog. btnPos
     * is bound to the cancel view and carries the negative text and listener; btnNeg is bound to
     * the ok view and carries the positive ones.
     */
    public static Dialog getCommonDialog(Context context, String title, String title1, String negativeTxt, String positiveTxt, int negativeColor, int positiveColor, final View.OnClickListener negativeListener, final View.OnClickListener positiveListener) {
        final Dialog dialog = new Dialog(context,R.style.dialog_noframe);
        View mDialogView= UIUtils.inflate(R.layout.dialog_common1);
        dialog.setContentView(mDialogView);
        TextView tvMsg=(TextView)mDialogView.findViewById(R.id.dialog_msg);
        TextView tvMsg1 = (TextView) mDialogView.findViewById(R.id.dialog_msg1);
        TextView btnPos=(TextView)mDialogView.findViewById(R.id.dialog_cancel_btn);
        TextView btnNeg=(TextView)mDialogView.findViewById(R.id.dialog_ok_btn);
        View mVerticalLineView= mDialogView.findViewById(R.id.vertical_line);

        tvMsg1.setText(title1);
        // On N and later the flag form of fromHtml is used; older platforms only offer the
        // single-argument form. The legacy mode keeps the same parsing on both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvMsg.setText(Html.fromHtml(title,Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvMsg.setText(Html.fromHtml(title));
        }

        // An empty label hides its button and the vertical divider. Because either side can hide
        // the divider, it stays only when both labels are present.
        if(TextUtils.isEmpty(negativeTxt)){
            btnPos.setVisibility(View.GONE);
            mVerticalLineView.setVisibility(View.GONE);
        }else{
            btnPos.setText(negativeTxt);
            btnPos.setTextColor(negativeColor);
        }

        if(TextUtils.isEmpty(positiveTxt)){
            btnNeg.setVisibility(View.GONE);
            mVerticalLineView.setVisibility(View.GONE);
        }else{
            btnNeg.setText(positiveTxt);
            btnNeg.setTextColor(positiveColor);
        }
        // As in getInviteDialog, the caller's listener runs before the dialog is dismissed.
        btnNeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(positiveListener!=null){
                    positiveListener.onClick(v);
                }
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });

        btnPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(negativeListener!=null){
                    negativeListener.onClick(v);
                }
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
        // Back-press dismissal is allowed and calls neither listener.
        dialog.setCancelable(true);
        return dialog;
    }
}
