/*
 * Empty FileProvider subclass; all content-URI sharing behaviour comes from the AndroidX base.
 */
package com.tuya.smart.album.utils;

import androidx.core.content.FileProvider;

public class AlbumFileProvider extends FileProvider {
}
