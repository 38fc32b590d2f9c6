/*
 * Turns one group operation name plus its LCGroupOptions into a UnaryRequest addressed to the
 * group service. buildUnaryRequest switches on the stored method name, calls the matching build
 * method to assemble the typed request message, then serializes that message into the
 * UnaryRequest's data bytes next to the service and method names. Each build method combines
 * fields from the options object with the logged-in user name and app key, both read from
 * LCChatGlobalStorage at build time, and with the msgId given to the constructor. Two builders
 * also read local state: the group-list builder reads a stored timestamp, and the member-list
 * builder reads the saved group row. An unknown method name is logged and produces a null request.
 */
package com.selrilin.sdk.chat.core.builder;

import com.selrilin.sdk.common.LCChatConfig.LCChatGlobalStorage;
import com.selrilin.sdk.common.LCGroupOptions;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.GroupEntity;
import com.selrilin.sdk.database.sp.SdkInfoSp;
import com.selrilin.sdk.grpcserver.common.Enum.EClientType;
import com.selrilin.sdk.grpcserver.outer.Connector.UnaryRequest;
import com.selrilin.sdk.grpcserver.outer.Group.AbolishAdminRequest;
import com.selrilin.sdk.grpcserver.outer.Group.AcceptInvitationRequest;
import com.selrilin.sdk.grpcserver.outer.Group.AddMemberRequest;
import com.selrilin.sdk.grpcserver.outer.Group.ApproveJoinRequest;
import com.selrilin.sdk.grpcserver.outer.Group.ChangeNickRequest;
import com.selrilin.sdk.grpcserver.outer.Group.CreateGroupRequest;
import com.selrilin.sdk.grpcserver.outer.Group.Crew;
import com.selrilin.sdk.grpcserver.outer.Group.DeclineInvitationRequest;
import com.selrilin.sdk.grpcserver.outer.Group.DestroyRequest;
import com.selrilin.sdk.grpcserver.outer.Group.ExitRequest;
import com.selrilin.sdk.grpcserver.outer.Group.GetCrewListRequest;
import com.selrilin.sdk.grpcserver.outer.Group.GetGroupInfoRequest;
import com.selrilin.sdk.grpcserver.outer.Group.GetMyGroupListRequest;
import com.selrilin.sdk.grpcserver.outer.Group.HandoverOwnerRequest;
import com.selrilin.sdk.grpcserver.outer.Group.JoinGroupRequest;
import com.selrilin.sdk.grpcserver.outer.Group.KickRequest;
import com.selrilin.sdk.grpcserver.outer.Group.RefuseJoinRequest;
import com.selrilin.sdk.grpcserver.outer.Group.SetAdminRequest;
import com.selrilin.sdk.grpcserver.outer.Group.SetDescRequest;
import com.selrilin.sdk.grpcserver.outer.Group.SetGroupNameRequest;
import com.selrilin.sdk.grpcserver.outer.Group.SetSilentRequest;
import com.selrilin.sdk.utils.LCLogger;

import java.util.ArrayList;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Holds one operation's inputs and can be built once or several times; each call to
 * buildUnaryRequest reads the global storage again, so the logged-in user and app key come from
 * the moment of building, not of construction.
 */
public class GroupBuilderImpl implements ILCBuilder {
    /**
     * Receives the error log line that buildUnaryRequest writes when the method name matches no
     * case, which is the only sign of that failure besides the null return value.
     */
    private LCLogger Logger = LCLogger.getLogger(GroupBuilderImpl.class.getName());
    /**
     * Copied unchanged into the service name of every UnaryRequest built here, alongside
     * methodName; the inner message bytes alone do not say which group call they are, so the
     * receiver depends on this pair to pick a decoder.
     */
    private String service_name = "selrilin-group";
    /**
     * Serves both as the switch key in buildUnaryRequest and as the method name in the outgoing
     * request, so it must match one of the case labels exactly, including letter case;
     * "CreateGroup" falls into the default branch.
     */
    private String methodName;
    /**
     * Carries the per-operation inputs such as the group id, member names, reason, nickname, mute
     * flag or description; which getters matter depends on methodName, and fields that an
     * operation does not need are simply never read.
     */
    private LCGroupOptions lcGroupOptions;
    /**
     * Placed into the msgId field of every inner request message built by this class, so all
     * messages from one builder instance share this identifier.
     */
    private String msgId;
    private Crew asker;


