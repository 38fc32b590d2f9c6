package com.tuya.smart.gallery.fragment.holder;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.gallery.bean.GalleryBean;
import com.tuya.smart.gallery.fragment.manager.GalleryPickManager;
import com.tuya.smart.gallery.fragment.manager.VideoPickManager;

import unnamed.IoExecutors;
import unnamed.ToastUtils;
import unnamed.SystemBarUtil;
import unnamed.ThreadUtils;

/**
 * Shows one video cell in a grid: a square cover thumbnail and a duration label. The thumbnail is
 * decoded on an IO executor and posted back to the UI thread. The boundPath field ties each result
 * to the bind that requested it. Clicking the cover hands the bean to VideoPickManager's listener,
 * but only while no images are picked in GalleryPickManager.
 */
public class VideoViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView coverView;

    private TextView durationView;

    private VideoPickManager pickManager = VideoPickManager.getInstance();

    /**
     * Path of the video most recently bound; a thumbnail finishing after the holder is rebound is
     * dropped because its path no longer matches.
     */
    private String boundPath;

    public VideoViewHolder(@NonNull View itemView, int span) {
        super(itemView);
        coverView = itemView.findViewById(R.id.sdv_video_cover);
        durationView = itemView.findViewById(R.id.tv_video_duration);
        DisplayMetrics dm = itemView.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // Cell side equals screen width divided by the column count, with integer division, e.g.
        // 1080 / 3 = 360 px.
        int w = width / span;
        ViewGroup.LayoutParams coverParam = coverView.getLayoutParams();
        coverParam.height = w;
        coverParam.width = w;
    }

    public void bindData(final GalleryBean bean) {
        // The video URI goes to a string and is parsed again, and only its path part is used; a
        // null or empty path skips thumbnail loading, so the cover keeps its previous bitmap.
        String videoPath = Uri.parse(bean.getVideoUri().toString()).getPath();
        boundPath = videoPath;
        if (videoPath != null && !videoPath.isEmpty()) {
            final String path = videoPath;
            // Thumbnail is decoded off the main thread and then set on the UI thread
            IoExecutors.io().execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on the IO thread; ThumbnailUtils returns null when it cannot decode a
                    // frame, and that null is passed on to setImageBitmap.
                    final Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Compares against the field as it is when the UI task runs, not when
                            // the load started, so only the latest bind's thumbnail is applied.
                            if (path.equals(boundPath)) {
                                coverView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }
            });
        }

        String videoDuration = SystemBarUtil.formatDate(bean.getDuration(), "mm:ss");
        // An empty formatted duration is shown as an empty label.
        durationView.setText(TextUtils.isEmpty(videoDuration) ? "" : videoDuration);
        coverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // Checked at click time: while at least one image is picked, a toast is shown and
                // the video listener is not called.
                if (GalleryPickManager.getInstance().getPickerSize() > 0) {
                    ToastUtils.shortToast(view.getContext(),view.getContext().getString(R.string.ty_gallery_choose_tip));
                } else {
                    VideoPickManager.VideoPickListener videoPickListener = VideoPickManager.getInstance().getVideoPickListener();
                    if (videoPickListener != null) {
                        videoPickListener.onItemClick(bean);
                    }
                }

            }
        });
    }
}
