package com.tuya.smart.audiospectrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;

import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AudioSpectrumServiceTest {
    private static final String PATH = "/sdcard/doorbell.mp3";

    private IAudioSpectrumInstance create() {
        Context context = RuntimeEnvironment.getApplication();
        AbsAudioSpectrumService service = (AbsAudioSpectrumService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsAudioSpectrumService.class.getName());
        return service.create(context, PATH);
    }

    @Test
    public void aFileIsPlayedWithItsVisualizerOnUntilItCompletes() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH), new ShadowMediaPlayer.MediaInfo(1000, 0));
        IAudioSpectrumInstance instance = create();
        List<String> heard = new ArrayList<>();
        instance.setListener(fft -> heard.add("fft"), (what, extra) -> heard.add("error") , () -> heard.add("done"));

        instance.play();
        assertTrue(instance.getMediaPlayer().isPlaying());
        assertTrue(instance.getAudioVisualizer().getEnabled());

        shadowOf(instance.getMediaPlayer()).setCurrentPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(heard.contains("done"));
        assertFalse(instance.getAudioVisualizer().getEnabled());

        instance.release();
        try {
            instance.play();
            fail("a released instance plays");
        } catch (IllegalAccessException expected) {
            assertEquals(PATH, instance.getPath());
        }
    }

    @Test
    public void aFileThatCantBeOpenedIsReportedAsAnError() throws Exception {
        ShadowMediaPlayer.addException(DataSource.toDataSource(PATH), new java.io.IOException("no such file"));
        IAudioSpectrumInstance instance = create();
        List<Integer> errors = new ArrayList<>();
        instance.setListener(fft -> { }, (what, extra) -> errors.add(extra), () -> { });

        instance.play();

        assertEquals(List.of(MediaPlayer.MEDIA_ERROR_IO), errors);
        assertFalse(instance.getMediaPlayer().isPlaying());
    }
}
