/*
 * Callback contract that receives a file path as a string.
 */
package com.tuya.smart.fileselectormanager.api;

public interface IFilePathListener {

    void getFilePath(String path);
}
