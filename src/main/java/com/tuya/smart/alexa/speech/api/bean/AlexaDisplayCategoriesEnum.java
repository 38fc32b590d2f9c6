/*
 * Lists the device display categories that can be passed to
 * AlexaSpeechService.setDisplayCategories. There are 53 constants, and each one's string argument
 * is spelled exactly like the constant itself. The constructor keeps no field, so the only text a
 * constant carries is its own name, which name() or toString() returns. For example,
 * SMARTPLUG.name() yields "SMARTPLUG". Renaming a constant therefore changes the text any code
 * reads from it, even if the string argument is left alone.
 */
package com.tuya.smart.alexa.speech.api.bean;

public enum AlexaDisplayCategoriesEnum {
    ACTIVITY_TRIGGER("ACTIVITY_TRIGGER"),
    AIR_CONDITIONER("AIR_CONDITIONER"),
    AIR_FRESHENER("AIR_FRESHENER"),
    AIR_PURIFIER("AIR_PURIFIER"),
    AUTO_ACCESSORY("AUTO_ACCESSORY"),
    BLUETOOTH_SPEAKER("BLUETOOTH_SPEAKER"),
    CAMERA("CAMERA"),
    CHRISTMAS_TREE("CHRISTMAS_TREE"),
    COFFEE_MAKER("COFFEE_MAKER"),
    COMPUTER("COMPUTER"),
    CONTACT_SENSOR("CONTACT_SENSOR"),
    DISHWASHER("DISHWASHER"),
    DOOR("DOOR"),
    DOORBELL("DOORBELL"),
    DRYER("DRYER"),
    EXTERIOR_BLIND("EXTERIOR_BLIND"),
    FAN("FAN"),
    GAME_CONSOLE("GAME_CONSOLE"),
    GARAGE_DOOR("GARAGE_DOOR"),
    HEADPHONES("HEADPHONES"),
    HUB("HUB"),
    INTERIOR_BLIND("INTERIOR_BLIND"),
    LAPTOP("LAPTOP"),
    LIGHT("LIGHT"),
    MICROWAVE("MICROWAVE"),
    MOBILE_PHONE("MOBILE_PHONE"),
    MOTION_SENSOR("MOTION_SENSOR"),
    MUSIC_SYSTEM("MUSIC_SYSTEM"),
    NETWORK_HARDWARE("NETWORK_HARDWARE"),
    OTHER("OTHER"),
    OVEN("OVEN"),
    PHONE("PHONE"),
    PRINTER("PRINTER"),
    ROUTER("ROUTER"),
    SCENE_TRIGGER("SCENE_TRIGGER"),
    SCREEN("SCREEN"),
    SECURITY_PANEL("SECURITY_PANEL"),
    SECURITY_SYSTEM("SECURITY_SYSTEM"),
    SLOW_COOKER("SLOW_COOKER"),
    SMARTLOCK("SMARTLOCK"),
    SMARTPLUG("SMARTPLUG"),
    SPEAKER("SPEAKER"),
    STREAMING_DEVICE("STREAMING_DEVICE"),
    SWITCH("SWITCH"),
    TABLET("TABLET"),
    TEMPERATURE_SENSOR("TEMPERATURE_SENSOR"),
    THERMOSTAT("THERMOSTAT"),
    TV("TV"),
    VACUUM_CLEANER("VACUUM_CLEANER"),
    VEHICLE("VEHICLE"),
    WASHER("WASHER"),
    WATER_HEATER("WATER_HEATER"),
    WEARABLE("WEARABLE");

    // The category name is passed but not stored.
    AlexaDisplayCategoriesEnum(String value) {}
}
