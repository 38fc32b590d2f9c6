/*
 * Shows a user's avatar as an oval image, choosing the image source inside onDraw rather than in
 * the setters. Setters store a URL, name, phone number, pass id or BusinessModel, turn drawing
 * back on and invalidate. The next onDraw picks a source in a fixed order: a stored URL, then a
 * stored name, then a match against the logged-in PersonalInfo user, then the BusinessModel. It
 * loads the chosen URL through ImageLoader, or falls back to the default drawable, and then turns
 * drawing off again so the work is not repeated.
 */
package com.evrerel.universalapp.base.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.evrerel.universalapp.base.view.roundedimageview.RoundedDrawable;
import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.login.model.PersonalInfo;

import unnamed.ImageLoader;

public class NorHeadView extends FrameLayout {

    private RelativeLayout mRlHasVator;

    private ImageView mImVator;

    private String mUsrPassId = null;

    private String mUsrPhoneNum = null;

    private String strVatorUrl = null;

    private String usrName = null;

    private BusinessModel businessModel;

    private Context mContext;

    /**
     * Clears the inputs after a full resolution so the next draw starts from fresh values;
     * businessModel is kept.
     */
    private void reset() {
        mUsrPassId = null;
        mUsrPhoneNum = null;
        strVatorUrl = null;
        usrName = null;
    }

    public BusinessModel getBusinessModel() {
        return businessModel;
    }

    /**
     * Each branch ends with setWillNotDraw(true), so this runs again only after a setter calls
     * setWillNotDraw(false) and invalidates.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A directly set URL wins over every other input; only the URL is consumed here, and the
        // other fields stay for later draws.
        if (!TextUtils.isEmpty(strVatorUrl)) {
            ImageLoader.with(mContext).load(strVatorUrl)
                    .placeholder(R.drawable.common_morentouxiang)
                    .error(R.drawable.common_morentouxiang)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .bitmapTransform(this.transform)
                    .crossFade()
                    .into(mImVator);
            this.setWillNotDraw(true);
            this.strVatorUrl = null;
            return;
        }

        // A non-empty name with no URL shows the default drawable. setUsrPassId and setUsrPhoneNum
        // set the name to "" so that identity matching below runs instead.
        if (!TextUtils.isEmpty(usrName)) {
            mImVator.setImageResource(R.drawable.common_morentouxiang);
            this.setWillNotDraw(true);
            this.usrName = null;
            return;
        }

        BusinessModel nor = getBusinessModel();
        boolean isSameUserFlag = false;
        // The phone number is checked before the pass id, and either one matches only when no
        // BusinessModel is set. Comparison ignores case, so "AbC" matches "abc".
        if (!TextUtils.isEmpty(mUsrPhoneNum)) {
            if (nor == null && mUsrPhoneNum.equalsIgnoreCase(PersonalInfo.getInstance().getPhoneNo())) {
                isSameUserFlag = true;
            }
        } else if (!TextUtils.isEmpty(mUsrPassId) && nor == null) {
            if (mUsrPassId.equalsIgnoreCase(PersonalInfo.getInstance().getPassId())) {
                isSameUserFlag = true;
            }
        }

        // With no match and no model, the default image is shown without calling reset, so the
        // phone number and pass id stay set.
        if (!isSameUserFlag && nor == null) {
            mImVator.setImageResource(R.drawable.common_morentouxiang);
            this.setWillNotDraw(true);
            return;
        }

        if (isSameUserFlag) {
            usrName = PersonalInfo.getInstance().getDisplayName();
        } else {
            if (nor != null) {
                usrName = nor.getName();
            }
        }
        boolean strNameEmpty = TextUtils.isEmpty(usrName);

        // The URL comes from the logged-in profile on a match, and from the model otherwise.
        if (TextUtils.isEmpty(strVatorUrl)) {
            if (isSameUserFlag) {
                strVatorUrl = PersonalInfo.getInstance().getHeadUrl();
            } else {
                if (nor != null) {
                    strVatorUrl = nor.getHeaderUrl();
                }
            }
        }

        boolean vatorUrlEmptyFlag = TextUtils.isEmpty(strVatorUrl);
        if (!vatorUrlEmptyFlag) {
            ImageLoader.with(mContext).load(strVatorUrl)
                    .placeholder(R.drawable.common_morentouxiang)
                    .error(R.drawable.common_morentouxiang)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .bitmapTransform(this.transform)
                    .crossFade()
                    .into(mImVator);
        } else {
            mImVator.setImageResource(R.drawable.common_morentouxiang);
        }
        // Clearing the inputs before disabling drawing means a later invalidate without new setter
        // calls falls to the default image, unless a BusinessModel is set.
        this.reset();
        this.setWillNotDraw(true);
    }

    /**
     * The justSet methods only store a value; it takes effect at the next draw that something else
     * triggers.
     */
    public void justSetName(String name) {
        usrName = name;
    }

