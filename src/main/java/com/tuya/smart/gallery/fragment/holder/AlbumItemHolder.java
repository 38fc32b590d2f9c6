/*
 * Binds one album row: the album name, its media count and a cover thumbnail. The cover depends on
 * the bean's media type. For images, Fresco loads a request downscaled to a 40 dp square. For
 * videos, the first frame is read synchronously with MediaMetadataRetriever. Callers build the
 * holder once from the row view and then call bindData each time the row is shown.
 */
package com.tuya.smart.gallery.fragment.holder;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.smart.app.R;
import com.tuya.smart.gallery.bean.AlbumBean;

import unnamed.OrientationPostprocessor;

public class AlbumItemHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView coverImage;

    private TextView nameView, countView;


    public AlbumItemHolder(@NonNull View itemView) {
        super(itemView);
        coverImage = itemView.findViewById(R.id.album_cover_image);
        nameView = itemView.findViewById(R.id.album_name);
        countView = itemView.findViewById(R.id.album_media_count);
    }

    /**
     * A null bean returns without touching any view, so a recycled row keeps whatever it showed
     * before; a media type that is neither image nor video updates only the two text views and
     * leaves the previous cover.
     */
    public void bindData(AlbumBean bean) {
        if (bean != null) {
            nameView.setText(bean.getBucketDisplayName());
            countView.setText(bean.getCount());
            if(bean.getMediaType()== MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE){
                int dp = 40;
                // Converts 40 dp to pixels for the current screen density, e.g. density 3.0 gives
                // 120, so the decode targets a 120 x 120 square.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, coverImage.getResources().getDisplayMetrics());
                ImageRequest request=ImageRequestBuilder.newBuilderWithSource(bean.getImgUri())
                        .setResizeOptions(new ResizeOptions(width,width))
                        .setPostprocessor(new OrientationPostprocessor(bean.getImgUri(),bean.getOrientation())).build();

                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).build();
                coverImage.setController(controller);
            }else if(bean.getMediaType()==MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO){
                // This path runs on the thread that calls bindData, so extracting the frame blocks
                // that thread until the frame is ready.
                MediaMetadataRetriever media = new MediaMetadataRetriever();
                try {
                    media.setDataSource(coverImage.getContext(), bean.getVideoUri());
                    // Time 0 requests the frame at the very start of the video.
                    Bitmap bitmap = media.getFrameAtTime(0);
                    coverImage.setImageBitmap(bitmap);
                } finally {
                    try {
                        // Release runs in finally so the retriever is freed even when
                        // setDataSource or frame extraction throws; any exception from release
                        // itself is swallowed, while earlier ones still propagate out of bindData.
                        media.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

}
