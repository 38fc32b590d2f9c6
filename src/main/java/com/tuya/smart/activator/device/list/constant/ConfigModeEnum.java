package com.tuya.smart.activator.device.list.constant;

public enum ConfigModeEnum {
    EZ(1),
    AP(2),
    ZIGSUB(3),
    QC(4),
    NB(5),
    GPRS(6),
    BT(7),
    WN(8),
    SUB433(9),
    QRCODE(10),
    QC_NO_WIFI(11),
    WA(12),
    BT_QRCODE(13),
    BLE(100),
    BLE_WIFI(101),
    MESH_GW(102),
    // The modes the reset guide names: a Zigbee sub-device (also a single-channel one) through the
    // current gateway, a Bluetooth-then-Wi-Fi device, a 4G camera, a low-power Bluetooth Wi-Fi
    // device and a gateway found over Bluetooth.
    ZIGBEE(14),
    ZIGBEE_SUB_SINGLE_CHANNEL(15),
    BLUETOOTH_CONFIG(16),
    CAMERA(17),
    LOW_POWER(18),
    GATEWAY_BLUETOOTH(19),

    ;
    public int type;


    private ConfigModeEnum(int type) {
        this.type = type;
    }

    /**
     * Returns null when no constant has this type code; callers must handle that. Codes are not
     * contiguous, jumping from 13 to 100.
     */
    public static ConfigModeEnum getFromType(int type) {
        for (ConfigModeEnum configModeEnum :
                ConfigModeEnum.values()) {
            if (configModeEnum.getType() == type) {
                return configModeEnum;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }
}