    public void justSetUsrPhoneNum(String userPhoneNum) {
        mUsrPhoneNum = userPhoneNum;
    }

    public void justSetAvatarUrl(String avatorUrl) {
        strVatorUrl = avatorUrl;
    }

    public void setHeadName(String updateName) {
        if (TextUtils.isEmpty(updateName)) {
            return;
        }
    }

    public void setImageResource(int res_id) {
        mImVator.setImageResource(res_id);
    }

    public void setNameTextSize(float fontSize) {
        // No-op.
    }

    /**
     * The name must be non-null. Only its last two characters are kept, so "abcd" becomes "cd" and
     * "ab" stays "ab". The redraw then takes the name branch in onDraw.
     */
    public void setNameUseDefaultBackground(String name) {
        if (name.length() > 2) {
            name = name.substring(name.length() - 2);
        }
        usrName = name;
        this.setWillNotDraw(false);
        invalidate();
    }


    public void setUsrPassId(String usrPassId) {
        mUsrPassId = usrPassId;
        usrName = "";
        this.setWillNotDraw(false);
        invalidate();
    }

    public void setUsrPhoneNum(String usrPhoneNum) {
        mUsrPhoneNum = usrPhoneNum;
        usrName = "";
        this.setWillNotDraw(false);
        invalidate();
    }

    public void setAvatarUrl(String headUrl) {
        strVatorUrl = headUrl;
        this.setWillNotDraw(false);
        invalidate();
    }

    /**
     * The model must be non-null. Passing its phone through setUsrPhoneNum triggers the redraw,
     * and because a model is present, its own name and header URL are used.
     */
    public void setBusinessModel(BusinessModel businessModel) {
        this.businessModel = businessModel;
        setUsrPhoneNum(businessModel.getPhone());
    }

    public NorHeadView(Context context) {
        this(context, null);
    }

    public NorHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and builds a transform that crops each loaded bitmap to
     * an oval with no border, for use by ImageLoader.
     */
    public NorHeadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        View root = FrameLayout.inflate(context, R.layout.nor_head_view, this);
        mRlHasVator = (RelativeLayout) root.findViewById(R.id.rl_has_vator);
        transform = new BitmapTransformation(context) {
            @Override
            public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                return RoundedDrawable.fromBitmap(toTransform).setScaleType(ImageView.ScaleType.CENTER_CROP).setBorderWidth(0.0f).setOval(true).toBitmap();
            }

            @Override
            public String getId() {
                return "";
            }
        };
        mImVator = (ImageView) mRlHasVator.findViewById(R.id.im_vator);
    }

    /**
     * Available from API 21; it only calls the superclass constructor.
     */
    @TargetApi(21)
    public NorHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private Transformation transform;

    /**
     * Supplies the name, phone and header URL when the avatar does not belong to the logged-in
     * user.
     */
    public interface BusinessModel {
        String getName();

        String getPhone();

        String getHeaderUrl();
    }


}
