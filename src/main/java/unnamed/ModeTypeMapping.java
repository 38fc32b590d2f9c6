package unnamed;

import com.tuya.sdk.security.enums.ModeType;

/**
 * The switch tables of the security arm-ability service over {@link ModeType}: by ordinal, the
 * branch number of each mode (0: none). Table 0 is the rule setting's (away 1, stay 2, disarmed 3,
 * 24 hours 4), table 1 the delay setting's (away 1, stay 2, disarmed 3).
 */
public final class ModeTypeMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[ModeType.values().length];
    public static final int[] $EnumSwitchMapping$1 = new int[ModeType.values().length];

    static {
        $EnumSwitchMapping$0[ModeType.MODE_AWAY.ordinal()] = 1;
        $EnumSwitchMapping$0[ModeType.MODE_STAY.ordinal()] = 2;
        $EnumSwitchMapping$0[ModeType.MODE_DISARMED.ordinal()] = 3;
        $EnumSwitchMapping$0[ModeType.MODE_24HOUR.ordinal()] = 4;
        $EnumSwitchMapping$1[ModeType.MODE_AWAY.ordinal()] = 1;
        $EnumSwitchMapping$1[ModeType.MODE_STAY.ordinal()] = 2;
        $EnumSwitchMapping$1[ModeType.MODE_DISARMED.ordinal()] = 3;
    }

    private ModeTypeMapping() {
    }
}
