package com.evrerel.universalapp.im.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.signature.StringSignature;
import com.evrerel.universalapp.im.model.selrilin.ChatMessageInfo;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.smart.app.R;

import uk.co.senab.photoview.PhotoView;
import unnamed.FavoriteMessageHelper;
import unnamed.ImageLoader;

/**
 * A message's picture full screen, zoomable: a kept message's ("isCollectMsg", by its
 * "messageId"). A tap closes it; with no such message (or no picture) it closes at once.
 */
public class ImageViewerActivity extends AbstractBaseActivity {
    public ChatMessageInfo message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_image_viewer);
        long messageId = getIntent().getLongExtra("messageId", -1);
        if (getIntent().getBooleanExtra("isCollectMsg", false) && messageId != -1) {
            message = FavoriteMessageHelper.getMsgById(this, messageId,
                    getIntent().getIntExtra("messageFromType", 1), null);
        }
        if (message == null || TextUtils.isEmpty(message.getFilepath())) {
            finish();
            return;
        }
        PhotoView picture = findViewById(R.id.image_viewer_pv);
        picture.setOnViewTapListener((view, x, y) -> finish());
        ImageLoader.with(this).load(MessageUtil.pictureModel(message.getFilepath()))
                .signature(new StringSignature(message.getFilepath())).into(picture);
    }
}
