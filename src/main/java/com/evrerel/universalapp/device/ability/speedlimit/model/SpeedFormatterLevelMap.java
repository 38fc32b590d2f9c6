/*
 * Builds a static lookup table, once at class initialization, that maps each
 * NetSpeedFormatter.SpeedLevel to a small int by indexing with the level's ordinal. Callers read
 * the table with level.ordinal() and branch on the result.
 */
package com.evrerel.universalapp.device.ability.speedlimit.model;

import com.evrerel.universalapp.util.NetSpeedFormatter;

import unnamed.NoOpHelper;

/**
 * Lookup table from a NetSpeedFormatter.SpeedLevel ordinal to a small case number. KB maps to 1, MB
 * maps to 2, and every other level keeps the default 0.
 */
public class SpeedFormatterLevelMap {
    /**
     * Index with a SpeedLevel's ordinal to read its case number. The array has one slot per level,
     * so every ordinal is in range.
     */
    public static final int[] $SwitchMap$com$cmri$universalapp$device$ability$speedlimit$model$SpeedFormatter$SpeedLevel;

    static {
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        // The array is sized from values().length when the class loads, so it always matches the
        // enum seen at runtime. Slots that are never assigned keep Java's default of 0.
        $SwitchMap$com$cmri$universalapp$device$ability$speedlimit$model$SpeedFormatter$SpeedLevel = new int[NetSpeedFormatter.SpeedLevel.values().length];
        // If KB does not exist in the enum at runtime, reading it throws NoSuchFieldError. The
        // empty catch keeps that slot at 0 and lets the class finish initializing.
        try {
            $SwitchMap$com$cmri$universalapp$device$ability$speedlimit$model$SpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.KB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MB is set in its own try, so a missing KB cannot stop MB from being mapped, and the
        // reverse also holds.
        try {
            $SwitchMap$com$cmri$universalapp$device$ability$speedlimit$model$SpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.MB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
    }
}
