package unnamed;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.tuya.smart.advertisement.api.bean.ADSplashBean;
import com.tuya.smart.advertisement.api.view.IAdSplashView;

/**
 * The splash ad: its downloaded picture for its duration (3 s when it names none); a tap opens its
 * link. Either ends it.
 */
public class AdSplashView implements IAdSplashView {
    static final int DEFAULT_SECONDS = 3;

    private final Activity activity;
    private final ADSplashBean bean;
    private final ImageView image;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable onFinish;
    private boolean finished;

    public AdSplashView(Activity activity, String fileName, ADSplashBean bean) {
        this.activity = activity;
        this.bean = bean;
        image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageBitmap(BitmapFactory.decodeFile(fileName));
        image.setOnClickListener(v -> {
            finish();
            if (!TextUtils.isEmpty(bean.getLink())) {
                Router.execute(activity, bean.getLink());
            }
        });
        int seconds = bean.getDuration() > 0 ? bean.getDuration() : DEFAULT_SECONDS;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    public View getView() {
        return image;
    }

    @Override
    public void setOnFinishListener(Runnable onFinish) {
        this.onFinish = onFinish;
    }

    private void finish() {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
