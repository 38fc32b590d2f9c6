package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeEnum;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean;

import java.util.List;

/**
 * A dialog at the bottom of the screen showing content pages. The first page is shown: its title,
 * its content (a single-choice list for {@link ContentTypeEnum#TYPE_SINGLECHOOSE}) and, when the
 * page asks for it, a cancel/confirm footer. Confirm hands the listener the chosen index (an
 * Integer, -1 when nothing is chosen); the dialog closes when the listener returns true.
 */
public final class BottomTabDialogUtils {

    private BottomTabDialogUtils() {
    }

    public static Dialog showBottomTabDialog(Context context, List<ContentViewPagerBean> pages,
                                             BooleanConfirmAndCancelListener listener) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (pages == null || pages.isEmpty()) {
            return dialog;
        }
        ContentViewPagerBean page = pages.get(0);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(page.getTitle())) {
            TextView title = new TextView(context);
            title.setText(page.getTitle());
            title.setTextSize(16);
            title.setGravity(Gravity.CENTER);
            root.addView(title);
        }
        final int[] chosen = {-1};
        if (page.getContentType() == ContentTypeEnum.TYPE_SINGLECHOOSE
                && page.getContentTypeViewBean() instanceof ContentTypeSingleChooseBean) {
            ContentTypeSingleChooseBean bean = (ContentTypeSingleChooseBean) page.getContentTypeViewBean();
            chosen[0] = bean.getChooseItem();
            RadioGroup group = new RadioGroup(context);
            String[] items = bean.getItems();
            for (int i = 0; i < items.length; i++) {
                RadioButton item = new RadioButton(context);
                item.setId(View.generateViewId());
                item.setText(items[i]);
                item.setTag("choose:" + i);
                item.setChecked(i == chosen[0]);
                final int index = i;
                item.setOnClickListener(v -> chosen[0] = index);
                group.addView(item);
            }
            root.addView(group);
        }
        if (page.isShowFooter()) {
            LinearLayout footer = new LinearLayout(context);
            footer.setOrientation(LinearLayout.HORIZONTAL);
            Button cancel = new Button(context);
            cancel.setText(android.R.string.cancel);
            cancel.setTag("cancel");
            cancel.setOnClickListener(v -> {
                if (listener == null || listener.onCancel(null)) {
                    dialog.dismiss();
                }
            });
            Button confirm = new Button(context);
            confirm.setText(android.R.string.ok);
            confirm.setTag("confirm");
            confirm.setOnClickListener(v -> {
                if (listener == null || listener.onConfirm(chosen[0])) {
                    dialog.dismiss();
                }
            });
            footer.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            footer.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            root.addView(footer);
        }
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onCancel(null);
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        return dialog;
    }
}
