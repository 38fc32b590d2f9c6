/*
 * Declares four family operations, find, create, delete and rename, each taking plain string
 * arguments and returning a BaseRequestTag.
 */
package com.evrerel.universalapp.family.group.model.dtasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;

@Deprecated
public interface IFamilyDataSource {

    BaseRequestTag findFamily(String phone, String passId);

    BaseRequestTag create(String fname, String passId, String imLabel);

    BaseRequestTag delete(String fid, String passId);

    BaseRequestTag rename(String fid, String fname, String passId);
}
