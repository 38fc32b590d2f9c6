/*
 * Compile-time on/off switches for the chat popup actions and the member-list plus and minus
 * signs; only delete and copy are true, and all the others are false.
 */
package com.evrerel.universalapp.im.util;

public class MessageSwitch {

    public static final boolean SW_POPUP_ENABLE_MORE_OPERATION = false;//更多选项
    public static final boolean SW_POPUP_ENABLE_COLLECT = false;//收藏
    public static final boolean SW_POPUP_ENABLE_FORWARD = false; //转发
    public static final boolean SW_POPUP_ENABLE_DELETE = true;
    public static final boolean SW_POPUP_ENABLE_COPY = true;
    public static final boolean SW_DISPLAY_PLUS_AND_MIN_ON_MEMLIST = false;//群成员列表右侧显示加减号
}
