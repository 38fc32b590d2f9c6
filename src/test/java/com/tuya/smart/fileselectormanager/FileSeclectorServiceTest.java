package com.tuya.smart.fileselectormanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class FileSeclectorServiceTest {

    @Test
    public void thePickerOpensForTheRequestAndAPickedFileComesBackAsALocalPath() throws Exception {
        AbsFilePathService service = ServiceLocator.findServiceByInterface(AbsFilePathService.class.getName());
        IFileSelectorListenerManager manager = service.create(ServiceLocator.getApplication());
        List<String> paths = new ArrayList<>();
        manager.setListener(paths::add);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        manager.openLocalFileManager(7, true, activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        Intent picker = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        File picked = File.createTempFile("picked", ".txt");
        picked.deleteOnExit();
        Files.write(picked.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        manager.getFilePath(Uri.fromFile(picked));
        assertEquals(List.of(picked.getAbsolutePath()), paths);
    }

    @Test
    public void aUriThatCannotBeReadGivesNoPath() {
        AbsFilePathService service = ServiceLocator.findServiceByInterface(AbsFilePathService.class.getName());
        IFileSelectorListenerManager manager = service.create(ServiceLocator.getApplication());
        List<String> paths = new ArrayList<>();
        manager.setListener(paths::add);

        manager.getFilePath(Uri.parse("content://no.such.provider/files/1"));
        manager.getFilePath(Uri.parse("https://example.com/a.png"));
        manager.getFilePath(null);

        assertEquals(3, paths.size());
        for (String p : paths) {
            assertNull(p);
        }
    }
}
