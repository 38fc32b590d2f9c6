/*
 * Declares how data-point values are formatted for display: unit lookup, scaled numbers and km
 * formatting. The unit and scaled-value getters are @Nullable, so callers must handle null.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

import androidx.annotation.Nullable;

public interface IOutdoorDisplayUseCase {

    @Nullable
    String getUnitType(String dpId, String defaultValue);

    @Nullable
    Float getScaledIntValue(String dpId, String defaultValue);

    @Nullable
    Float getScaledIntValue(String dpId, String defaultValue, int defaultValue2, int defaultValue3);

    Float formatKmValue(String dpId, float currentValue, String key);

    String formatKMUnit(String dpId, String defaultValue, String key);
}
