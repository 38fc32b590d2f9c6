/*
 * Holds the parameters of one share action (text, title, description, target URL and several image
 * forms) and drives a share-choice grid. Each constructor loads the item names from a string array
 * and then calls init, which stores the activity and sets the description from a string resource.
 * The activity is later used to inflate the grid cells. The listeners only report onShareFinish to
 * the caller's callback. A temporary photo file and its bitmap can be released through
 * deletTemptPhoto.
 */
package com.evrerel.universalapp.setting;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.smart.app.R;
import com.evrerel.universalapp.util.FileUtil;

import java.io.File;


public class ShareContext {

    public static final int SHARE_MEDIA_WEIXIN = 0x00;    //微信
    public static final int SHARE_MEDIA_WEIXIN_CIRCLE = 0x01;    //朋友圈
    public static final int SHARE_MEDIA_QQ = 0x02;    //QQ
    public static final int SHARE_MEDIA_QZONE = 0x03;    //qq空间
    public static final int SHARE_MEDIA_SINA = 0x04;//新浪微博

    public static final int FROM_ALBUM = 0x01;

    private String targetUrl = HttpConstant.HTTPSPROTOCOL + "://" + HttpConstant.SERVER + ":" + HttpConstant.PORT_DEFAULT + "/appdl/redirect.html";
    /**
     * -1 marks that no image resource has been set; mThumbInt uses the same value.
     */
    private int imageSrc = -1;
    private int shareType;
    private String[] names;
    private String content;
    private Bitmap bitmap;
    private File imageFile;
    private String mDescription;
    private String imageUrl;
    private String pressPath;
    private int mThumbInt = -1;
    /**
     * 分享标题
     */
    private String mTitle;

    /**
     * 来源什么界面拍照（启动来源）
     */
    private int mFromSource = 0;
    public int getmFromSource() {
        return mFromSource;
    }

    public void setmFromSource(int mFromSource) {
        this.mFromSource = mFromSource;
    }


    private Activity mContext;
    /**
     * Static and shared by every instance. getDefaultResIds returns this same array object, so
     * changing its elements changes the icons every adapter shows.
     */
    private static int[] resIds = {R.drawable.social_icon_wechat, R.drawable.social_icon_wechatgroup};

    public interface ShareCallBack {
        public void onShareSuc();

        public void onShareFail();

        public void onShareFinish();
    }


    public ShareContext(Activity activity, String content, String imageUrl, String targetUrl) {

        this.content = content;
        this.mDescription = content;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;

        names = activity.getResources().getStringArray(R.array.share_item);
        init(activity);
    }

    public ShareContext(Activity activity) {
        names = activity.getResources().getStringArray(R.array.share_item);
        init(activity);
    }

    public ShareContext(Activity activity, ShareCallBack callBack) {
        names = activity.getResources().getStringArray(R.array.share_item);
        init(activity, callBack);
    }


    /**
     * 设置图片地址
     */
    public void setImageUrl(String url) {
        this.imageUrl = url;
    }



    private void deletTemptPhoto(String pressPath) {
        FileUtil.deleteFile(pressPath);
        if (null != bitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Calls onShareFinish synchronously, right away. It never calls onShareSuc or onShareFail, and
     * type is not read. A null callBack throws NullPointerException.
     */
    public void setupSingleShareListener(final int type, final ShareCallBack callBack) {
        callBack.onShareFinish();
    }

    /**
     * 设置要分享的文本内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setImageFile(File file) {
        this.imageFile = file;
    }

    /**
     * 分享的url
     */
    public void setTargetUrl(String url) {
        this.targetUrl = url;
    }

    /**
     * 设置描述
     */
    public void setDescription(String description) {
        this.mDescription = description;
    }

    public int getThumbInt() { return mThumbInt; }

    public void setThumbInt(int mThumbInt) { this.mThumbInt = mThumbInt; }

    public String getTitle() { return mTitle; }

    public void setTitle(String mTitle) { this.mTitle = mTitle; }


    public String getDescription() {
        return mDescription;
    }

    /**
     * 设置图片
     */
    public void setImageSrc(int src) {
        this.imageSrc = src;
    }

    /**
     * 设置bitmap
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }


    /**
     * 设置要保存的地址
     */
    public void setPressPath(String savePath) {
        this.pressPath = savePath;
    }


    /**
     * 0:微信好友
     * 1:微信朋友圈
     * 2:QQ
     * 3:QQ空间
     */
    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public static int[] getDefaultResIds() {
        return resIds;
    }


    /**
     * The item count comes from resIds (two entries), and position also indexes names. The
     * share_item string array therefore needs at least two entries, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    public BaseAdapter getDefaultAdapter() {
        BaseAdapter adapter = new BaseAdapter() {

            @Override
            public int getCount() {
                return resIds.length;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new cell is inflated with mContext on every call, and convertView is not
                // reused. mContext is always set, because every constructor runs init.
                View view = View.inflate(mContext, R.layout.item_share, null);
                ImageView ivIcon = (ImageView) view.findViewById(R.id.ivIcon);
                TextView tvName = (TextView) view.findViewById(R.id.tvName);
                ivIcon.setImageResource(resIds[position]);
                tvName.setText(names[position]);
                return view;
            }

        };
        return adapter;
    }

    /**
     * 设置分享gridview的监听
     */
    public void setupListener(final GridView mGrid_share, final ShareCallBack callBack) {

        // Every item click, whatever its position, ends in onShareFinish on the given callback.
        mGrid_share.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                callBack.onShareFinish();
            }
        });

    }


    private void init(Activity activity, ShareCallBack callBack) {
        this.mContext = activity;
        mDescription = mContext.getString(R.string.share_app_description);
    }

    private void init(Activity activity) {
        this.mContext = activity;
        mDescription = mContext.getString(R.string.share_app_description);
    }

    /**
     * Uses the path stored by setPressPath, so that setter must be called first. The photo file is
     * deleted before the bitmap is recycled. The isRecycled check makes repeated calls skip the
     * recycle.
     */
    public void deletTemptPhoto() {
        deletTemptPhoto(pressPath);
    }
}
