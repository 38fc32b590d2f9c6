/*
 * Typed event classes, one per family operation, each a Result subclass whose constructor forwards
 * its value, status and tag unchanged to Result; they differ only in payload type: Boolean for the
 * local change, FamilyInfoModel for a query, a string map for creation, and Object for delete,
 * apply-delete, rename and the TV-visibility check.
 */
package com.evrerel.universalapp.family.group.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

import java.util.Map;

@Deprecated
public class FamilyEventRepertory {

    @Deprecated
    public static class FamilyChangeLocalEvent extends Result<Boolean> {

        public FamilyChangeLocalEvent(Boolean value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    @Deprecated
    public static class FamilyQueryHttpEvent extends Result<FamilyInfoModel> {

        public FamilyQueryHttpEvent(FamilyInfoModel value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    @Deprecated
    public static class FamilyCreateHttpEvent extends Result<Map<String, String>> {

        /**
         * String constants declared with the map-carrying event; nothing in this class reads them,
         * so changing a value affects only the callers that use it.
         */
        public static final String TAG_FAMILY_ID = "familyId";
        public static final String TAG_IM_FAMILY_NAME = "familyName";
        public static final String TAG_IM_FAMILY_ID = "imFamilyId";

        public FamilyCreateHttpEvent(Map<String, String> value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    @Deprecated
    public static class FamilyDeleteHttpEvent extends Result<Object> {

        public FamilyDeleteHttpEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    @Deprecated
    public static class FamilyApplyDeleteHttpEvent extends Result<Object> {

        public FamilyApplyDeleteHttpEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    @Deprecated
    public static class FamilyRenameHttpEvent extends Result<Object> {

        public FamilyRenameHttpEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    public static class FamilyCheckTvVisibleEvent extends Result<Object> {

        public FamilyCheckTvVisibleEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

}
