/*
 * Defines the result event types for family-member operations, grouped in one interface. Each is a
 * Result subclass whose constructor passes a payload, a Status and a BaseRequestTag straight to
 * the superclass. Most add nothing else. The invite event adds a flag, the confirm event names the
 * keys of its map payload, and the agree event nests a small value holder as its payload type.
 * Because they are nested in an interface, each class is implicitly public and static, so it can
 * be constructed without any outer instance.
 */
package com.evrerel.universalapp.family.member.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.util.PhoneContactUtil;

import java.util.List;
import java.util.Map;

/**
 * The interface declares no methods of its own; it serves only as a namespace for the nested event
 * classes.
 */
@Deprecated
public interface FamilyMemberEventRepertory {

    /**
     * 通知列表手机通讯录联想词组
     */
    public class PhoneContactSuggestEvent extends Result<List<PhoneContactUtil.PhoneSuggestModel>> {

        public PhoneContactSuggestEvent(List<PhoneContactUtil.PhoneSuggestModel> result, Status status, BaseRequestTag tag) {
            super(result, status, tag);
        }
    }

    /**
     * 查询家庭本地号码修改
     */
    @Deprecated
    public class LocalNumberChangeEvent extends Result<Object> {

        /**
         * The payload is typed as Object, so handlers must cast it to whatever the producer
         * actually supplied.
         */
        public LocalNumberChangeEvent(Object result, Status status, BaseRequestTag tag) {
            super(result, status, tag);
        }
    }

    /**
     * 家庭本地号码修改
     */
    @Deprecated
    public class FamilyLocalModifyHttpEvent extends Result<Object> {
        public FamilyLocalModifyHttpEvent(Object _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 家庭成员天气查询
     */
    @Deprecated
    public class FamilyWeatherHttpEvent extends Result<List<MemberInfoModel.Weather>> {
        public FamilyWeatherHttpEvent(List<MemberInfoModel.Weather> _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 家庭成员查询
     */
    @Deprecated
    public class FamilyMemberCheckHttpEvent extends Result<Object> {
        public FamilyMemberCheckHttpEvent(Object data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }

    /**
     * 家庭单个成员信息查询
     */
    @Deprecated
    public class FamilyMemberSingleHttpEvent extends Result<MemberInfoModel> {
        public FamilyMemberSingleHttpEvent(MemberInfoModel _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 邀请家人
     */
    @Deprecated
    public class FamilyMemberInviteHttpEvent extends Result<Object> {

        /**
         * The field is public and mutable; the constructor sets it from the again argument, and
         * nothing else here changes it.
         */
        public boolean isAgain;

        /**
         * The extra boolean comes after the tag, so this constructor does not share the
         * three-argument shape of the other events.
         */
        public FamilyMemberInviteHttpEvent(Object _data, Status _status, BaseRequestTag tag, boolean again) {
            super(_data, _status, tag);
            isAgain = again;
        }
    }

    /**
     * 设置家庭成员形象
     */
    @Deprecated
    public class FamilyMemberUpdateShapeHttpEvent extends Result<Object> {
        public FamilyMemberUpdateShapeHttpEvent(Object _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 设置家庭成员备注信息
     */
    @Deprecated
    public class FamilyMemberUpdateRemarkHttpEvent extends Result<Object> {
        public FamilyMemberUpdateRemarkHttpEvent(Object _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 家庭成员列表
     */
    @Deprecated
    public class FamilyMemberListHttpEvent extends Result<List<MemberInfoModel>> {
        public FamilyMemberListHttpEvent(List<MemberInfoModel> _result, Status _status, BaseRequestTag tag) {
            super(_result, _status, tag);
        }
    }

    /**
     * 发送的邀请列表
     */
    @Deprecated
    public class FamilyMemberInviteListHttpEvent extends Result<List<FamilyVerifyModel>> {
        public FamilyMemberInviteListHttpEvent(List<FamilyVerifyModel> _result, Status _status, BaseRequestTag tag) {
            super(_result, _status, tag);
        }
    }

    /**
     * 收到的邀请列表
     */
    @Deprecated
    public class FamilyMemberApplyListHttpEvent extends Result<List<FamilyVerifyModel>> {
        public FamilyMemberApplyListHttpEvent(List<FamilyVerifyModel> _result, Status _status, BaseRequestTag tag) {
            super(_result, _status, tag);
        }
    }

    /**
     * 家庭退出
     */
    @Deprecated
    public class FamilyMemberExitHttpEvent extends Result<Object> {
        public FamilyMemberExitHttpEvent(Object _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 家庭移除
     */
    @Deprecated
    public class FamilyMemberDeleteHttpEvent extends Result<Object> {
        public FamilyMemberDeleteHttpEvent(Object _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 确认接受邀请
     */
    @Deprecated
    public class FamilyMemberConfirmHttpEvent extends Result<Map<String, Object>> {
        /**
         * These constants name entries a handler reads from the Map payload; they must match the
         * keys the producer puts into that map.
         */
        public static final String TAG_MEMBER_FAMILY_ID = "familyid";
        public static final String TAG_MEMBER_IM_FAMILY_ID = "imfamilyid";
        public static final String TAG_MEMBER_RESULT = "result_conform";

        public FamilyMemberConfirmHttpEvent(Map<String, Object> _result, Status _status, BaseRequestTag tag) {
            super(_result, _status, tag);
        }
    }

    /**
     * 同意申请
     */
    @Deprecated
    public class FamilyMemberAgreeHttpEvent extends Result<FamilyMemberAgreeHttpEvent.RequestData> {
        /**
         * The payload type is the nested RequestData, which is in scope here even though it is
         * declared after this constructor.
         */
        public FamilyMemberAgreeHttpEvent(RequestData _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }

        /**
         * The class is static, so it can be built without an event instance. Its fields are set
         * only in the constructor and exposed only through getters, so a RequestData never changes
         * after construction.
         */
        public static class RequestData {
            private String familyId;
            private int operationSource;

            /**
             * The explicit super() call only invokes Object's constructor; the two arguments are
             * copied into the fields unchanged.
             */
            public RequestData(String _familyId, int operationSource) {
                super();
                familyId = _familyId;
                this.operationSource = operationSource;
            }

            public String getFamilyId() {
                return familyId;
            }

            public int getOperationSource() {
                return operationSource;
            }

            /**
             * Wraps familyId in single quotes, so a null id prints as 'null'. For example, an id
             * of "f1" with source 2 yields RequestData{familyId='f1', operationSource=2}.
             */
            @Override
            public String toString() {
                return "RequestData{" +
                        "familyId='" + familyId + '\'' +
                        ", operationSource=" + operationSource +
                        '}';
            }
        }
    }

    /**
     * This class has no doc comment; it has the same shape as the other Object-payload events.
     */
    @Deprecated
    public class FamilyMemberAgreeOtherSceneHttpEvent extends Result<Object> {
        public FamilyMemberAgreeOtherSceneHttpEvent(Object data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }

    /**
     * 申请加入
     */
    @Deprecated
    public class FamilyMemberApplyHttpEvent extends Result<Object> {
        public FamilyMemberApplyHttpEvent(Object _data, Status _status, BaseRequestTag tag) {
            super(_data, _status, tag);
        }
    }

    /**
     * 权限转移
     */
    @Deprecated
    public class FamilyAdminTransferHttpEvent extends Result<Object> {
        public FamilyAdminTransferHttpEvent(Object data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }
}
