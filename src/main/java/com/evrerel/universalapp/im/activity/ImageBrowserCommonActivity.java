/*
 * Shows a list of images full screen in a swipeable pager and, for some source types, lets the
 * user select images and return them to the calling screen. loadArguments reads the image list,
 * start position, selection limit and flags from the launching intent, falling back to
 * ImageFileHelper's current directory list when the intent has no images. initView then uses those
 * fields to find the views, set up the pager and choose which bars show for the integer
 * imageFromType. The click handler, the page-change listener and the pager adapter all read and
 * change currentPosition, selectedImages and fullSize. Every exit that returns data copies the
 * selected keys into a "path_list" extra.
 */
package com.evrerel.universalapp.im.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.signature.StringSignature;
import com.evrerel.universalapp.base.image.BaseImageInfo;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.HackyViewPager;
import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;
import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.tool.ImageFileHelper;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import unnamed.ImageLoader;

/**
 * The activity is its own click listener: onClick branches on the view id for every control wired
 * up in initView.
 */
public class ImageBrowserCommonActivity extends BaseFragmentActivity implements View.OnClickListener {
    public MyLogger logger = MyLogger.getLogger(ImageBrowserCommonActivity.class.getSimpleName());

    /**
     * Set from the "image_from_type" extra, defaulting to 100; the values 100, 102, 103 and 104
     * decide the page count, which bars are shown, what back does and whether send acts.
     */
    public int imageFromType = 100; // 图片来源类型
    /**
     * Replaced wholesale by loadArguments; if it ends up null or empty the activity finishes
     * before initView, so later code indexes it without a size check.
     */
    public ArrayList<BaseImageInfo> imageList = new ArrayList<>();
    public boolean fullSizeOption = false; // 图片的原图选项
    public boolean fullSize = false; // 是否是原图
    /**
     * Only the keys matter, and every value is true; membership is tested by comparing paths
     * case-insensitively across the keys rather than by key lookup.
     */
    public HashMap<BaseImageInfo, Boolean> selectedImages = new HashMap<>();
    /**
     * Index into imageList of the visible page, first set from "default_position" and then updated
     * by onPageSelected.
     */
    public int currentPosition = 0;
    /**
     * Shared by every page's tap listener, so hiding the bars on one page keeps them hidden after
     * swiping.
     */
    public boolean barsShown = true;
    public String defaultPosition;
    public RelativeLayout actionBarLayout;
    public RelativeLayout browserBackLayout;
    public ImageView selectIv;
    public TextView indexTv;
    /**
     * Read from "image_max_num" with default 0, in which case every select tap is refused because
     * size >= 0 holds; Integer.MAX_VALUE hides the send button and skips the file size check.
     */
    public int maxNum = 0;

    public RelativeLayout toolBarPreviewLayout;
    public RelativeLayout toolBarCheckSendLayout;
    public CheckBox picFullSizeBox;
    public TextView sendTv;