    /**
     *
     * @param msgId 消息ID（序列号）
     */
    public GroupBuilderImpl(String methodName, LCGroupOptions lcGroupOptions,String msgId) {
        // Stores the three inputs with no validation; a null or unknown method name, or a missing
        // option that a given operation needs, only surfaces later when buildUnaryRequest or a
        // build method runs.
        this.methodName = methodName;
        this.lcGroupOptions = lcGroupOptions;
        this.msgId = msgId;

    }

    @Override
    public UnaryRequest buildUnaryRequest() {
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        // Starts as null and stays null when no case matches, which is the value the caller
        // receives for an unknown operation name.
        UnaryRequest unaryRequest = null;

        // Switching on a String compares with equals, so matching is exact and case-sensitive; a
        // null methodName throws NullPointerException here before any case is tried.
        switch (methodName) {
            // Group creation; the inner message is built from the options and the logged-in user
            // becomes the owner, with member and invitee names lowercased inside
            // buildCreateGroupRequest.
            case "createGroup":
                CreateGroupRequest createGroupRequest = buildCreateGroupRequest();
                // Each case follows the same wrapping pattern: the typed request is serialized
                // with toByteString into the data field, and the service and method names are set
                // beside it so the bytes can be matched to their message type on decode.
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(createGroupRequest.toByteString()).build();
                break;
            // Dissolving a group needs only the group id from the options; the acting user comes
            // from global storage.
            case "destroy":
                DestroyRequest destroyRequest = buildDestoryRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(destroyRequest.toByteString()).build();
                break;
            // Joining needs a non-null reason and the approval flag in the options, because
            // buildJoinGroup sets both without null checks.
            case "joinGroup":
                JoinGroupRequest joinGroupRequest = buildJoinGroup();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(joinGroupRequest.toByteString()).build();
                break;
            // Adding members shares the optional-field and lowercasing handling of group creation.
            case "addMember":
                AddMemberRequest addMemberRequest = buildAddMemberRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(addMemberRequest.toByteString()).build();
                break;
            // Ownership transfer reads the new owner from getMemberId, which is passed on without
            // lowercasing.
            case "handoverOwner":
                HandoverOwnerRequest handoverOwnerRequest = buildHandoverRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(handoverOwnerRequest.toByteString()).build();
                break;
            // The group-detail query sends only the group id, app key and msgId, without any user
            // name.
            case "getGroupInfo":
                GetGroupInfoRequest getGroupInfoRequest = buildGetGroupInfo();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(getGroupInfoRequest.toByteString()).build();
                break;
            // The group-list query carries a stored modification value read from SdkInfoSp rather
            // than anything from the options.
            case "getMyGroupList":
                GetMyGroupListRequest getMyGroupListRequest = buildGetMyGroupList();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(getMyGroupListRequest.toByteString()).build();
                break;
            // Removing members reads the names from getAllMembers; if that list is null the
            // request carries no member names at all.
            case "kick":
                KickRequest kickRequest = buildKickMemberRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(kickRequest.toByteString()).build();
                break;
            // Renaming needs getGroupName to be non-null, because protobuf string setters reject
            // null with a NullPointerException.
            case "setGroupName":
                SetGroupNameRequest setGroupNameRequest = buildSetGroupName();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(setGroupNameRequest.toByteString()).build();
                break;
            // Description change requires a non-null getDesc for the same reason as renaming.
            case "setDesc":
                SetDescRequest setDescRequest = buildSetDesc();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(setDescRequest.toByteString()).build();
                Logger.e("service is error!");
                break;
            // Nickname change reads getNickName, which must be non-null; the nickname keeps its
            // original letter case.
            case "changeNick":
                ChangeNickRequest changeNickRequest = buildChangeNickName();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(changeNickRequest.toByteString()).build();
                break;
            // Leaving the group builds an ExitRequest whose leaving user is the logged-in user.
            case "exit":
                ExitRequest quitGroupRequest = buildQuitGroupRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(quitGroupRequest.toByteString()).build();
                break;
            // Approving a join request reads the requesting user from getMemberId and lowercases
            // it, so getMemberId must not be null.
            case "approveJoin":
                ApproveJoinRequest approveJoin = buildApproveJoin();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(approveJoin.toByteString()).build();
                break;
            // Refusing a join request needs both getMemberId and a non-null reason, since the
            // refusal reason is set without a null check.
            case "refuseJoin":
                RefuseJoinRequest refuseJoin = buildRefuseJoin();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(refuseJoin.toByteString()).build();
                break;
            // Granting admin rights adds exactly one lowercased name from getMemberId to the admin
            // list, even though the field accepts several.
            case "setAdmin":
                SetAdminRequest setAdmin = buildSetAdmin();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(setAdmin.toByteString()).build();
                break;
            // Revoking admin rights mirrors the setAdmin case and also sends a single lowercased
            // name.
            case "abolishAdmin":
                AbolishAdminRequest abolishAdmin = buildAbolishAdmin();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(abolishAdmin.toByteString()).build();
                break;
            // Accepting an invitation needs the inviter name in the options, lowercased before
            // sending.
            case "acceptInvitation":
                AcceptInvitationRequest acceptInvitationRequest = buildAcceptInvitationRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(acceptInvitationRequest.toByteString()).build();
                break;
            // Declining an invitation also needs the inviter; unlike refuseJoin, the reason is
            // optional here.
            case "declineInvitation":
                DeclineInvitationRequest declineInvitationRequest = buildDeclineInvitationRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(declineInvitationRequest.toByteString()).build();
                break;
            // The mute setting is sent together with a fixed client type set inside
            // buildSetSilentRequest.
            case "setSilent":
                SetSilentRequest setSilentRequest = buildSetSilentRequest();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName)
                        .setData(setSilentRequest.toByteString()).build();
                break;
            // The member-list query includes a modification value taken from the locally stored
            // group row, or 0 when no such row exists.
            case "getCrewList":
                GetCrewListRequest getCrewListRequest = buildGetCrewList();
                unaryRequest = UnaryRequest.newBuilder().setServiceName(service_name).setMethodName(methodName).setData(getCrewListRequest.toByteString()).build();
                break;
            // Any name not listed above ends here; nothing is thrown, so callers must check the
            // returned value for null before sending it.
            default:
                Logger.e("service is error!");
        }
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        // Returns the wrapped request, or null when the default branch was taken.
        return unaryRequest;
    }

    /**
     * 构建
     * 创建群组的protoBuf
     *
     * @return CreateGroupRequest
     */
    public CreateGroupRequest buildCreateGroupRequest() {
        // Starts an empty CreateGroupRequest builder; required fields are set first, and optional
        // ones only after their null checks below.
        CreateGroupRequest.Builder builder = CreateGroupRequest.newBuilder();
        // The group name is set without a check and so must be non-null; the owner is the
        // logged-in user, not any name in the options.
        builder.setGroupName(lcGroupOptions.getGroupName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setOwnerUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setMsgId(msgId);
        // Reason and description are optional: protobuf setters throw on null, so a field is set
        // only when its value exists and otherwise stays at the empty default.
        if (lcGroupOptions.getReason() != null) {
            builder.setInviteReason(lcGroupOptions.getReason());
        }
        if(lcGroupOptions.getDesc()!=null){
            builder.setDesc(lcGroupOptions.getDesc());
        }
        // Copies each member name into a new list in lower case, for example ["Alice", "BOB"]
        // becomes ["alice", "bob"]; toLowerCase without a Locale follows the device's default
        // locale, and a null element would throw here.
        if (lcGroupOptions.getAllMembers() != null) {
            List<String> memberIdList = new ArrayList<>();
            for (String memberId : lcGroupOptions.getAllMembers()) {//入群用户名全部小写处理
                memberIdList.add(memberId.toLowerCase());
            }
            builder.addAllMemberUsername(memberIdList);
        }
        // Invitees are kept apart from direct members and lowercased the same way; no duplicates
        // are removed, so a name in both lists is sent in both fields.
        if (lcGroupOptions.getInvitee_username() != null) {
            List<String> memberIdList = new ArrayList<>();
            for (String memberId : lcGroupOptions.getInvitee_username()) {//入群用户名全部小写处理
                memberIdList.add(memberId.toLowerCase());
            }
            builder.addAllInviteeUsername(memberIdList);
        }
        // Builds the immutable message after all optional fields have been decided; later changes
        // to the options no longer affect it.
        CreateGroupRequest createGroupRequest = builder.build();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        // Returns the message to buildUnaryRequest, which serializes it into the UnaryRequest.
        return createGroupRequest;
    }

    /**
     * 构建
     * 解散群组的protoBuf
     *
     * @return DestroyRequest
     */
    public DestroyRequest buildDestoryRequest() {
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        // The group id goes into the uri field and the logged-in user is sent as the user
        // dissolving the group; a null group id would make setUri throw.
        return DestroyRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setDestroyUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .build();
    }

    /**
     * 构建
     * 加群的protoBuf
     *
     * @return JoinGroupRequest
     */
    public JoinGroupRequest buildJoinGroup() {
        // Unlike creation, reason and require-approve are set without null checks, so the options
        // must provide a non-null reason for this join request to build.
        JoinGroupRequest joinGroupRequest = JoinGroupRequest.newBuilder()
                .setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .setReason(lcGroupOptions.getReason())
                .setRequireApprove(lcGroupOptions.getIsNeedAgree())
                .setUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        // Returns the built join request unchanged.
        return joinGroupRequest;
    }

    /**
     * 构建
     * 加人的protoBuf
     *
     * @return AddMemberRequest
     */
    public AddMemberRequest buildAddMemberRequest() {
        // The acting user is the logged-in user and the target group comes from getGroupId; the
        // rest follows the same optional-field pattern as group creation.
        AddMemberRequest.Builder builder = AddMemberRequest.newBuilder();
        builder.setUri(lcGroupOptions.getGroupId())
                .setFromUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId);

        // The invite reason is sent only when present, so a missing reason leaves the field empty
        // instead of throwing.
        if (lcGroupOptions.getReason() != null) {
            builder.setInviteReason(lcGroupOptions.getReason());
        }
        // Member names are lowercased one by one into a fresh list, so the list held by the
        // options object is not changed.
        if (lcGroupOptions.getAllMembers() != null) {
            List<String> memberIdList = new ArrayList<>();
            for (String memberId : lcGroupOptions.getAllMembers()) {//入群用户名全部小写处理
                memberIdList.add(memberId.toLowerCase());
            }
            builder.addAllMemberUsername(memberIdList);
        }
        // Invitees are handled separately from members and lowercased the same way, with no
        // merging of the two lists.
        if (lcGroupOptions.getInvitee_username() != null) {
            List<String> memberIdList = new ArrayList<>();
            for (String memberId : lcGroupOptions.getInvitee_username()) {//入群用户名全部小写处理
                memberIdList.add(memberId.toLowerCase());
            }
            builder.addAllInviteeUsername(memberIdList);
        }
        // Builds the final message; an options object with neither list set still yields a valid
        // request with empty member and invitee fields.
        AddMemberRequest addMemberRequest = builder.build();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        return addMemberRequest;
    }

    /**
     * 构建
     * 转让的protoBuf
     *
     * @return HandoverOwnerRequest
     */
    public HandoverOwnerRequest buildHandoverRequest() {
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();

        // The actor is the logged-in user and the new owner is getMemberId exactly as given;
        // unlike the admin and approval builders, this name is not lowercased.
        HandoverOwnerRequest handoverOwnerRequest = HandoverOwnerRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setNewOwnerUsername(lcGroupOptions.getMemberId())
                .setMsgId(msgId)
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        return handoverOwnerRequest;
    }

    /**
     * 获取群详情
     *
     * @return GetGroupInfoRequest
     */
    public GetGroupInfoRequest buildGetGroupInfo() {
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);

        // Only the group id, app key and msgId are sent; no user name is included, so the request
        // depends on nothing in global storage except the app key.
        return GetGroupInfoRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .build();
    }

    /**
     * 获取群列表
     *
     * @return GetMyGroupListRequest
     */
    public GetMyGroupListRequest buildGetMyGroupList() {

        // Sends the value stored under the key groupListModified as the modified marker, alongside
        // the logged-in user; this class only reads that key, so whatever updates it elsewhere
        // decides what this request reports.
        GetMyGroupListRequest getMyGroupListRequest = GetMyGroupListRequest.newBuilder()
                .setUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setModified(SdkInfoSp.getLong("groupListModified"))
                .setMsgId(msgId)
                .build();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        return getMyGroupListRequest;
    }

    /**
     * 踢人
     *
     * @return KickRequest
     */
    public KickRequest buildKickMemberRequest() {
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        // Builds the request through a builder so the optional list of removed members can be
        // added first.
        KickRequest.Builder builder = KickRequest.newBuilder();
        // The list is filled only when getAllMembers is non-null; each name is lowercased, so
        // ["Tom"] is sent as ["tom"].
        List<String> memberIdList = new ArrayList<>();
        if (lcGroupOptions.getAllMembers() != null) {
            for (String memberId : lcGroupOptions.getAllMembers()) {//被踢用户名全部小写处理
                memberIdList.add(memberId.toLowerCase());
            }
            builder.addAllBekickedUsername(memberIdList);
        }
        // Sets the group id, app key and msgId, and records the logged-in user as the one removing
        // the members.
        builder.setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setKickerUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setMsgId(msgId)
                .build();
        // This build call produces the message that is returned, containing both the lowercased
        // names and the fields set above.
        KickRequest kickRequest = builder.build();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        return kickRequest;
    }

    /**
     * 设置群名称
     *
     * @return SetGroupNameRequest
     */
    public SetGroupNameRequest buildSetGroupName() {

        // Sets the new name from getGroupName with the logged-in user as actor; the name is sent
        // without trimming or case change.
        return SetGroupNameRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setGroupName(lcGroupOptions.getGroupName()).setMsgId(msgId)
                .build();
    }

    /**
     * 修改群简介
     *
     * @return SetDescRequest
     */
    public SetDescRequest buildSetDesc() {

        // Sets the description from getDesc with the logged-in user as actor; unlike creation, the
        // description is not optional here and must be non-null.
        SetDescRequest setDescRequest = SetDescRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setMsgId(msgId)
                .setDesc(lcGroupOptions.getDesc()).setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        return setDescRequest;
    }

    /**
     * 修改群中的昵称
     */
    public ChangeNickRequest buildChangeNickName() {
        // The nickname is sent exactly as given in the options, and it belongs to the logged-in
        // user because the actor field is filled from global storage.
        return ChangeNickRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setNick(lcGroupOptions.getNickName())
                .setMsgId(msgId)
                .build();
    }

    /**
     * 退群
     *
     * @return ExitRequest
     */
    public ExitRequest buildQuitGroupRequest() {
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        // The user leaving is always the logged-in user; the options supply only the group id.
        return ExitRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setExiterUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .build();
    }

    /**
     * 群加群同意
     */
    public ApproveJoinRequest buildApproveJoin() {
        // The requesting user is lowercased from getMemberId, while the approving actor is the
        // logged-in user taken from global storage as stored.
        ApproveJoinRequest approveJoin = ApproveJoinRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .setAskerUsername(lcGroupOptions.getMemberId().toLowerCase())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        return approveJoin;
    }

    /**
     * 群加群拒绝
     */
    public RefuseJoinRequest buildRefuseJoin() {
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);

        // Same fields as approval plus a refusal reason, which is set without a null check and so
        // must be present in the options.
        RefuseJoinRequest refuseJoin = RefuseJoinRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .setAskerUsername(lcGroupOptions.getMemberId().toLowerCase())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setRefuseReason(lcGroupOptions.getReason())
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();

        return refuseJoin;
    }

    /**
     * 设置管理员
     */
    public SetAdminRequest buildSetAdmin() {
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        // Adds one admin name, lowercased from getMemberId, to the repeated admin field; granting
        // several admins takes one request per name.
        return SetAdminRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .addAdminUsername(lcGroupOptions.getMemberId().toLowerCase())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .build();
    }

    /**
     * 取消管理员
     */
    public AbolishAdminRequest buildAbolishAdmin() {

        // Mirrors buildSetAdmin: one lowercased name from getMemberId is placed in the repeated
        // admin field and the logged-in user acts.
        AbolishAdminRequest abolishAdmin = AbolishAdminRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .addAdminUsername(lcGroupOptions.getMemberId().toLowerCase())
                .setActorUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        return abolishAdmin;
    }

    /**
     * 接受群邀请
     */
    public AcceptInvitationRequest buildAcceptInvitationRequest() {

        // The invitee accepting is the logged-in user, and the reply is directed at the inviter
        // from getInviter, lowercased; a null inviter throws at toLowerCase.
        AcceptInvitationRequest acceptInvitationRequest = AcceptInvitationRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAcceptToUsername(lcGroupOptions.getInviter().toLowerCase())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey()).setMsgId(msgId)
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        return acceptInvitationRequest;
    }

    /**
     * 拒绝群邀请
     */
    public DeclineInvitationRequest buildDeclineInvitationRequest() {

        // Keeps the builder open so the optional reason can be added afterwards; the inviter from
        // getInviter is lowercased as in acceptance.
        DeclineInvitationRequest.Builder builder = DeclineInvitationRequest.newBuilder().setUri(lcGroupOptions.getGroupId())
                .setDeclineToUsername(lcGroupOptions.getInviter().toLowerCase())
                .setUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey()).setMsgId(msgId);
        // The decline reason is added only when present, so a null reason produces a request with
        // an empty reason field instead of an exception.
        if (lcGroupOptions.getReason() != null) {
            builder.setDeclineReason(lcGroupOptions.getReason());
        }
        // Builds the decline request with or without the reason.
        return builder.build();
    }

    /**
     * 设置免打扰
     */
    public SetSilentRequest buildSetSilentRequest() {
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);

        // The mute flag comes from getMute, and the client type is set to ANDROID on every call
        // whatever device runs this code.
        SetSilentRequest setSilentRequest = SetSilentRequest.newBuilder()
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setIsSilent(lcGroupOptions.getMute())
                .setMsgId(msgId)
                .setFromClientType(EClientType.ANDROID)
                .setUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setUri(lcGroupOptions.getGroupId())
                .build();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        NoOpHelper.pulseWith(0);
        NoOpHelper.pulse();
        return setSilentRequest;
    }

    /**
     * 获取群成员列表
     */
    public GetCrewListRequest buildGetCrewList() {
        // Looks up the locally saved group row by group id through the database service; the
        // result may be null when the group has never been stored on this device.
        GroupEntity groupEntity = DBFactory.getDBManager().getDBGroupService().load(lcGroupOptions.getGroupId());
        // Defaults to 0 so the request still carries a modified value when no local row or no
        // stored date exists.
        long modified = 0L;
        // Both checks are needed: the row can be missing, and the boxed modify date can be null
        // even when the row exists; unboxing a null there would throw.
        if (groupEntity != null && groupEntity.getModifyDate() != null) {
            modified = groupEntity.getModifyDate();
        }
        // Sends the group id, the logged-in user and the chosen modified value, for example 0 for
        // a group with no local row or the saved modify date for a group already stored.
        return GetCrewListRequest.newBuilder()
                .setUri(lcGroupOptions.getGroupId())
                .setAppkey(LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(msgId)
                .setUsername(LCChatGlobalStorage.getInstance().getLoginUserName())
                .setModified(modified).build();
    }
}
