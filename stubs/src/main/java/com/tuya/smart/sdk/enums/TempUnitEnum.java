// Stand-in for the device cloud SDK (a server that commands devices): the account's temperature unit.
package com.tuya.smart.sdk.enums;

public enum TempUnitEnum {
    Celsius,
    Fahrenheit
}
