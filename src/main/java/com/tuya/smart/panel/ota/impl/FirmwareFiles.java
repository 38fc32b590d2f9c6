package com.tuya.smart.panel.ota.impl;

import android.content.Context;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The firmware files a BLE or mesh upgrade sends: downloaded from the firmware server into the
 * app's cache (ota/devId-type.bin), and checked against the MD5 the server lists.
 */
final class FirmwareFiles {
    /** Download error: the server refused the image, or it could not be written. */
    static final int ERROR_DOWNLOAD = -1;

    private FirmwareFiles() {
    }

    /** Downloads the newer image of module type of devId; progress, then the file's path (main thread). */
    static void download(Context context, String devId, long type, final OnFirmwareDownloadListener listener) {
        try {
            byte[] image = FirmwareCloud.get().download(devId, (int) type);
            File dir = new File(context.getCacheDir(), "ota");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("can't make " + dir);
            }
            final File file = new File(dir, devId + "-" + type + ".bin");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(image);
            }
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    listener.onDownloadProgress(100);
                    listener.onDownloadFinish(file.getAbsolutePath());
                }
            });
        } catch (final DeviceCloud.CloudException e) {
            fail(listener, e.getMessage());
        } catch (final IOException e) {
            fail(listener, e.getMessage());
        }
    }

    private static void fail(final OnFirmwareDownloadListener listener, final String message) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                listener.onDownloadError(ERROR_DOWNLOAD, message);
            }
        });
    }

    /** The MD5 (hex) of the file, or null when it can't be read. */
    static String md5(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(new File(path).toPath()));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
