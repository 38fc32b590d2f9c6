/*
 * Declares the multi-camera model type, adding nothing to the base model.
 */
package com.tuya.smart.ipc.camera.multi.contract;

import com.tuya.smart.ipc.panel.api.base.basemvp.IBaseModel;

public interface IMultiModel extends IBaseModel {
}
