package com.evrerel.universalapp.util;

import android.content.Context;

import com.evrerel.universalapp.gateway.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Network speeds for display: a speed in bytes per second becomes a value in the largest unit
 * (B/s, KB/s, MB/s, GB/s, steps of 1024) that keeps it at 1 or more.
 */
public final class NetSpeedFormatter {

    public enum SpeedLevel {
        B, KB, MB, GB
    }

    /** A speed as a value and its unit. */
    public static final class NetSpeedUnit {
        private final double value;
        private final SpeedLevel level;

        public NetSpeedUnit(double value, SpeedLevel level) {
            this.value = value;
            this.level = level;
        }

        public double getValue() {
            return value;
        }

        public SpeedLevel getLevel() {
            return level;
        }
    }

    private NetSpeedFormatter() {
    }

    /** A negative or unknown speed counts as 0 B/s. */
    public static NetSpeedUnit getSpeed(double bytesPerSecond) {
        double value = Double.isNaN(bytesPerSecond) || bytesPerSecond < 0 ? 0 : bytesPerSecond;
        SpeedLevel[] levels = SpeedLevel.values();
        int i = 0;
        while (value >= 1024 && i < levels.length - 1) {
            value /= 1024;
            i++;
        }
        return new NetSpeedUnit(value, levels[i]);
    }

    /**
     * The value with at most one decimal, rounded half up, without a trailing ".0": 12.46 gives
     * "12.5", 999.96 gives "1000", 3 gives "3".
     */
    public static String getSpeedValueText(NetSpeedUnit unit) {
        BigDecimal v = BigDecimal.valueOf(unit.getValue()).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros();
        return v.scale() <= 0 ? v.setScale(0, RoundingMode.UNNECESSARY).toPlainString() : v.toPlainString();
    }

    /** The unit's text, e.g. "KB/s". */
    public static String getSpeedLevelText(Context context, NetSpeedUnit unit) {
        switch (unit.getLevel()) {
            case GB:
                return context.getString(R.string.gateway_speed_unit_gb);
            case MB:
                return context.getString(R.string.gateway_speed_unit_mb);
            case KB:
                return context.getString(R.string.gateway_speed_unit_kb);
            default:
                return context.getString(R.string.gateway_speed_unit_b);
        }
    }
}
