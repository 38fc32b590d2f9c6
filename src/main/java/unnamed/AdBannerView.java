package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.home.sdk.cloud.AccountCloud;

import java.util.List;

/**
 * The banner ad of a scene type: the first banner of the type inside its window, shown as a
 * picture; a tap opens its link. Empty (gone) when there is none, until the ads are loaded.
 */
public class AdBannerView extends FrameLayout implements AdBannerViewManager.ADBannerViewResultListener {
    private final String sceneType;
    private final ImageView image;
    private ADDialogBean shown;

    public AdBannerView(Context context, String sceneType) {
        super(context);
        this.sceneType = sceneType;
        image = new ImageView(context);
        image.setAdjustViewBounds(true);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (shown != null && !TextUtils.isEmpty(shown.getLink())) {
                Router.execute(getContext(), shown.getLink());
            }
        });
        onAdLoaded();
    }

    /** The banner shown, or null. */
    public ADDialogBean getShownBanner() {
        return shown;
    }

    @Override
    public void onAdLoaded() {
        shown = null;
        List<ADDialogBean> banners = AdDataCache.getInstance().getBanners(sceneType);
        long now = System.currentTimeMillis();
        if (banners != null) {
            for (ADDialogBean bean : banners) {
                if (now >= bean.getStartTime() && now <= bean.getEndTime()) {
                    shown = bean;
                    break;
                }
            }
        }
        final ADDialogBean bean = shown;
        if (bean != null) {
            new Thread(() -> {
                byte[] bytes = AccountCloud.get().download(bean.getImgUrl());
                Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                image.post(() -> {
                    if (shown == bean) {
                        image.setImageBitmap(bitmap);
                    }
                });
            }).start();
        }
        setVisibility(shown == null ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdBannerViewManager.getInstance().addADBannerViewResultListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        AdBannerViewManager.getInstance().removeADBannerViewResultListener(this);
        super.onDetachedFromWindow();
    }
}
