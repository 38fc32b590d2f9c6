// Replacement for the Banner library's image-loader interface (com.youth.banner 1.4, not served
// here): the tree's forked ImageLoader implements it. A loader makes each page's view and shows a
// page's image in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
