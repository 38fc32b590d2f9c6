/*
 * Builds a multipart/form-data request body from name/value pairs and file parts, all framed by
 * one boundary string. A Builder collects the parts and fixes the boundary, and the private
 * constructor keeps a read-only copy of the file list. writeTo sends the parts in a fixed order:
 * buffered string parts first, then each file streamed in turn, then the closing boundary.
 * getContentLength works out the same total without reading the files, by adding each file's size
 * on disk, so the two methods must frame parts identically.
 */
package com.evrerel.universalapp.base.http2;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Multipart form-data request body.
 */
public class MultiparBody extends AbsSimpleRequestBody {

    /**
     * Used only when a FileParam URL-encodes a file name; part bytes themselves come from
     * getBytes() with the platform default charset.
     */
    private static final String PARAMS_ENCODER = "UTF-8";// default use UTF-8
    private static final String PREFIX = "--";
    private static final String END = "\r\n";

    /**
     * This initial list is always replaced by the constructor's unmodifiable copy.
     */
    private List<FileParam> mFiles = new ArrayList<>(1);

    private String mBoundary;

    private MultiparBody(String boundary, List<String> names, List<Object> values, List<FileParam> files) {
        // The superclass holds mNames and mValues, which writeStringParams reads.
        super(names, values);
        // add file to list
        mFiles = Collections.unmodifiableList(new ArrayList<FileParam>(files));
        // set boundary for all param
        this.mBoundary = boundary;
    }

