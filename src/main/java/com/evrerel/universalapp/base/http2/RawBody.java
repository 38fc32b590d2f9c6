/*
 * Request body whose text payload, JSON by default, is built by appending values and then encoded
 * in a chosen character set. Length and written bytes come from encoding the same string.
 */
package com.evrerel.universalapp.base.http2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class RawBody implements RequestBody {
    private String mJsonString;
    private String mCharSet;
    private String mContentType;

    private RawBody(Builder builder) {
        this.mCharSet = builder.mCharSet;
        this.mContentType = builder.mContentType;
        this.mJsonString = builder.sb.toString();
    }

    @Override
    public long getContentLength() {
        try {
            // Counts encoded bytes, not characters: "é" gives 2 in UTF-8 though the string length
            // is 1.
            return mJsonString.getBytes(mCharSet).length;
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset falls back to the platform default here, while writeTo throws
            // instead.
            return mJsonString.getBytes().length;
        }
    }

    @Override
    public String getContentType() {
        return mContentType;
    }

    @Override
    public void writeTo(OutputStream stream) throws IOException {
        DataOutputStream dataOutputStream = new DataOutputStream(stream);
        dataOutputStream.write(mJsonString.getBytes(mCharSet));
        dataOutputStream.flush();
        // Closing the wrapper also closes the caller's stream.
        dataOutputStream.close();
    }

    public static class Builder {
        private String mCharSet = "UTF-8";//"gbk" "utf-8" "gb2312"
        private String mContentType = "application/json";

        private StringBuffer sb = new StringBuffer();

        public Builder charSet(String charSet) {
            this.mCharSet = charSet;
            return this;
        }

        public Builder contentType(String contentType) {
            this.mContentType = contentType;
            return this;
        }

        /**
         * Appends the value's string form; null appends the text "null".
         */
        public Builder add(Object raw) {
            sb.append(raw);
            return this;
        }

        public RawBody build() {
            return new RawBody(this);
        }
    }
}