    public View bottomPublishLayout;
    public TextView publishTv;
    public TextView edit2publishTv;
    public TextView selectedTv;
    /**
     * A value of 1 hides the publish button.
     */
    public int noUploadDic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_im_image_browser_common);

        // Views are looked up only in initView, which needs the parsed fields; with no images the
        // activity closes without building the pager.
        if (!loadArguments(savedInstanceState, getIntent())) {
            finish();
            return;
        }
        initView();
    }

    @Override
    public void onBackPressed() {
        // Type 100 just closes, 102 reports RESULT_CANCELED, 103 and 104 return the current
        // selection with back_type_from 600, and any other type falls back to default back
        // handling.
        switch (imageFromType) {
            case 100:
                finish();
                break;

            case 102:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;

            case 103:
            case 104:
                finishWithResult(600);
                break;

            default:
                super.onBackPressed();
                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.browser_back) {
            onBackPressed();
        } else if (id == R.id.send_tv) {
            // Send only acts for types 102 and 103; for other types the tap does nothing.
            if (imageFromType == 102 || imageFromType == 103) {
                // 发送图片前检查是否有网络，如果没有网络则提示用户
                if (!NetworkUtil.isNetworkAvailable(this)) {
                    Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The selection comes back in HashMap key order, not in the order the user picked
                // the images.
                if (selectedImages.size() > 0) { // 如果已选中了某些图片
                    Intent intent = new Intent();
                    ArrayList<BaseImageInfo> paths = new ArrayList<>();
                    BaseImageInfo[] strings = new BaseImageInfo[selectedImages.size()];
                    selectedImages.keySet().toArray(strings);
                    paths.addAll(Arrays.asList(strings));
                    intent.putExtra("path_list", paths);
                    intent.putExtra("image_send_request", true);
                    intent.putExtra("is_image_full_size", fullSize);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else { // 如果没选中任何图片，则直接发送当前图片
                    Intent intent = new Intent();
                    ArrayList<BaseImageInfo> paths = new ArrayList<>();
                    // Sending with nothing selected returns a one-element list holding the page
                    // now on screen.
                    paths.add(imageList.get(currentPosition));
                    intent.putExtra("path_list", paths);
                    intent.putExtra("image_send_request", true);
                    intent.putExtra("is_image_full_size", fullSize);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }

        } else if (id == R.id.pic_full_size_btn) { // 图片原图选项
            if (imageFromType == 102 || imageFromType == 103) {
                BaseImageInfo bean = imageList.get(currentPosition);
                // The size shown covers only the selected images; with none selected
                // formatTotalSize returns "" and the label is the plain text.
                if (picFullSizeBox.isChecked()) {
                    fullSize = true;
                    List<BaseImageInfo> paths = new ArrayList<>();
                    paths.addAll(selectedImages.keySet());
                    picFullSizeBox.setText(getString(R.string.msg_pic_full_size) + formatTotalSize(paths));
                } else {
                    fullSize = false;
                    picFullSizeBox.setText(R.string.msg_pic_full_size);
                }
            }
        } else if (id == R.id.select_iv) {
            BaseImageInfo selectedInfo = null;
            boolean hasSelected = false;
            // The stored key is found by its path, so the instance removed is the one held in the
            // map, which may differ from the imageList entry.
            BaseImageInfo selectingInfo = imageList.get(currentPosition);
            for (BaseImageInfo sd : selectedImages.keySet()) {
                if (sd.getPath().equalsIgnoreCase(selectingInfo.getPath())) {
                    selectedInfo = sd;
                    hasSelected = true;
                    break;
                }
            }
            if (hasSelected) { // 取消选中
                selectedImages.remove(selectedInfo);
                selectIv.setImageResource(R.drawable.msg_icon_picnosel);
                sendTv.setText(getSendButtonText());
            } else {
                // With maxNum 3 and three images selected, a fourth tap shows the toast and leaves
                // the selection as it was.
                if (selectedImages.size() >= maxNum) {
                    Toast.makeText(ImageBrowserCommonActivity.this, getResources().getString(R.string.msg_select_at_most_pic, maxNum), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // The file check is skipped for Integer.MAX_VALUE, the same value that hides
                    // the send button.
                    if (maxNum != Integer.MAX_VALUE) {
                        if (!isFileSizeValid(selectingInfo.getPath())) {
                            // The confirm handler is empty: the dialog only informs, and the image
                            // is not added.
                            Dialog dialog = DialogFactory.getConfirmDialog(ImageBrowserCommonActivity.this, R.string.msg_file_broken_please_chose_other_file, R.string.msg_i_already_known, new DialogFactory.ConfirmDialogClickListener() {
                                @Override
                                public void onConfirmDialogConfirmClick() {
                                }
                            });
                            dialog.show();
                            return;
                        }
                    }
                }
                selectedImages.put(selectingInfo, true);
                selectIv.setImageResource(R.drawable.msg_icon_picsel);
                sendTv.setText(getSendButtonText());
            }
            // The total shown next to the checkbox depends on the selection, so it is recomputed
            // after each toggle.
            if (fullSize) {
                List<BaseImageInfo> paths = new ArrayList<>();
                paths.addAll(selectedImages.keySet());
                picFullSizeBox.setText(getString(R.string.msg_pic_full_size) + formatTotalSize(paths));
            }
            // Updates the counter text and the publish buttons, which are enabled only while
            // something is selected.
            refreshSelectionState();

        } else if (id == R.id.publish_tv) {
            // Publish and edit-then-publish both return the selection and differ only in the
            // back_type_from code, 601 or 602.
            this.finishWithResult(601);

        } else if (id == R.id.edit2publish_tv) {
            finishWithResult(602);
        }
    }

    /**
     * Pages are built on demand from imageList; the page count depends on imageFromType.
     */
    public class ImagePagerAdapter extends PagerAdapter {

        public Context context;

        public ImagePagerAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            // Type 102 shows one page (position 0), types 100, 103 and 104 show every image, and
            // any other type shows none.
            if (imageFromType == 100) {
                return imageList.size();
            } else if (imageFromType == 102) {
                return 1;
            } else if (imageFromType == 103) {
                return imageList.size();
            } else if (imageFromType == 104) {
                return imageList.size();
            } else {
                return 0;
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The page key is the page view itself, so destroyItem removes that view and
            // isViewFromObject compares by identity.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final View view = createPageView(container, position);
            container.addView(view);
            return view;
        }

        public View createPageView(ViewGroup container, int position) {
            // Inflated without a parent; instantiateItem attaches it with container.addView.
            View view = LayoutInflater.from(context).inflate(R.layout.activity_im_image_browser_item, null);
            PhotoView photoView = (PhotoView) view.findViewById(R.id.iv_browser);
            // A tap on the photo toggles the top bar and the preview toolbar together.
            photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
                @Override
                public void onViewTap(View view, float x, float y) {
                    if (barsShown) {
                        actionBarLayout.setVisibility(View.GONE);
                        toolBarPreviewLayout.setVisibility(View.GONE);
                        barsShown = false;
                    } else {
                        actionBarLayout.setVisibility(View.VISIBLE);
                        toolBarPreviewLayout.setVisibility(View.VISIBLE);
                        barsShown = true;
                    }
                }
            });
            BaseImageInfo bean = imageList.get(position);
            // The path is passed through MessageUtil.pictureModel as the load model and also as
            // the StringSignature.
            ImageLoader.with(ImageBrowserCommonActivity.this).load(MessageUtil.pictureModel(bean.getPath()))
                    .signature(new StringSignature(String.valueOf(bean.getPath()))).into(photoView);
            return view;
        }
    }

    /**
     * Must run after loadArguments, because it reads imageList, currentPosition, fullSizeOption,
     * maxNum and noUploadDic.
     */
    public final void initView() {
        actionBarLayout = (RelativeLayout) findViewById(R.id.gallery_action_bar);

        browserBackLayout = (RelativeLayout) findViewById(R.id.browser_back);
        browserBackLayout.setOnClickListener(this);

        selectIv = (ImageView) findViewById(R.id.select_iv);
        selectIv.setOnClickListener(this);

        indexTv = (TextView) findViewById(R.id.tv_index);
        // The label is 1-based: position 0 of 5 images is formatted with 1 and 5.
        indexTv.setText(getString(R.string.im_img_browser_filter_index, currentPosition + 1, imageList.size()));

        toolBarPreviewLayout = (RelativeLayout) findViewById(R.id.gallery_tool_bar_preview);
        toolBarCheckSendLayout = (RelativeLayout) findViewById(R.id.gallery_tool_bar_check_send);
        picFullSizeBox = (CheckBox) findViewById(R.id.pic_full_size_btn);
        if (!fullSizeOption) {
            picFullSizeBox.setVisibility(View.GONE);
        } else {
            picFullSizeBox.setVisibility(View.VISIBLE);
        }
        picFullSizeBox.setOnClickListener(this);

        sendTv = (TextView) findViewById(R.id.send_tv);
        sendTv.setText(getSendButtonText());
        sendTv.setOnClickListener(this);

        if (maxNum == Integer.MAX_VALUE) {
            sendTv.setVisibility(View.GONE);
        }

        bottomPublishLayout = findViewById(R.id.bottomPublishLayout);
        publishTv = (TextView) findViewById(R.id.publish_tv);
        publishTv.setOnClickListener(this);
        if (noUploadDic == 1) {
            publishTv.setVisibility(View.GONE);
        } else {
            publishTv.setVisibility(View.VISIBLE);
        }
        edit2publishTv = (TextView) findViewById(R.id.edit2publish_tv);
        edit2publishTv.setOnClickListener(this);
        selectedTv = (TextView) findViewById(R.id.selected_tv);
        // Has to come after publishTv, edit2publishTv and selectedTv are found, since it changes
        // all three.
        refreshSelectionState();

        ImagePagerAdapter mAdapter = new ImagePagerAdapter(this);
        HackyViewPager mPager = (HackyViewPager) findViewById(R.id.xx_browser);
        mPager.setOnClickListener(this);
        mPager.setAdapter(mAdapter);
        // For types 102 to 104 this syncs the full-size checkbox, the select icon and the index
        // label with the new page; for other types only currentPosition changes.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                switch (imageFromType) {
                    case 102:
                    case 103:
                    case 104:
                        BaseImageInfo selectingInfo = imageList.get(currentPosition);
                        // fullSize lasts across pages, so the checkbox is set again from it on
                        // every page change.
                        if (fullSize) {
                            picFullSizeBox.setChecked(true);
                            List<BaseImageInfo> paths = new ArrayList<>();
                            paths.addAll(selectedImages.keySet());
                            picFullSizeBox.setText(getString(R.string.msg_pic_full_size) + formatTotalSize(paths));
                        } else {
                            picFullSizeBox.setChecked(false);
                            picFullSizeBox.setText(R.string.msg_pic_full_size);
                        }
                        //判断当前的图片是否是已选择状态
                        boolean imgCurSelect = false;
                        for (BaseImageInfo sd : selectedImages.keySet()) {
                            if (sd.getPath().equalsIgnoreCase(selectingInfo.getPath())) {
                                imgCurSelect = true;
                                break;
                            }
                        }
                        if (imgCurSelect) {
                            selectIv.setImageResource(R.drawable.msg_icon_picsel);
                        } else {
                            selectIv.setImageResource(R.drawable.msg_icon_picnosel);
                        }
                        // Only these types refresh the index label, so for type 100 it keeps the
                        // value set in initView.
                        indexTv.setText(getString(R.string.im_img_browser_filter_index, currentPosition + 1, imageList.size()));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        mPager.setOnPageChangeListener(pageChangeListener);
        mPager.setCurrentItem(currentPosition);
        // Called directly because setCurrentItem notifies the listener only when the page actually
        // changes, so a start index of 0 would otherwise leave the toolbar unsynced.
        pageChangeListener.onPageSelected(currentPosition);
        switch (imageFromType) {
            case 100:
                // Type 100 starts with both bars hidden; a tap on the photo can still show them.
                actionBarLayout.setVisibility(View.GONE);
                toolBarPreviewLayout.setVisibility(View.GONE);
                break;
            case 102:
                selectIv.setVisibility(View.VISIBLE);
                toolBarPreviewLayout.setVisibility(View.GONE);
                break;
            case 103:
                selectIv.setVisibility(View.VISIBLE);
                toolBarPreviewLayout.setVisibility(View.GONE);
                break;
            case 104:
                selectIv.setVisibility(View.VISIBLE);
                toolBarPreviewLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * The result is RESULT_OK even when reached from back; the code in back_type_from tells the
     * caller which exit was used, and an empty selection gives an empty list.
     */
    public final void finishWithResult(int code) {
        Intent intent = new Intent();
        ArrayList<BaseImageInfo> paths = new ArrayList<>();
        BaseImageInfo[] strings = new BaseImageInfo[selectedImages.size()];
        selectedImages.keySet().toArray(strings);
        paths.addAll(Arrays.asList(strings));
        intent.putExtra("path_list", paths);
        intent.putExtra("back_type_from", code);
        intent.putExtra("is_image_full_size", fullSize);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 判断文件是否过大 如果超过10M则不允许发送
     *
     * @param path 文件路径
     * @return false 表示文件过大或无法访问，true 表示正常
     */
    public final boolean isFileSizeValid(String path) {
        // A null or empty path or a missing file leaves length at 0 and counts as valid; only an
        // IOException returns false before the limit check.
        int length = 0;
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {//文件存在
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // available() is taken as the byte count and divided to KB, so 10,485,760
                    // bytes gives 10240 and is rejected, while 10,484,736 bytes gives 10239 and
                    // passes.
                    length = fis.available() / 1024;//换算单位为KB
                    fis.close();
                } catch (IOException e) {
                    logger.e("calc file size IOException: " + e.getMessage());
                    return false;
                }
            }
        }
        if (length >= 10240) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 格式化图片文件总大小
     */
    public final String formatTotalSize(List<BaseImageInfo> imageFiles) {
        // Returns an empty string for a null or empty list, which callers append straight after
        // the checkbox label.
        if (imageFiles == null || imageFiles.size() == 0) {
            return "";
        }
        DecimalFormat df = new DecimalFormat("0.0");
        long length = 0;
        for (BaseImageInfo ifi : imageFiles) {
            File file = new File(ifi.getPath());
            // Missing files add nothing to the total.
            if (!file.exists()) {
                continue;
            }
            length += file.length();
        }
        String result = "";
        // The cutoff is strict: 1,572,864 bytes gives "(1.5MB)", 512,000 bytes gives "(500.0KB)",
        // and exactly 1,048,576 bytes gives "(1024.0KB)".
        if (length > 1024 * 1024) {
            float m = length / 1024.00f / 1024.00f;
            result = "(" + df.format(m) + "MB)";
        } else {
            float k = length / 1024.00f;
            result = "(" + df.format(k) + "KB)";
        }
        return result;
    }

    /**
     * 获取发送按钮的显示文本
     */
    public final String getSendButtonText() {
        String text = getResources().getString(R.string.msg_send_selected_image);
        // The plain label is used while nothing is selected; otherwise the text is formatted with
        // the count and maxNum, for example 2 and 9.
        if (selectedImages != null && selectedImages.size() > 0) {
            text = getResources().getString(R.string.msg_select_pics_send_multi, selectedImages.size(), maxNum);
        }
        return text;
    }

    /**
     * 刷新选择区域UI显示
     */
    public final void refreshSelectionState() {
        // With a selection the preview toolbar is forced visible; with none, its visibility is
        // left as it was.
        if (selectedImages != null && selectedImages.size() > 0) {
            toolBarPreviewLayout.setVisibility(View.VISIBLE);
            publishTv.setEnabled(true);
            edit2publishTv.setEnabled(true);
            String str = getString(R.string.im_img_choose_num_hint, selectedImages.size());
            Spannable select2cloud = new SpannableString(getString(R.string.im_img_choose_num_hint, selectedImages.size()));
            // The hint is formatted twice, and str serves only for its length; the colour span
            // runs from index 3 up to, but not including, the last character.
            select2cloud.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.rippleview_circle_cor)), 3, str.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            selectedTv.setVisibility(View.VISIBLE);
            selectedTv.setText(select2cloud);

        } else {
            publishTv.setEnabled(false);
            edit2publishTv.setEnabled(false);
            selectedTv.setVisibility(View.GONE);
            selectedTv.setText("");
        }
    }

    /**
     * 解析参数
     */
    @SuppressWarnings("unchecked")
    public final boolean loadArguments(Bundle savedInstanceState, Intent intent) {
        // The intent is read only on first creation; when saved state exists nothing is restored,
        // imageList keeps its empty initial value and the method returns false, so the activity
        // finishes.
        if (savedInstanceState == null && intent != null) {
            imageList = (ArrayList<BaseImageInfo>) intent.getSerializableExtra("origin_path_list");
            if (imageList == null || imageList.size() == 0) {
                // The same fallback is used for a missing list and for an empty one.
                imageList = ImageFileHelper.getInstance().getCurDirImgList();
            }
            defaultPosition = intent.getStringExtra("default_position");
            // currentPosition becomes the index of the first path matching default_position
            // case-insensitively, for example 2 for the third entry; with no match the counter
            // reaches the list size and is reset to 0.
            if (!TextUtils.isEmpty(defaultPosition) && imageList != null) {
                currentPosition = 0;
                for (BaseImageInfo bii : imageList) {
                    if (defaultPosition.equalsIgnoreCase(bii.getPath())) {
                        break;
                    }
                    currentPosition++;
                }
                if (currentPosition >= imageList.size()) {
                    currentPosition = 0;
                }
            }else{
                currentPosition = 0;
            }
            // Images already selected by the caller are loaded into selectedImages, so returning
            // them keeps the earlier choice.
            List<BaseImageInfo> cachedSelection = (List<BaseImageInfo>) intent.getSerializableExtra("path_list");
            imageFromType = intent.getIntExtra("image_from_type", 100);
            fullSize = intent.getBooleanExtra("is_image_full_size", false);
            fullSizeOption = intent.getBooleanExtra("image_is_full_size_option", false);
            maxNum = intent.getIntExtra("image_max_num", 0);
            noUploadDic = intent.getIntExtra("donot_have_upload_dic", 0);
            if (cachedSelection != null) {
                for (BaseImageInfo bii : cachedSelection) {
                    selectedImages.put(bii, true);
                }
            }
        }
        // A false return makes onCreate finish the activity before initView runs.
        return imageList != null && imageList.size() > 0;
    }
}
