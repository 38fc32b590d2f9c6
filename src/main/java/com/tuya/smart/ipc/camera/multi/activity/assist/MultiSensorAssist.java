package com.tuya.smart.ipc.camera.multi.activity.assist;

import android.view.OrientationEventListener;

import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

/**
 * Turns the multi-camera panel with the phone while it is resumed. After the user turns it with a
 * button, the sensor leaves it so until the phone itself comes to that orientation.
 */
public class MultiSensorAssist {
    private final CameraMultiActivity activity;
    private final IMultiPresenter presenter;
    private final OrientationEventListener listener;
    private boolean requestPortrait;
    private boolean requestLandscape;

    public MultiSensorAssist(CameraMultiActivity activity, IMultiPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                onPhoneTurned(degrees);
            }
        };
    }

    public void setRequestPortrait(boolean request) {
        requestPortrait = request;
        if (request) {
            requestLandscape = false;
        }
    }

    public void setRequestLandscape(boolean request) {
        requestLandscape = request;
        if (request) {
            requestPortrait = false;
        }
    }

    /** degrees: the phone's turn from upright (-1 when it lies flat). */
    public void onPhoneTurned(int degrees) {
        if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        boolean upright = degrees < 30 || degrees > 330;
        boolean sideways = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
        if (upright) {
            if (requestLandscape) {
                return;
            }
            requestPortrait = false;
            if (!presenter.isPortrait()) {
                activity.switchToPortrait();
            }
        } else if (sideways) {
            if (requestPortrait) {
                return;
            }
            requestLandscape = false;
            if (presenter.isPortrait()) {
                activity.switchToLandscape();
            }
        }
    }

    public void onResume() {
        if (listener.canDetectOrientation()) {
            listener.enable();
        }
    }

    public void onPause() {
        listener.disable();
    }
}
