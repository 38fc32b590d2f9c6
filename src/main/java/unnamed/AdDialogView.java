package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.advertisement.api.view.IADDialog;
import com.tuya.smart.home.sdk.cloud.AccountCloud;

/**
 * A dialog ad: its picture; a tap opens its link. Shown once: showing records it as shown.
 */
public class AdDialogView implements IADDialog {
    private final Context context;
    private final ADDialogBean bean;
    private Dialog dialog;

    public AdDialogView(Context context, ADDialogBean bean) {
        this.context = context;
        this.bean = bean;
    }

    @Override
    public void show() {
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        new Thread(() -> {
            byte[] bytes = AccountCloud.get().download(bean.getImgUrl());
            if (bytes != null) {
                image.post(() -> image.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
            }
        }).start();
        dialog = new Dialog(context);
        dialog.setContentView(image);
        image.setOnClickListener(v -> {
            dismiss();
            if (!TextUtils.isEmpty(bean.getLink())) {
                Router.execute(context, bean.getLink());
            }
        });
        dialog.show();
        AdPolicy.markShowed(bean);
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
