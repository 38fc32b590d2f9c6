package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.evrerel.universalapp.family.friend.view.ScanAndQrCodeActivity;
import com.evrerel.universalapp.family.scan.interceptor.ScaResultInterceptorManager;
import com.evrerel.universalapp.util.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The scanner side of the scan screen: the back camera's preview frames are read for a QR code. A
 * user's card ({@link QrCodeFragment#FRIEND_PREFIX} and a passId) opens that user's profile; any
 * other code goes to the app's scan interceptors (gateway codes, app links); one nobody takes is
 * told and scanning goes on. After the card flip the camera starts once the flip is over.
 */
public class ScanFragment extends Fragment implements SurfaceHolder.Callback, Camera.PreviewCallback {
    public static final int REQUEST_CAMERA = 2;
    /** The card flip's length (the card_flip animators). */
    public static final long FLIP_MILLIS = 300L;

    private final Handler main = new Handler(Looper.getMainLooper());
    public Camera camera;
    private SurfaceHolder surfaceHolder;
    private boolean enterWithAnimator;
    /** The camera permission was already asked for on this screen. */
    private boolean permissionRequested;
    /** A frame is being read: later frames are skipped until it is done. */
    private volatile boolean decoding;
    /** A code was taken: no more frames are read. */
    public boolean done;
    private final Runnable startCamera = new Runnable() {
        @Override
        public void run() {
            startCamera();
        }
    };

    public void setEnterWithAnimator(boolean enterWithAnimator) {
        this.enterWithAnimator = enterWithAnimator;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.hjq_hk_fragment_scan, container, false);
        SurfaceView preview = (SurfaceView) root.findViewById(R.id.sv_scan_preview);
        preview.getHolder().addCallback(this);
        root.findViewById(R.id.tv_scan_my_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ScanAndQrCodeActivity) getActivity()).flipCard(false);
            }
        });
        root.findViewById(R.id.iv_scan_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ScanAndQrCodeActivity) getActivity()).finishActivity();
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (!permissionRequested) {
                permissionRequested = true;
                requestPermissions(new String[] {Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
        } else if (enterWithAnimator) {
            enterWithAnimator = false;
            main.postDelayed(startCamera, FLIP_MILLIS);
        } else {
            startCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            ToastUtils.show(getActivity(), R.string.family_scan_no_camera_permission);
        }
    }

    @Override
    public void onPause() {
        main.removeCallbacks(startCamera);
        stopCamera();
        super.onPause();
    }

    public final void startCamera() {
        if (camera != null || done || !isResumed()) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            ToastUtils.show(getActivity(), R.string.family_scan_no_camera);
            return;
        }
        camera.setPreviewCallback(this);
        if (surfaceHolder != null) {
            setDisplay(surfaceHolder);
        }
        camera.startPreview();
    }

    private void setDisplay(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            ToastUtils.show(getActivity(), R.string.family_scan_no_camera);
        }
    }

    public final void stopCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (camera != null) {
            setDisplay(holder);
            camera.startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera frameCamera) {
        if (decoding || done || data == null) {
            return;
        }
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        final int width = size.width;
        final int height = size.height;
        decoding = true;
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                final String text = decode(data, width, height);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        decoding = false;
                        if (text != null && !done && isAdded()) {
                            handleResult(text);
                        }
                    }
                });
            }
        });
    }

    /** The QR code in a preview frame (its luminance plane first, as NV21 frames have), or null. */
    public static String decode(byte[] data, int width, int height) {
        if (data.length < width * height) {
            return null;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return result.getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** What a scanned code opens; scanning goes on when nothing takes it. */
    public void handleResult(String text) {
        Activity activity = getActivity();
        AddFriendHelper helper = AddFriendHelper.getInstance();
        if (text.startsWith(QrCodeFragment.FRIEND_PREFIX) && text.length() > QrCodeFragment.FRIEND_PREFIX.length()
                && helper != null) {
            done = true;
            stopCamera();
            helper.startUserInfoActivity(activity, text.substring(QrCodeFragment.FRIEND_PREFIX.length()));
            activity.finish();
            return;
        }
        ScaResultInterceptorManager interceptors = helper == null ? null : helper.getScaResultInterceptorManager();
        if (interceptors != null && interceptors.handle(activity, text)) {
            done = true;
            stopCamera();
            activity.finish();
            return;
        }
        ToastUtils.show(activity, R.string.family_scan_unknown_code);
    }
}
