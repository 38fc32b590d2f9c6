/*
 * Subclasses AndroidX FileProvider unchanged, giving the module its own provider class.
 */
package com.tuya.device.base.info;

import androidx.core.content.FileProvider;

public class PanelFileProvider extends FileProvider {
}
