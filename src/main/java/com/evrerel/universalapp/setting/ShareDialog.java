package com.evrerel.universalapp.setting;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import com.smart.app.R;


/**
 * The share sheet at the bottom of a screen: the share targets of ShareContext in a grid, and
 * what is shared (a page: title, description, picture, address; or a picture, share type 2).
 * A tap on a target ends the share (ShareCallBack); the album constructor closes the sheet then.
 */
public class ShareDialog extends Dialog {
    /** Opened from the album (a picture or a page of it). */
    public static final int FROM_ALBUM_MODEL = ShareContext.FROM_ALBUM;

    private final ShareContext shareContext;

    public ShareDialog(Activity activity, int fromSource) {
        this(activity, null, fromSource);
    }

    public ShareDialog(Activity activity, ShareContext.ShareCallBack callBack) {
        this(activity, callBack, 0);
    }

    private ShareDialog(Activity activity, ShareContext.ShareCallBack callBack, int fromSource) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_share_dialog);
        shareContext = callBack == null ? new ShareContext(activity) : new ShareContext(activity, callBack);
        shareContext.setmFromSource(fromSource);
        GridView grid = findViewById(R.id.grid_share);
        grid.setAdapter(shareContext.getDefaultAdapter());
        shareContext.setupListener(grid, callBack != null ? callBack : new ShareContext.ShareCallBack() {
            @Override
            public void onShareSuc() {
                dismiss();
            }

            @Override
            public void onShareFail() {
                dismiss();
            }

            @Override
            public void onShareFinish() {
                dismiss();
            }
        });
        findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismiss());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public ShareContext getShareContext() {
        return shareContext;
    }

    public void setShareTitle(String title) {
        shareContext.setTitle(title);
    }

    public void setDescription(String description) {
        shareContext.setDescription(description);
    }

    public void setImageUrl(String imageUrl) {
        shareContext.setImageUrl(imageUrl);
    }

    public void setTargetUrl(String targetUrl) {
        shareContext.setTargetUrl(targetUrl);
    }

    /** 2 shares a picture (setBitmap). */
    public void setShareType(int shareType) {
        shareContext.setShareType(shareType);
    }

    public void setBitmap(Bitmap bitmap) {
        shareContext.setBitmap(bitmap);
    }

    public void setThumbInt(int thumb) {
        shareContext.setThumbInt(thumb);
    }

    public void setFromSource(int fromSource) {
        shareContext.setmFromSource(fromSource);
    }
}
