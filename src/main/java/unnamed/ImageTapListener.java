package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tuya.smart.video.weiget.draweeview.ZoomableDraweeViewSupport;

/** A picture page's taps: a double tap zooms in about the tap, or back out when zoomed; a single tap clicks the view. */
public class ImageTapListener extends GestureDetector.SimpleOnGestureListener {
    private final ZoomableDraweeViewSupport view;

    public ImageTapListener(ZoomableDraweeViewSupport view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        view.zoomTo(view.isZoomed() ? 1f : ZoomableDraweeViewSupport.DOUBLE_TAP_SCALE, e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return view.performClick();
    }
}
