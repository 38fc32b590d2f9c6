package com.selrilin.sdk.chat.bean;

/** A message that carries a file: its name, length, local path and the link it was uploaded to. */
public class LCFileMessageBody extends LCMessageBody {
    private String fileName;
    private long fileLength;
    private String localPath;
    private String originalUri;
    private String thumbPath;

    public LCFileMessageBody() {
        setContentType(LCMessage.ContentType.FILE);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getOriginalUri() {
        return originalUri;
    }

    public void setOriginalUri(String originalUri) {
        this.originalUri = originalUri;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }
}
