package com.tuya.smart.ipc.videoview.wigdet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tuya.smart.ipc.utils.Constants;

import java.util.Locale;

/**
 * A player's control bar: the play/pause button (it asks the player to start or pause), the
 * progress bar and "mm:ss / mm:ss". A finished play shows the button ready to play again.
 */
public class MGMediaController extends LinearLayout implements IMediaController {

    /** The player the bar drives. */
    public interface IMediaControl {
        void start();

        void pause();

        boolean isPlaying();
    }

    private final Button playButton;
    private final SeekBar progressBar;
    private final TextView progressText;
    private IMediaControl player;
    private Constants.PlayState playState = Constants.PlayState.PAUSE;

    public MGMediaController(Context context) {
        this(context, null);
    }

    public MGMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        playButton = new Button(context);
        progressBar = new SeekBar(context);
        progressBar.setEnabled(false);
        progressText = new TextView(context);
        addView(playButton);
        addView(progressBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(progressText);
        playButton.setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        setPlayState(Constants.PlayState.PAUSE);
        setPlayProgressTxt(0, 0);
    }

    @Override
    public void setMediaPlayer(IMediaControl control) {
        player = control;
    }

    private static String mmss(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds played and the whole length. */
    @Override
    public void setPlayProgressTxt(int current, int duration) {
        progressText.setText(mmss(current) + " / " + mmss(duration));
    }

    @Override
    public void playFinish(int type) {
        progressBar.setProgress(progressBar.getMax());
        setPlayState(Constants.PlayState.PAUSE);
    }

    /** The length in seconds (the bar's maximum) and the seconds played. */
    @Override
    public void setProgressBar(int second, int progressValue) {
        progressBar.setMax(second);
        progressBar.setProgress(progressValue);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        playButton.setEnabled(enabled);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(View.GONE);
    }

    /** PLAY: playing (the button pauses); PAUSE: not playing (the button plays). */
    @Override
    public void setPlayState(Constants.PlayState state) {
        playState = state;
        playButton.setText(state == Constants.PlayState.PLAY ? "\u275A\u275A" : "\u25B6");
    }

    public Constants.PlayState getPlayState() {
        return playState;
    }

    public String getProgressText() {
        return progressText.getText().toString();
    }
}
