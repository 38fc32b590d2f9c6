package com.tuya.smart.video.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.video.bean.MediaType;

import unnamed.DateFormatter;

/**
 * The media of a message, full screen: its title and time, and the picture or the video (extras
 * "message_media_url", "message_media_type" (a {@link MediaType} name), "message_media_title",
 * "message_media_date" in seconds). An unknown type shows a picture.
 */
public class VideoActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_activity_message_media);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        String url = extras.getString("message_media_url");
        ((TextView) findViewById(R.id.tv_media_title)).setText(extras.getString("message_media_title"));
        long date = extras.getLong("message_media_date");
        ((TextView) findViewById(R.id.tv_media_date)).setText(date > 0 ? DateFormatter.format(this, date * 1000L) : "");
        SimpleDraweeView picture = findViewById(R.id.iv_media_picture);
        VideoView video = findViewById(R.id.vv_media_video);
        if (getMediaType() == MediaType.VIDEO) {
            picture.setVisibility(View.GONE);
            video.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(url)) {
                video.setVideoURI(Uri.parse(url));
                video.start();
            }
        } else {
            video.setVisibility(View.GONE);
            picture.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(url)) {
                picture.setImageURI(Uri.parse(url));
            }
        }
    }

    /** The media type of the extras; a picture when it is missing or unknown. */
    public MediaType getMediaType() {
        String name = getIntent().getStringExtra("message_media_type");
        for (MediaType type : MediaType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return MediaType.IMAGE;
    }
}
