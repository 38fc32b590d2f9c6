package com.evrerel.universalapp.util.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.evrerel.universalapp.util.SignUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The self-update download: the package comes from the back end into the app's files, then the
 * installer is asked to open it.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadApkTaskTest {

    private Application app;
    private GatewayBackend backend;
    private final BlockingQueue<Integer> states = new LinkedBlockingQueue<Integer>();

    private final IDownloadCallback callback = new IDownloadCallback() {
        @Override
        public void onDownloadStateChanged(DownloadInfo info) {
            states.add(info.getDownloadState());
        }

        @Override
        public void onDownloadProgressed(DownloadInfo info) {
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CommonResource.getInstance().setContext(app);
        backend = GatewayBackend.start(0);
        backend.reset();
    }

    private int nextState() throws InterruptedException {
        Integer s = states.poll(10, TimeUnit.SECONDS);
        assertNotNull("no state change", s);
        return s;
    }

    @Test
    public void packageIsDownloadedThenHandedToTheInstaller() throws Exception {
        File target = new File(app.getFilesDir(), "update/uniApp-3.0.1.apk");
        String url = "http://127.0.0.1:" + backend.port() + "/appdl/uniApp-3.0.1.apk";
        DownloadInfo info = new DownloadInfo("3.0.1", "uniApp", url, target.getPath());

        DownloadManager.getInstance().addTask(new DownloadApkTask(app, info, callback));

        assertEquals(DownloadManager.STATE_WAITING, nextState());
        assertEquals(DownloadManager.STATE_DOWNLOADING, nextState());
        assertEquals(DownloadManager.STATE_DOWNLOADED, nextState());
        String expected = "PK-stand-in package of version 3.0.1 for the self-update download";
        assertEquals(expected, new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        assertTrue(SignUtils.checkMd5(target.getPath(), SignUtils.getMd5ByFile(target).toUpperCase()));
        // The installer is asked right after the DOWNLOADED state, on the download thread.
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            install = shadowOf(app).getNextStartedActivity();
            if (install == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertTrue(!CommonResource.getInstance().getSp().contains(AppConstant.SP_UPDATEFAIL));
    }

    @Test
    public void missingPackageEndsInError() throws Exception {
        File target = new File(app.getFilesDir(), "update/none.apk");
        String url = "http://127.0.0.1:" + backend.port() + "/appdl/none.apk";
        CommonResource.getInstance().getSp().edit().putLong("totalsize", 0).commit();

        DownloadManager.getInstance().addTask(new DownloadApkTask(app, new DownloadInfo("none", "uniApp", url, target.getPath()), callback));

        assertEquals(DownloadManager.STATE_WAITING, nextState());
        assertEquals(DownloadManager.STATE_DOWNLOADING, nextState());
        assertEquals(DownloadManager.STATE_ERROR, nextState());
        assertTrue(CommonResource.getInstance().getSp().getBoolean(AppConstant.SP_UPDATEFAIL, false));
    }

    @Test
    public void theInstallerGetsThePackageThroughTheAppsFileProvider() {
        File apk = new File(app.getFilesDir(), "update/uniApp-3.0.2.apk");
        com.evrerel.universalapp.util.CommonUtil.installApk(app, apk.getPath());

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
