/*
 * Builds one of five dialogs from the fragment's argument Bundle: a tip with OK and cancel
 * buttons, a text-edit dialog, a list, a centered loading dialog, and a loading dialog pinned near
 * the top of the screen. onCreateDialog reads the TYPE key and hands the matching arguments to a
 * private builder, which inflates a layout and fills it in. Callers must set the arguments,
 * listeners and any TextWatcher before the dialog is created, because those fields are read only
 * while it is being built. The tip and edit dialogs send both button clicks to the one
 * AlertDialogListener, and the edit dialog also passes the typed text.
 */
package com.evrerel.universalapp.base.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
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
import android.view.WindowManager;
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

import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.view.gifview.GifView;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;

import java.util.ArrayList;
import java.util.List;


public class FrameworkAlertDialogFragment extends DialogFragment {
    private static MyLogger LOGGER = MyLogger.getLogger(FrameworkAlertDialogFragment.class.getSimpleName());

    /**
     * Receives clicks from the tip and edit buttons. When it is null those clicks do nothing, and
     * nothing in this class dismisses the dialog when a button is clicked.
     */
    private AlertDialogListener listener;
    /**
     * Attached to the edit field. A positive LIMITSIZE fills it with an EditTextWatcher when it is
     * null. A caller-supplied watcher of another type is kept as it is, and the limit is then not
     * applied.
     */
    private TextWatcher mTextWatcher;
    /**
     * Read once by createListDialog, so it must be set before the list dialog is created.
     */
    private AdapterView.OnItemClickListener itemClickListener;

    /**
     * 提示框
     */
    public static final int TYPETIP = 0X00;
    /**
     * 编辑对话框
     */
    public static final int TYPEEDIT = 0X01;
    /**
     * 列表
     */
    public static final int TYPELIST = 0X02;
    /**
     * 进度对话框
     */
    public static final int TYPEPROCESS = 0X03;
    /**
     * 顶部进度对话框
     */
    public static final int TYPETOPPROCESS = 0X04;

    /**
     * 取消按钮是否显示,仅限提示框
     */
    public static final String CANCELSHOWN = "cancel_shown";

    /**
     * 限制字符长度
     */
    public static final String LIMITSIZE = "limit_size";
    /**
     * 提示
     */
    public static final String HINTTEXT = "hint_text";
    /**
     * 原始内容
     */
    public static final String ORIGINTEXT = "origin_text";
    /**
     * 标题
     */
    public static final String TITLETEXT = "title_text";
    /**
     * 取消按钮文字
     */
    public static final String CANCELTEXT = "cancel_text";
    /**
     * 设置提示
     */
    public static final String TIPTEXT = "tip_text";
    /**
     * 说明
     */
    public static final String DESCRIPTIONTEXT = "description_text";
    /**
     * 类型
     */
    public static final String TYPE = "type";
    /**
     * 列表内容
     */
    public static final String LIST = "list";