    private byte[] getBinaryInfo() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeStringParams(baos);
        writeFileParams(baos);
        // last boundary
        baos.write((PREFIX + mBoundary + PREFIX + END).getBytes());
        baos.flush();
        baos.close();
        return baos.toByteArray();
    }


    /**
     * get the body length
     */
    private long getBinaryLength() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeStringParams(baos);
        // Only the string parts and the closing boundary are buffered here; file bytes are never
        // read, and getFileLength adds their size instead.
        baos.write((PREFIX + mBoundary + PREFIX + END).getBytes());
        baos.flush();
        baos.close();
        long length = baos.toByteArray().length;
        length += getFileLength();
        return length;
    }

    /**
     * get file lenght
     */
    private long getFileLength() throws IOException {
        long len = 0;
        for (FileParam fp : mFiles) {
            // Header length plus file size plus the trailing CRLF mirrors what writeFileParam
            // writes, so the declared length matches the streamed bytes as long as no file changes
            // size in between.
            len += getFileParamPreString(fp).getBytes().length;// add header length
            if (fp.mFile != null) {
                len += fp.mFile.length();
            }
            // END is plain ASCII, so its character count equals its byte count.
            len += END.length(); // add end
        }
        return len;
    }

    /**
     * write all string param
     */
    private void writeStringParams(ByteArrayOutputStream baos) throws IOException {
        // Pairs are matched by index and extra names or values are dropped; a null value fails on
        // toString.
        int size = Math.min(mNames.size(), mValues.size());
        for (int i = 0; i < size; i++) {
            writeStringParam(baos, mNames.get(i), mValues.get(i).toString());
        }
    }

    private void writeFileParams(OutputStream out) throws IOException {
        int size = mFiles.size();
        for (int i = 0; i < size; i++) {
            FileParam param = mFiles.get(i);
            writeFileParam(out, param);
        }
    }

    /**
     * write file param
     */
    private void writeFileParam(OutputStream out, FileParam param) throws IOException {
        String body = getFileParamPreString(param);
        out.write(body.getBytes());
        FileInputStream is = new FileInputStream(param.mFile);
        try {
            int len = 0;
            // Copies the file in 4 KiB chunks so it is never held whole in memory; the finally
            // block closes the file even when a write fails.
            byte[] data = new byte[1024 * 4];
            while ((len = is.read(data)) != -1) {
                out.write(data, 0, len);
            }
        } finally {
            is.close();
        }
        out.write(END.getBytes());
    }

    /**
     * Part header written before the file's bytes.
     */
    private String getFileParamPreString(FileParam param) throws IOException {
        String first = PREFIX + mBoundary + END;
        String two = "Content-Disposition: form-data; name=\"" + param.mName + "\"; filename=\"" + param.mFilename + "\"" + END;
        String three = "Content-Transfer-Encoding: binary" + END;
        String four = "Content-Type: " + param.mContentType + END;
        String five = END;
        String body = first + two + three + four + five;
        return body;
    }

    /**
     * 写入每一个字符串参数
     */
    private void writeStringParam(ByteArrayOutputStream baos, String key, String value) throws IOException {
        // For boundary "B", name "a" and value "1", this part is 5 + 44 + 3 = 52 bytes, and the
        // closing "--B--\r\n" adds 7 more.
        baos.write((PREFIX + mBoundary + END).getBytes());
        baos.write(("Content-Disposition: form-data; name=\"" + key + "\"" + END + END).getBytes());
        baos.write((value + END).getBytes());
    }

    @Override
    public String getContentType() {
        return "multipart/form-data;" + "boundary=" + mBoundary;
    }

    @Override
    public long getContentLength() {
        // An IOException here is logged and reported as length 0 rather than passed to the caller.
        try {
            return getBinaryLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        // String parts are buffered and written in one call, while files go straight to the
        // stream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeStringParams(baos);
        baos.flush();
        baos.close();
        outputStream.write(baos.toByteArray());
        writeFileParams(outputStream);
        outputStream.write((PREFIX + mBoundary + PREFIX + END).getBytes());
    }


    public static final class FileParam {
        private String mContentType;
        private String mFilename;
        private File mFile;
        private String mName;

        public FileParam(String name, String contentType, String filename, File file) {
            // A null file is rejected at construction, since both length counting and writing read
            // mFile.
            if (file == null) {
                throw new IllegalArgumentException("the file must be not null");
            }
            mContentType = contentType;
            mFilename = filename;
            mFile = file;
            mName = name;
        }

        public FileParam(String name, String contentType, File file) {
            if (file == null) {
                throw new IllegalArgumentException("the file must be not null");
            }
            mContentType = contentType;
            try {
                // URLEncoder turns a file named "my file.jpg" into "my+file.jpg"; if encoding
                // fails, the raw name is kept.
                mFilename = URLEncoder.encode(file.getName(), PARAMS_ENCODER);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                mFilename = file.getName();
            }
            mFile = file;
            mName = name;
        }
    }


    /**
     * to set the params
     */
    public static final class Builder {

        private List<String> mNames = new ArrayList<>(3);
        private List<Object> mValues = new ArrayList<>(3);
        private List<FileParam> mFiles = new ArrayList<>(1);
        private String mBoundary;
        private String mContentType;

        public Builder() {

        }

        public Builder add(String name, Object value) {
            mNames.add(name);
            mValues.add(value);
            return this;
        }

        /**
         * A null filename selects the constructor that derives an encoded name from the file
         * itself.
         */
        public Builder addFile(String name, File file, String filename, String contentType) {
            if (filename == null) {
                mFiles.add(new FileParam(name, contentType, file));
            } else {
                mFiles.add(new FileParam(name, contentType, filename, file));
            }
            return this;
        }

        public Builder setBoundary(String boundary) {
            mBoundary = boundary;
            return this;
        }

        public Builder setContentType(String contentType) {
            mContentType = contentType;
            return this;
        }

        public MultiparBody build() {
            // A null or empty boundary is replaced with a fixed default string, so every body has
            // a boundary.
            if (TextUtils.isEmpty(mBoundary)) {
                mBoundary = "----A" + "ndroi" + "dFormB" + "oundar" + "yIsFro" + "mMo" + "bilDe" + "vice";
            }
            // The name and value lists go to the superclass, and the file list is copied into an
            // unmodifiable list.
            return new MultiparBody(mBoundary, mNames, mValues, mFiles);
        }
    }

}
