/*
 * Builds one of several dialogs from the fragment's arguments bundle. onCreateDialog reads the
 * type key and hands the other bundle values to a builder for a tip, edit, list, spinning-progress
 * or top-anchored progress dialog, and falls back to the default dialog when the bundle or list is
 * absent. The listener, text watcher and item click listener are plain fields that are read while
 * the dialog is built or clicked, so callers set them before the fragment shows. Tip and edit
 * buttons report back through AlertDialogListener; list rows report through the AdapterView item
 * click listener.
 */
package com.evrerel.universalapp.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.view.gifview.GifView;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;

import java.util.ArrayList;
import java.util.List;


public class AlertDialogFragment extends DialogFragment {

    /**
     * Shared by every instance; used only for debug traces of the edit text and the watcher
     * callbacks.
     */
    private static MyLogger LOGGER = MyLogger.getLogger(AlertDialogFragment.class.getSimpleName());

    /**
     * int:类型 0:文字提示窗，1:编辑窗, 2:列表 ,3:进度条弹窗, 4:顶部进度条弹窗
     * bundle:标题
     * bundle:原始文本
     * bundle:TitleText 编辑弹窗标题文字
     * bundle:TipText 编辑弹窗描述文字
     * bundle:TipText 提示文字
     * bundle:int 限制
     * bundle:list 集合
     * bundle:DescritionText 描述文字
     * bundle:OkText/CancelText 定制按钮文字
     * bundle:CancelShown 取消按钮显示
     */
    public static final String TYPE = "type";
    /**
     * Read with a default of true, so tip and edit dialogs show their cancel button unless the
     * bundle sets this to false.
     */
    public static final String CANCELSHOWN = "cancel_shown";
    /**
     * Read by the edit and list branches only; the tip and progress dialogs ignore it.
     */
    public static final String TITLETEXT = "title_text";
    public static final String ORIGINTEXT = "origin_text";
    public static final String TIPTEXT = "tip_text";
    /**
     * Used only by the edit dialog, and applied only when not null.
     */
    public static final String HINTTEXT = "hint_text";
    /**
     * Read with a default of -1; a value of zero or less means the dialog creates no
     * length-limiting watcher of its own.
     */
    public static final String LIMITSIZE = "limit_size";
    /**
     * Needs a String ArrayList; for the list type a missing list makes onCreateDialog return the
     * default dialog instead.
     */
    public static final String LIST = "list";
    public static final String DESCRIPTIONTEXT = "description_text";
    /**
     * Only updateBaseTipView reads this key and CANCELTEXT; an empty or absent value keeps the
     * layout's own button label.
     */
    public static final String OKTEXT = "ok_text";
    public static final String CANCELTEXT = "cancel_text";

    /**
     * Also the type used when the bundle has no type key.
     */
    public static final int TYPETIP = 0;
    /**
     * Any type value that matches none of the other constants also falls through to the edit
     * dialog, for example 7.
     */
    public static final int TYPEEDIT = 1;
    public static final int TYPELIST = 2;
    public static final int TYPEPROCESS = 3;
    public static final int TYPETOPPROCESS = 4;
    /**
     * Receives clicks from the tip and edit dialog buttons; it is read at click time, so it can be
     * set or replaced after creation.
     */
    private AlertDialogListener listener;
    /**
     * Attached to the edit field when the edit dialog is built; a caller-set watcher survives and
     * is reused, an internal one is created only for a positive limit.
     */
    private TextWatcher mTextWatcher;
    /**
     * Read once when the list dialog is built, so it must be set before onCreateDialog runs.
     */
    private AdapterView.OnItemClickListener itemClickListener ;

    /**
     * For a positive limit, creates an EditTextWatcher if none exists, or updates the limit of an
     * existing one; for example an existing watcher at 10 with limitSize 20 becomes 20. A
     * caller-set watcher of another type is kept and the limit is ignored.
     */
    private AlertDialog createBaseEditTextDialog(String originText, String hintText, String titleText, String tipText, String descritionText, int limitSize, boolean cancelShown) {
        if (limitSize > 0) {
            if (null == mTextWatcher) {
                mTextWatcher = new AlertDialogFragment.EditTextWatcher(limitSize);

            } else if (mTextWatcher instanceof AlertDialogFragment.EditTextWatcher)
                ((AlertDialogFragment.EditTextWatcher) mTextWatcher).setLimitSize(limitSize);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_edit_dialog, null);

        // The view is fully configured before it is handed to the builder, so the dialog shows it
        // already filled.
        updateBaseEditTextView(view, originText, hintText, titleText, tipText, descritionText, cancelShown);

        builder.setView(view);

        return builder.create();
    }