    /**
     * ok 按钮的文字
     */
    public static final String OKTEXT = "ok_text";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args == null) {
            return super.onCreateDialog(savedInstanceState);
        }
        int type = args.getInt(TYPE, TYPETIP);
        // Defaults to showing the cancel button. Only the tip and edit dialogs use this value.
        boolean canceShown = args.getBoolean(CANCELSHOWN, true);
        if (type == TYPELIST) {
            // A list-type request without a LIST entry gets the plain superclass dialog instead of
            // an empty list.
            if (args.getStringArrayList(LIST) == null) {
                return super.onCreateDialog(savedInstanceState);
            }
            return createListDialog(args.getString(TITLETEXT), args.getStringArrayList(LIST));
        } else if (type == TYPETIP) {
            return createBaseTipDialog(args.getString(TIPTEXT), canceShown);
        } else if (type == TYPEPROCESS) {
            return createProcessDialog(args.getString(TIPTEXT));
        } else if (type == TYPETOPPROCESS) {
            return createHorizontalTopProcessDialog(args.getString(TIPTEXT));
        } else {
            // The default of -1 means no length limit, since createBaseEditTextDialog installs a
            // limit only for values above zero.
            int limitSize = args.getInt(LIMITSIZE, -1);
            String hint = args.getString(HINTTEXT);
            String originText = args.getString(ORIGINTEXT);
            String title = args.getString(TITLETEXT);
            String tipText = args.getString(TIPTEXT);
            String descriptionText = args.getString(DESCRIPTIONTEXT);
            LOGGER.d("originText --> " + originText);
            return createBaseEditTextDialog(originText, hint, title, tipText, descriptionText, limitSize, canceShown);
        }
    }

    public void setListener(AlertDialogListener listener) {
        this.listener = listener;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    /**
     * Row clicks go only to itemClickListener, and nothing here dismisses the dialog when a row is
     * clicked.
     */
    private AlertDialog createListDialog(String title, ArrayList<String> data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.layout_list_dialog, null);
        TextView titulo = (TextView) view.findViewById(R.id.text_view_title);
        titulo.setText(title);
        ListView listView = (ListView) view.findViewById(R.id.list_view_list_dialog);
        DialogListAdapter adapter = new DialogListAdapter(data);
        listView.setAdapter(adapter);
        // The listener is captured now, so calling setItemClickListener after creation does not
        // reach a list that is already shown.
        listView.setOnItemClickListener(getItemClickListener());
        builder.setView(view);
        return builder.create();
    }

    /**
     * Wraps the given list as is. The row count follows the list's current size, and each row id
     * is simply its position.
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
            // The new holder is stored as a tag only when a row view is inflated. A recycled view
            // brings back the holder it already carries in its tag.
            Holder holder = new Holder();
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dialog_simple, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.text_view_item_list_dialog);
                convertView.setTag(holder);

            } else {
                holder = (Holder) convertView.getTag();
            }

            // Items must be Strings, because each one is cast before it is shown.
            holder.titleView.setText((String) getItem(position));
            return convertView;
        }

        public class Holder {
            public TextView titleView;

        }
    }

    public AdapterView.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Reads the button captions from the arguments, so getArguments must not be null here. A null
     * or empty OKTEXT or CANCELTEXT keeps the caption from the layout.
     */
    private void updateBaseTipView(View view, String tip, boolean canceShown) {
        String ok = getArguments().getString(OKTEXT);
        String cancel = getArguments().getString(CANCELTEXT);

        Button cancelButton = (Button) view.findViewById(R.id.button_tip_dialog_cancel);
        if (!TextUtils.isEmpty(cancel)) {
            cancelButton.setText(cancel);
        }
        cancelButton.setVisibility(canceShown ? View.VISIBLE : View.GONE);
        Button sureButton = (Button) view.findViewById(R.id.button_tip_dialog_ok);
        if (!TextUtils.isEmpty(ok)) {
            sureButton.setText(ok);
        }
        TextView textView = (TextView) view.findViewById(R.id.text_view_tip_dialog_text);
        textView.setText(tip);
        // Both buttons share this handler and always pass null as the text. The listener tells
        // them apart by the clicked view's id.
        View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v, null);
                }
            }
        };
        sureButton.setOnClickListener(l);
        cancelButton.setOnClickListener(l);

    }

    /**
     * 创建提示类对话框
     */
    public AlertDialog createBaseTipDialog(String tip, boolean canceShown) {
        // Public, but it still depends on the fragment's arguments being set, because
        // updateBaseTipView reads the button captions from them.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_tip_dialog, null);
        updateBaseTipView(view, tip, canceShown);
        builder.setView(view);
        return builder.create();
    }

    /**
     * A null title or tip hides that view, while an empty string keeps it visible with no text.
     * The description is hidden for both null and empty.
     */
    private void updateBaseEditTextView(View view, String originText, String hint, String title, String tipText, String descriptionText, boolean canceShown) {
        Button cancel = (Button) view.findViewById(R.id.button_edit_dialog_cancel);
        cancel.setVisibility(canceShown ? View.VISIBLE : View.GONE);
        Button sureButton = (Button) view.findViewById(R.id.button_edit_dialog_ok);
        TextView titleView = (TextView) view.findViewById(R.id.text_view_edit_dialog_title);
        if (title == null) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        EditText editText = (EditText) view.findViewById(R.id.edit_text_edit_dialog_text);
        if (hint != null) {
            editText.setHint(hint);
        }
        // Puts the cursor after the original text. For example, an original text of "abc" gives a
        // selection at index 3, so typing appends to it.
        if (!TextUtils.isEmpty(originText)) {
            editText.setText(originText);
            Editable etable = editText.getText();
            int seci = editText.getText().length();
            Selection.setSelection(etable, seci);
        }
        TextView tip = (TextView) view.findViewById(R.id.text_view_edit_dialog_tip);
        if (tipText == null) {
            tip.setVisibility(View.GONE);
        } else {
            tip.setText(tipText);
        }
        // The watcher is added after the original text is set, so a long original text is not cut
        // to the limit until the next edit.
        if (mTextWatcher != null) {
            editText.addTextChangedListener(mTextWatcher);
        }
        TextView description = (TextView) view.findViewById(R.id.text_view_edit_dialog_description);
        if (TextUtils.isEmpty(descriptionText)) {
            description.setVisibility(View.GONE);
        } else {
            description.setText(descriptionText);
        }

        // The OK and cancel buttons both report the field's current text, so the listener must
        // check the view id to know which one was pressed.
        View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && editText.getText() != null) {
                    listener.onClick(v, editText.getText().toString());
                }
            }
        };
        sureButton.setOnClickListener(l);
        cancel.setOnClickListener(l);
    }

    /**
     * 创建编辑对话框
     */
    private AlertDialog createBaseEditTextDialog(String originText, String hint, String title, String tipText, String descriptionText, int maxSize, boolean canceShown) {
        // Only a positive limit changes the watcher. An existing EditTextWatcher, for example one
        // left from an earlier onCreateDialog call, gets its limit updated instead of being
        // replaced.
        if (maxSize > 0) {
            if (mTextWatcher == null) {
                mTextWatcher = new EditTextWatcher(maxSize);
            } else {
                if (mTextWatcher instanceof EditTextWatcher) {
                    ((EditTextWatcher) mTextWatcher).setLimitSize(maxSize);
                }

            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater factory = LayoutInflater.from(getActivity());
        View view = factory.inflate(R.layout.layout_edit_dialog, null);
        updateBaseEditTextView(view, originText, hint, title, tipText, descriptionText, canceShown);
        builder.setView(view);
        return builder.create();
    }

    public TextWatcher getmTextWatcher() {
        return mTextWatcher;
    }

    /**
     * Must be called before the edit dialog is created, since the watcher is attached only during
     * creation.
     */
    public void setmTextWatcher(TextWatcher mTextWatcher) {
        this.mTextWatcher = mTextWatcher;
    }

    /**
     * An inner class that cuts the field's text to limitSize characters after each change. The
     * default of 10 is always overwritten by the constructor.
     */
    public class EditTextWatcher implements TextWatcher {

        private int limitSize = 10;

        public EditTextWatcher(int size) {
            this.limitSize = size;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            LOGGER.d("createBaseEditTextDialog --> beforeTextChanged --> " + s + " , start:" + start + " , after:" + after + " , count:" + count);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            LOGGER.d("createBaseEditTextDialog --> onTextChanged --> " + s + " , start:" + start + " , before:" + before + " , count:" + count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            LOGGER.d("createBaseEditTextDialog --> beforeTextChanged --> " + s.toString());

            // Cuts off the tail, not the text just inserted. With a limit of 5, inserting "X" at
            // the start of "abcde" gives "Xabcde", and the delete leaves "Xabcd". The delete
            // triggers the callbacks again, but the length then equals the limit, so it stops.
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
     * 创建进度对话框
     */
    private Dialog createProcessDialog(String tip) {
        // Returns a plain Dialog in the DialogProgress style rather than an AlertDialog. Back
        // presses and outside touches cannot close it, so the caller has to dismiss it.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.dialog_progress, null, false);
        GifView gifView = (GifView) view.findViewById(R.id.gif_view_dialog_progress);
        //设置Gif显示宽高
        int w = getResources().getDimensionPixelSize(R.dimen.dialog_progress_icon);
        // Shows the loading GIF as a square, with both sides taken from one dimension resource.
        gifView.setShowDimension(w, w);
        gifView.setGifImage(R.drawable.loading_white_gif);
        TextView tipTextView = (TextView) view.findViewById(R.id.text_view_dialog_progress);
        // A null or empty tip hides the text, leaving only the animation.
        if (TextUtils.isEmpty(tip)) {
            tipTextView.setVisibility(View.GONE);
        } else {
            tipTextView.setVisibility(View.VISIBLE);
            tipTextView.setText(tip);
        }
        Dialog dialog = new Dialog(getActivity(), R.style.DialogProgress);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * 创建顶部进度对话框
     */
    private Dialog createHorizontalTopProcessDialog(String tip) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.dialog_progress_horizontal_up, null, false);

        TextView tipTextView = (TextView) view.findViewById(R.id.text_view_dialog_progress);
        ImageView iv = (ImageView) view.findViewById(R.id.gif_view_dialog_progress);
        Animation operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.common_spin_nostop);
        iv.startAnimation(operatingAnim);

        if (TextUtils.isEmpty(tip)) {
            tipTextView.setVisibility(View.GONE);
        } else {
            tipTextView.setVisibility(View.VISIBLE);
            tipTextView.setText(tip);
        }
        Dialog dialog = new Dialog(getActivity(), R.style.DialogProgress);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);

        // The window is read after setContentView. The dim is light (0.1), the dialog is pinned to
        // the top, and it is pushed 36dp down from the top.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = 0.1f;
        params.gravity = Gravity.TOP;
        params.y = CommonUtil.dip2px(getActivity(), 36);
        dialog.getWindow().setAttributes(params);
        return dialog;
    }

    /**
     * The text is null for tip dialogs and holds the field's content for edit dialogs.
     */
    public interface AlertDialogListener {
        void onClick(View v, String text);
    }

    /**
     * An inner Dialog that spins the view with the progress image id while it is shown. It stops
     * and drops that animation on dismiss, so a later show starts a new one.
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
        public void dismiss() {
            if (mRotateAnimation != null) {
                mRotateAnimation.cancel();
                mRotateAnimation = null;
            }
            super.dismiss();
        }

        @Override
        public void show() {
            super.show();
            // This only finds the image if the content view was set before show. Without it no
            // animation starts, and dismiss has nothing to cancel.
            ImageView iv = (ImageView) findViewById(R.id.gif_view_dialog_progress);
            if (iv != null) {
                mRotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.common_spin_nostop);
                iv.startAnimation(mRotateAnimation);
            }
        }
    }
}
