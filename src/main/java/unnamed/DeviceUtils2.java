package unnamed;

/**
 * The device kind under the name the Smart tab uses: it is {@link DeviceUtils}.
 */
public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    public static boolean isPad() {
        return DeviceUtils.isPad();
    }
}
