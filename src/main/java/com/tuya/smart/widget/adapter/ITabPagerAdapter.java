package com.tuya.smart.widget.adapter;

import android.net.Uri;
import android.text.Spanned;

/**
 * A tab pager adapter that can give each page an image besides its title.
 */
public interface ITabPagerAdapter {
    Spanned getPageImage(int position);

    Uri getPageImageUri(int position);
}
