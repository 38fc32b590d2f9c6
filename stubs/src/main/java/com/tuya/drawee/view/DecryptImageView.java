// Stand-in for the maker's image library's decrypting picture view (cameras' cloud snapshots can be AES-encrypted with the camera's key): a Fresco picture view; the stand-in cloud's snapshots are plain files, so a picture given with a key is shown as it is.
package com.tuya.drawee.view;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class DecryptImageView extends SimpleDraweeView {
    public DecryptImageView(Context context) {
        super(context);
    }

    public DecryptImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The picture at url, encrypted with key. */
    public void setImageURI(String url, byte[] key) {
        setImageURI(url);
    }
}
