package com.tuya.smart.album.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import unnamed.CameraPathUtils;

@RunWith(RobolectricTestRunner.class)
public class AlbumFileProviderTest {

    @Test
    public void aCameraFileIsSharedAsAContentUriThatReadsItsBytes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(CameraPathUtils.SHARE_PATH, "clip.mp4");
        byte[] bytes = "a recorded clip".getBytes(StandardCharsets.UTF_8);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

        assertEquals("content", uri.getScheme());
        assertEquals("com.smart.app.provider", uri.getAuthority());
        assertEquals("/album_external_files/Camera/share/clip.mp4", uri.getPath());
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("clip.mp4", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
