/*
 * Contract for a playback control bar: callers attach a media control, push progress, position and
 * play-state updates, and toggle enabled state and visibility.
 */
package com.tuya.smart.ipc.videoview.wigdet;

import com.tuya.smart.ipc.utils.Constants;

public interface IMediaController {
    public void setMediaPlayer(MGMediaController.IMediaControl paramMediaPlayerControl);

    public void setPlayProgressTxt(int current, int duration);

    public void playFinish(int type);

    public void setProgressBar(int second, int progressValue);

    public void setEnabled(boolean enabled);

    public void show();

    public void hide();

    public void setPlayState(Constants.PlayState playState);

}
