/*
 * Empty interface; implementing it adds no methods to a class.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

public interface IOutdoorDeviceMessageUseCase {
}
