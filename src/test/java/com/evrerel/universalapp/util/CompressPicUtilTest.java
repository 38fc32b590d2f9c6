package com.evrerel.universalapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/** Pictures shrunk below 2048 KB before they are sent. */
@RunWith(RobolectricTestRunner.class)
public class CompressPicUtilTest {

    @Test
    public void aLargeGifIsReturnedAsItIs() throws Exception {
        File gif = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.gif");
        try (FileOutputStream out = new FileOutputStream(gif)) {
            out.write("GIF89a".getBytes("US-ASCII"));
            out.write(new byte[2100 * 1024]);
        }
        AtomicReference<String> result = new AtomicReference<>();
        Thread t = new Thread(() -> result.set(CompressPicUtil.compressImage(gif.getPath())));
        t.setDaemon(true);
        t.start();
        t.join(5000);

        assertFalse("still compressing", t.isAlive());
        assertEquals(gif.getPath(), result.get());
    }
}
