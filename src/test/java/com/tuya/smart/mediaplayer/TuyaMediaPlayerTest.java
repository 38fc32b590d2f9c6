package com.tuya.smart.mediaplayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.tuya.smart.mediaplayer.bean.TuyaRunningInfo;
import com.tuya.smart.mediaplayer.bean.TuyaVideoFrameInfo;
import com.tuya.smart.mediaplayer.callback.MediaPlayerListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TuyaMediaPlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<TuyaVideoFrameInfo> frames = new ArrayList<>();
    private final List<Integer> states = new ArrayList<>();
    private final MediaPlayerListener listener = new MediaPlayerListener() {
        @Override
        public void onReceiveVideoFrame(ByteBuffer data1, ByteBuffer data2, ByteBuffer data3, TuyaVideoFrameInfo frameInfo) {
            frames.add(frameInfo);
        }

        @Override
        public void onReceiveRunningInfo(TuyaRunningInfo runningInfo) {
            states.add(runningInfo.state);
        }
    };

    /** A video as the cameras write it: a header, then JPEG frames. */
    private File video(int... colors) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0, 0, 0, 8, 'f', 't', 'y', 'p'});
        for (int color : colors) {
            Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
            new Canvas(frame).drawColor(color);
            frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        File file = folder.newFile("clip.mp4");
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    @Test
    public void aStreamPlaysFrameByFrameMirroredAndIsSnappedAndRecorded() throws Exception {
        File clip = video(Color.RED, Color.BLUE);
        TuyaMediaPlayer player = new TuyaMediaPlayer();
        assertEquals(0, player.createMediaPlayer());
        player.regesiterMediaPlayerListener(listener);
        assertEquals(0, player.openStream("{\"url\":\"file://" + clip.getAbsolutePath() + "\"}"));
        player.setMirrorStatus(true);
        assertEquals(0, player.startRecord(folder.getRoot().getAbsolutePath(), "copy", "mp4", 10, 0));
        assertEquals(0, player.startPlay());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, frames.size());
        assertEquals(64, frames.get(0).width);
        assertTrue(frames.get(1).mirrored);
        assertEquals(List.of(TuyaRunningInfo.STATE_PLAYING, TuyaRunningInfo.STATE_FINISHED), states);

        File snapshot = new File(folder.getRoot(), "snap.jpg");
        assertEquals(0, player.snatShot(snapshot.getAbsolutePath()));
        assertEquals(36, android.graphics.BitmapFactory.decodeFile(snapshot.getAbsolutePath()).getHeight());
        assertEquals(0, player.stopRecord());
        assertArrayEquals(Files.readAllBytes(clip.toPath()), Files.readAllBytes(new File(folder.getRoot(), "copy.mp4").toPath()));
        assertEquals(0, player.destroyMediaPlayer());
    }

    @Test
    public void aMissingStreamASnapshotBeforeAnyFrameAndALeftListenerAreRefused() throws Exception {
        TuyaMediaPlayer player = new TuyaMediaPlayer();
        player.createMediaPlayer();
        assertEquals(TuyaMediaPlayerSDK.ERR_NO_STREAM, player.openStream("/no/such/file.mp4"));
        assertEquals(0, player.openStream(video(Color.GREEN).getAbsolutePath()));
        assertEquals(TuyaMediaPlayerSDK.ERR_STATE, player.snatShot(new File(folder.getRoot(), "x.jpg").getAbsolutePath()));
        assertEquals(TuyaMediaPlayerSDK.ERR_STATE, player.stopRecord());

        player.regesiterMediaPlayerListener(listener);
        player.unRegesiterMediaPlayerListener(listener);
        player.startPlay();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(frames.isEmpty());
        player.destroyMediaPlayer();
        assertEquals(TuyaMediaPlayerSDK.ERR_NO_PLAYER, player.startPlay());
    }
}
