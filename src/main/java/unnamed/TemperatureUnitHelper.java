package unnamed;

/**
 * The temperature unit the home's readings come in ("°C" or "°F"), kept for the screens that show
 * temperatures.
 */
public final class TemperatureUnitHelper {
    private static volatile String tempUnit = "°C";

    private TemperatureUnitHelper() {
    }

    /** Keeps the unit of the home's temperature reading; an empty unit changes nothing. */
    public static void setTempUnitProxy(String unit) {
        if (unit != null && !unit.isEmpty()) {
            tempUnit = unit;
        }
    }

    public static String getTempUnit() {
        return tempUnit;
    }
}
