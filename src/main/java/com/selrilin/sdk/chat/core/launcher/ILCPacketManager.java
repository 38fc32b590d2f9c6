/*
 * Empty marker interface that the contact, group, message and robot services extend.
 */
package com.selrilin.sdk.chat.core.launcher;

public interface ILCPacketManager {
}
