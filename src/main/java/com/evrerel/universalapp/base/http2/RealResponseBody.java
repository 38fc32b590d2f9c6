/*
 * Wraps an HTTP response's header map and body stream behind the ResponseBody interface. Header
 * getters read the exact keys Content-Type, Set-Cookie and Content-Length from the map given to
 * the constructor, and setmDate() reads Date. Each falls back to "" or 0 when the map or the key
 * is absent. The body is reached through inputStream(), and string() drains that stream once,
 * joins its lines and caches the text so later calls skip the stream. The Date value is captured
 * only when setmDate() runs, so getmDate() returns null until then.
 */
package com.evrerel.universalapp.base.http2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import unnamed.NoOpHelper;

public class RealResponseBody implements ResponseBody {

    /**
     * Looked up with exact key strings, so whether a differently cased header name matches depends
     * on the map the caller passes in; may be null.
     */
    private Map<String, String> mHeaders;
    /**
     * Held as given and handed out by inputStream(); string() reads it to the end and closes it.
     */
    private InputStream mIs;
    /**
     * Cached body text, null until string() finishes reading without an exception.
     */
    private String mReturnString;
    /**
     * Null until setmDate() runs, then the Date header or "".
     */
    private String mDate;

    /**
     * Stores both arguments without checks; the header getters tolerate a null map, but string()
     * needs a non-null stream because InputStreamReader rejects null.
     */
    public RealResponseBody(Map<String, String> headers, InputStream is) {
        mHeaders = headers;
        mIs = is;
    }

    @Override
    public String getContentType() {
        if (mHeaders == null) {
            return "";
        }

        String ret = "";
        if (mHeaders.get("Content-Type") != null) {
            ret = mHeaders.get("Content-Type");
        }
        return ret;
    }

    @Override
    public  String getCookie(){
        if (mHeaders == null) {
            return "";
        }

        String ret = "";
        if (mHeaders.get("Set-Cookie") != null) {
            ret = mHeaders.get("Set-Cookie");
        }
        return ret;

    }


    @Override
    public long getContentLength() {
        long result = 0;
        if (mHeaders == null || mHeaders.get("Content-Length") == null) {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            return result;
        } else {
            try {
                // Long.parseLong accepts an optional sign but no whitespace: "1024" gives 1024 and
                // "-1" gives -1, while " 1024" throws and ends in the catch below.
                result = Long.parseLong(mHeaders.get("Content-Length"));
            } catch (Exception e) {
                e.printStackTrace();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                return 0;
            }
        }
        // Reached only after a successful parse; the value returned below was settled above, and
        // none of these calls is given it.
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        return result;
    }

    /**
     * Copies the Date header into mDate and must be called before getmDate() for that getter to
     * return a value; a null map or a missing key stores "".
     */
    public void setmDate() {
        if(mHeaders == null){
            mDate = "";
            return;
        }
        String ret = "";
        if (mHeaders.get("Date") != null) {
            ret = mHeaders.get("Date");
        }
        mDate = ret;
    }
    public String getmDate() {
        // Reads the field as it stands, with no lookup of its own: null if setmDate() was never
        // called.
        String date = mDate;
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        return date;
    }
    @Override
    public InputStream inputStream() {
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        // After string() has run, this is the stream that string() closed.
        InputStream is = mIs;
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        return is;
    }

    @Override
    public String string() throws IOException {
        // A cached result is returned first, so the stream is read at most once per successful
        // call.
        if (mReturnString != null) {
            return mReturnString;
        } else {
            InputStream in = this.inputStream();
            // No charset is given to InputStreamReader, so bytes are decoded with the platform
            // default charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line;
            StringBuffer sb = new StringBuffer();
            try {
                // readLine strips line terminators and nothing is appended between lines, so a
                // body of "a\nb\n" becomes "ab" and "\r\n" endings vanish too.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } finally {
                // Closing the BufferedReader also closes the underlying stream, even when reading
                // throws; in that case mReturnString stays null, and a later call reads again from
                // the closed stream.
                reader.close();
            }
            // Cached only after the whole body was read, so a partial read is never stored.
            mReturnString = sb.toString();
            return mReturnString ;
        }
    }

}