    /**
     * Configures the edit layout in place. Both buttons share one click handler, so the listener
     * must tell ok from cancel by the clicked view.
     */
    private void updateBaseEditTextView(View contentView, String originText, String hintText, String titleText, String tipText, String descritionText, boolean cancelShown) {

        Button cancelButton = (Button) contentView.findViewById(R.id.button_edit_dialog_cancel);
        cancelButton.setVisibility(cancelShown ? View.VISIBLE : View.GONE);

        Button okButton = (Button) contentView.findViewById(R.id.button_edit_dialog_ok);

        TextView title = (TextView) contentView.findViewById(R.id.text_view_edit_dialog_title);
        // Only null hides the title; an empty string keeps the title view visible with no text,
        // unlike the description, which is hidden when empty.
        if (titleText == null) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(titleText);
        }
        final EditText editText = (EditText) contentView.findViewById(R.id.edit_text_edit_dialog_text);
        if (hintText != null) {
            editText.setHint(hintText);
        }
        // Puts the cursor after the original text so typing appends to it rather than starting at
        // position zero.
        if (!TextUtils.isEmpty(originText)) {
            editText.setText(originText);

            Editable editable = editText.getText();

            Selection.setSelection(editable, editable.length());

        }


        TextView textView = (TextView) contentView.findViewById(R.id.text_view_edit_dialog_tip);
        if (tipText == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(tipText);
        }
        // The watcher is added after the original text is set, so it does not run on that text; a
        // longer original string is trimmed only on the next edit.
        if (null != mTextWatcher) {
            editText.addTextChangedListener(mTextWatcher);
        }
        TextView textView2 = (TextView) contentView.findViewById(R.id.text_view_edit_dialog_description);
        if (TextUtils.isEmpty(descritionText)) {
            textView2.setVisibility(View.GONE);
        } else {
            textView2.setText(descritionText);
        }

