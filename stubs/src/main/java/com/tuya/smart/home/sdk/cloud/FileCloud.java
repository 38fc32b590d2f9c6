// Stand-in for the file-upload cloud of the device cloud SDK (a server that stores files the app uploads for a business type and answers with their ids and URLs): the uploaded files, in memory, by file id. Answers come on the main thread, as DeviceCloud's do.
package com.tuya.smart.home.sdk.cloud;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FileCloud {

    /** A stored file: its id, business type, content type, bytes and URLs. */
    public static final class StoredFile {
        public final String fileId;
        public final String bizType;
        public final String contentType;
        public final byte[] content;
        public final String bizUrl;
        public final String publicUrl;

        StoredFile(String fileId, String bizType, String contentType, byte[] content) {
            this.fileId = fileId;
            this.bizType = bizType;
            this.contentType = contentType;
            this.content = content;
            this.bizUrl = bizType + "/" + fileId;
            this.publicUrl = "https://files.cloud.invalid/" + bizUrl;
        }
    }

    /** The answer of an upload. */
    public interface UploadCallback {
        void onSuccess(StoredFile file);

        void onError(String code, String message);
    }

    private static FileCloud instance;

    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private int nextId = 1;

    public static synchronized FileCloud get() {
        if (instance == null) {
            instance = new FileCloud();
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    /** Stores the file's bytes under a new id; a file that can't be read is an error. */
    public void upload(final String bizType, final String contentType, final File file, final UploadCallback callback) {
        final byte[] content;
        try {
            content = Files.readAllBytes(file.toPath());
        } catch (IOException | RuntimeException e) {
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onError("FILE_READ_FAILED", "cannot read " + file);
                }
            });
            return;
        }
        final StoredFile stored;
        synchronized (this) {
            stored = new StoredFile("file-" + (nextId++), bizType, contentType, content);
            files.put(stored.fileId, stored);
        }
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(stored);
            }
        });
    }

    public synchronized StoredFile getFile(String fileId) {
        return files.get(fileId);
    }

    public synchronized int size() {
        return files.size();
    }
}
