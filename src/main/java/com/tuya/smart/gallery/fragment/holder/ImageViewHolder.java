/*
 * Renders one square image cell in a grid picker and keeps its checkbox and selection mask in step
 * with the shared GalleryPickManager singleton. The constructor sizes the cell once from the
 * screen width and column count. bindData loads the image through Fresco at that size and reads
 * the selection state by bean id. It also installs fresh click listeners that capture the current
 * bean. Clicking the picture only forwards the bean to the manager's listener, while clicking the
 * checkbox picks or unpicks the item in the manager.
 */
package com.tuya.smart.gallery.fragment.holder;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.gallery.bean.GalleryBean;
import com.tuya.smart.gallery.fragment.manager.GalleryPickManager;
import com.tuya.smart.uispecs.component.CheckBox;

import unnamed.OrientationPostprocessor;
import unnamed.ToastUtils;

public class ImageViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView picView;

    private CheckBox checkBox;

    private View maskView;

    private View topMaskView;

    /**
     * Side length in pixels of every square view in the cell, shared by the layout sizing and the
     * Fresco resize request.
     */
    private int itemSize;

    /**
     * The singleton is fetched once per holder; picks and lookups are keyed by the bean's id.
     */
    private GalleryPickManager pickManager = GalleryPickManager.getInstance();

    public ImageViewHolder(@NonNull View itemView, int span) {
        super(itemView);
        picView = itemView.findViewById(R.id.image_pic);
        checkBox = itemView.findViewById(R.id.img_check);
        maskView = itemView.findViewById(R.id.img_mask);
        topMaskView = itemView.findViewById(R.id.img_top_mask);
        DisplayMetrics dm = itemView.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // Integer division drops the remainder, e.g. 1080 px across 4 columns gives 270, and 1080
        // across 7 gives 154, leaving 2 px unused; a span of 0 would throw ArithmeticException.
        itemSize = width / span;
        ViewGroup.LayoutParams picParams = picView.getLayoutParams();
        picParams.width = picParams.height = itemSize;

        ViewGroup.LayoutParams params = maskView.getLayoutParams();
        params.width = params.height = itemSize;

        ViewGroup.LayoutParams topMaskViewP = topMaskView.getLayoutParams();
        // The top mask is sized here but never shown or hidden by this holder.
        topMaskViewP.width = topMaskViewP.height = itemSize;
    }

    public void bindData(final GalleryBean bean) {
        ImageRequest request=ImageRequestBuilder.newBuilderWithSource(bean.getImgUri())
                .setResizeOptions(new ResizeOptions(itemSize,itemSize))
                .setPostprocessor(new OrientationPostprocessor(bean.getImgUri(),bean.getOrientation())).build();
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).build();
        picView.setController(controller);
        picView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // The listener is looked up at click time rather than bind time, so a listener set
                // or cleared after binding still takes effect; when none is set, the click does
                // nothing.
                if (pickManager.getImagePickListener() != null) {
                    pickManager.getImagePickListener().onItemClick(bean);
                }

            }
        });
        // Selection is re-read from the manager on every bind so a recycled holder never carries
        // over the previous item's checked state or mask.
        boolean isSelected = pickManager.isPick(bean.getId());
        checkBox.setChecked(isSelected);
        maskView.setVisibility(isSelected ? View.VISIBLE : View.GONE);

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // The manager, not the checkbox's own state, decides whether this click picks or
                // unpicks.
                if (pickManager.isPick(bean.getId())) {
                    pickManager.unPickItem(bean.getId());
                    checkBox.setChecked(false);
                    maskView.setVisibility(View.GONE);
                } else {
                    // Once the manager refuses more picks, a toast shows the limit filled into the
                    // format string and the box and mask are forced back to unpicked so the cell
                    // matches the manager.
                    if (pickManager.enablePickMore()) {
                        pickManager.pickItem(bean.getId(), bean);
                        checkBox.setChecked(true);
                        maskView.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.shortToast(view.getContext(), String.format(view.getContext().getString(R.string.ty_max_pick_tip), pickManager.getMaxCunt()));
                        checkBox.setChecked(false);
                        maskView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

}