        // Sends the current text for both buttons; nothing in this handler dismisses the dialog.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && editText.getText() != null) {
                    listener.onClick(v, editText.getText().toString());
                }
            }
        };


        okButton.setOnClickListener(onClickListener);
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * The title is set even when null, which leaves the title view empty rather than hidden.
     */
    private AlertDialog createListDialog(String titleText, ArrayList<String> dataList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_list_dialog, null);

        TextView titleView = (TextView) contentView.findViewById(R.id.text_view_title);

        titleView.setText(titleText);

        ListView listView = (ListView) contentView.findViewById(R.id.list_view_list_dialog);

        DialogListAdapter bindAdapter = new DialogListAdapter(dataList);

        listView.setAdapter(bindAdapter);

        // Captures the item click listener as it is at this moment; setting it later has no effect
        // on this dialog.
        listView.setOnItemClickListener(getItemClickListener());

        builder.setView(contentView);
        return builder.create();

    }

    /**
     * Reads the OK and cancel labels from getArguments() itself rather than taking them as
     * parameters.
     */
    public AlertDialog createBaseTipDialog(String tipText, boolean cancelShown) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_tip_dialog, null);

        updateBaseTipView(view, tipText, cancelShown);

        builder.setView(view);

        return builder.create();
    }

    private void updateBaseTipView(View contentView, String tipText, boolean cancelShown) {
        String okText = getArguments().getString(OKTEXT);
        String cancelText = getArguments().getString(CANCELTEXT);
        Button cancelButton = (Button) contentView.findViewById(R.id.button_tip_dialog_cancel);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        cancelButton.setVisibility(cancelShown ? View.VISIBLE : View.GONE);
        Button okButton = (Button) contentView.findViewById(R.id.button_tip_dialog_ok);
        if (!TextUtils.isEmpty(okText)) {
            okButton.setText(okText);
        }
        TextView textView = (TextView) contentView.findViewById(R.id.text_view_tip_dialog_text);
        textView.setText(tipText);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The tip dialog has no input, so the listener always gets null content here.
                    listener.onClick(v, null);
                }
            }
        };
        okButton.setOnClickListener(onClickListener);
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * Used by no branch of onCreateDialog; the caller's click listener is wired to both buttons
     * instead of the listener field.
     */
    public AlertDialog createBaseTipDialogDouble(String tipText, String tipTextSub, View.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_tip_dialog_doubleline, null);

        updateBaseTipViewDouble(view, tipText, tipTextSub, onClickListener);

        builder.setView(view);

        return builder.create();
    }

    private void updateBaseTipViewDouble(View contentView, String tipText, String tipTextSub, View.OnClickListener onClickListener) {
        Button cancelButton = (Button) contentView.findViewById(R.id.button_tip_dialog_cancel);
        Button okButton = (Button) contentView.findViewById(R.id.button_tip_dialog_ok);
        TextView textView = (TextView) contentView.findViewById(R.id.text_view_tip_dialog_text);
        TextView textViewSub = (TextView) contentView.findViewById(R.id.text_view_tip_dialog_text_sub);
        textView.setText(tipText);
        textViewSub.setText(tipTextSub);
        okButton.setOnClickListener(onClickListener);
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * Builds a plain Dialog with the progress style rather than an AlertDialog, and blocks both
     * back-press and outside-touch cancel so only code can close it.
     */
    private Dialog createProcessDialog(String tipText) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View contentView = inflater.inflate(R.layout.dialog_progress, null, false);

        GifView gifView = (GifView) contentView.findViewById(R.id.gif_view_dialog_progress);
        int dimension = getResources().getDimensionPixelSize(R.dimen.dialog_progress_icon);
        // The same dimension is used for width and height, so the gif is drawn square.
        gifView.setShowDimension(dimension, dimension);
        gifView.setGifImage(R.drawable.loading_white_gif);

        TextView textView = (TextView) contentView.findViewById(R.id.text_view_dialog_progress);
        if (TextUtils.isEmpty(tipText)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(tipText);
        }

        Dialog dialog = new Dialog(getActivity(), R.style.DialogProgress);

        dialog.setCanceledOnTouchOutside(false);

        dialog.setCancelable(false);

        dialog.setContentView(contentView);

        return dialog;
    }

    /**
     * Dispatches on the bundle's type. For example {type 2, list null} gives the default dialog,
     * {type 0, tip "x"} a tip dialog with cancel shown, and {type 1, limit 5} an edit dialog whose
     * input is cut to five characters.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        Dialog result = null;

        // Without arguments there is no type to dispatch on, so the base DialogFragment dialog is
        // returned.
        if (bundle == null) {
            return super.onCreateDialog(savedInstanceState);
        }

        int type = bundle.getInt(TYPE, TYPETIP);

        boolean cancelShown = bundle.getBoolean(CANCELSHOWN, true);

        if (type == TYPELIST) {

            ArrayList<String> tmp = bundle.getStringArrayList(LIST);

            if (tmp == null) {
                result = super.onCreateDialog(savedInstanceState);
            } else {

                // The list is read again from the bundle; it is the same key already checked for
                // null above.
                result = createListDialog(bundle.getString(TITLETEXT), bundle.getStringArrayList(LIST));
            }

        } else if (type == TYPETIP) {
            result = createBaseTipDialog(bundle.getString(TIPTEXT), cancelShown);
        } else if (type == TYPEPROCESS) {
            result = createProcessDialog(bundle.getString(TIPTEXT));
        } else if (type == TYPETOPPROCESS) {
            result = createHorizontalTopProcessDialog(bundle.getString(TIPTEXT));
        } else {
            // The edit branch reads every text key; absent strings arrive as null and each one is
            // handled in updateBaseEditTextView.
            int limitSize = bundle.getInt(LIMITSIZE, -1);
            String hintText = bundle.getString(HINTTEXT);
            String originText = bundle.getString(ORIGINTEXT);
            String titleText = bundle.getString(TITLETEXT);
            String tipText = bundle.getString(TIPTEXT);
            String descriptionText = bundle.getString(DESCRIPTIONTEXT);
            LOGGER.d("originText --> " + originText);
            result = createBaseEditTextDialog(originText, hintText, titleText, tipText, descriptionText, limitSize, cancelShown);
        }


        return result;
    }

    /**
     * Delegates to the static builder with this fragment's activity, which returns null when the
     * fragment is detached.
     */
    private Dialog createHorizontalTopProcessDialog(String tipText) {
        return createHorizontalTopProcessDialog(getActivity(), tipText);
    }

    public TextWatcher getmTextWatcher() {
        return mTextWatcher;
    }

    /**
     * Takes effect only for an edit dialog built after this call, since the watcher is attached
     * while the view is configured.
     */
    public void setmTextWatcher(TextWatcher mTextWatcher) {
        this.mTextWatcher = mTextWatcher;
    }

    public void setListener(AlertDialogListener listener) {
        this.listener = listener;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    /**
     * The content is the edit field's text for the edit dialog and null for the tip dialog.
     */
    public interface AlertDialogListener {
        void onClick(View v, String content);
    }

    public AdapterView.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Static, so it can be used without a fragment; it returns null when the activity is null.
     */
    public static  Dialog createHorizontalTopProcessDialog(Activity activity, String tipText){
        if (activity == null) {
            return null;
        }

        LayoutInflater inflater = LayoutInflater.from(activity);
        View contentView = inflater.inflate(R.layout.dialog_progress_horizontal_up, null, false);

        ImageView imageView = (ImageView) contentView.findViewById(R.id.gif_view_dialog_progress);

        TextView textView = (TextView) contentView.findViewById(R.id.text_view_dialog_progress);
        // The spin starts on the image before the dialog is shown, so it is already running when
        // the window appears.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.common_spin_nostop);
        imageView.startAnimation(animation);
        if (TextUtils.isEmpty(tipText)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(tipText);
        }

        Dialog dialog = new Dialog(activity, R.style.DialogProgress);

        dialog.setCanceledOnTouchOutside(false);

        dialog.setCancelable(false);

        dialog.setContentView(contentView);

        // Pins the window to the top of the screen with a light 0.1 dim, offset down by 36 as
        // converted by CommonUtil.dip2px for this activity.
        android.view.WindowManager.LayoutParams params = dialog.getWindow()
                .getAttributes();
        params.dimAmount = 0.1f;
        params.gravity = Gravity.TOP;
        params.y = CommonUtil.dip2px(activity, 36f);
        dialog.getWindow().setAttributes(params);


        return dialog;
    }
    /**
     * Inner, not static, so creating one needs an enclosing AlertDialogFragment instance. It
     * starts a spin on the progress image when shown and stops it when dismissed.
     */
    public class LoadingDialog extends Dialog {

        public Animation mRotateAnimation;

        public LoadingDialog(@NonNull Context context) {
            super(context);
        }

        public LoadingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
            super(context, cancelable, cancelListener);
        }

        public LoadingDialog(@NonNull Context context, @StyleRes int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void show() {
            // The image is looked up only after super.show(), once the content view is in place;
            // if the layout has no such image, no animation runs.
            super.show();

            ImageView loadingImageView = (ImageView) findViewById(R.id.gif_view_dialog_progress);
            if (loadingImageView != null) {
                // 定义动画转换规则对象
                mRotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.common_spin_nostop);
                loadingImageView.startAnimation(mRotateAnimation);
            }
        }

        @Override
        public void dismiss() {
            // Cancels and clears the animation before the window goes away, so a later show()
            // starts a fresh one.
            if (mRotateAnimation != null) {
                mRotateAnimation.cancel();
                mRotateAnimation = null;
            }

            super.dismiss();
        }
    }

    /**
     * Trims the text in afterTextChanged once it is longer than the limit. The field default of 10
     * is always replaced by the constructor argument.
     */
    public class EditTextWatcher implements TextWatcher {
        private int limitSize = 10;

        public EditTextWatcher(int limitSize) {
            this.limitSize = limitSize;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            LOGGER.d("createBaseEditTextDialog --> beforeTextChanged --> " + s + " , start:" + start + " , after:" + after + " , count:" + count);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LOGGER.d("createBaseEditTextDialog --> onTextChanged --> " + s + " , start:" + start + " , before:" + before + " , count:" + count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            LOGGER.d("createBaseEditTextDialog --> beforeTextChanged --> " + s.toString());
            // Example: limit 5 and text "abcdefg" of length 7 deletes range 5 to 7, leaving
            // "abcde". The deletion fires this callback again, but then the length equals the
            // limit and nothing more is removed.
            if (s.length() > limitSize) {
                s.delete(limitSize, s.length());
            }
        }

        public int getLimitSize() {
            return limitSize;
        }

        public void setLimitSize(int limitSize) {
            this.limitSize = limitSize;
        }
    }

    /**
     * Static adapter over the given list, which is kept as passed, not copied; item ids are simply
     * positions.
     */
    public static class DialogListAdapter extends BaseAdapter {

        private List<String> data;

        public DialogListAdapter(List<String> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new holder is built for every call but is replaced by the tagged one when a
            // recycled view comes in, so only fresh views store a holder.
            Holder holder = new Holder();
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dialog_simple, parent, false);

                holder.titleView = (TextView) convertView.findViewById(R.id.text_view_item_list_dialog);

                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }

            holder.titleView.setText((String) getItem(position));

            return convertView;
        }

        public class Holder {
            public TextView titleView;
        }
    }
}
