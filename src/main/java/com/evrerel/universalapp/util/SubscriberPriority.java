/*
 * Defines four integer subscriber priority levels, from LOW at 0 up to HIGH at 4.
 */
package com.evrerel.universalapp.util;

public class SubscriberPriority {

    public static final int LOW = 0;
    public static final int BETWEEN_MID_LOW = 1;
    public static final int MID = 2;
    public static final int HIGH = 4;
}
