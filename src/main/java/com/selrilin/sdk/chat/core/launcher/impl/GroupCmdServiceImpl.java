/*
 * Carries out group commands by sending one unary gRPC request per call and checking two result
 * codes: the outer code on the transport response and the inner code inside the parsed protobuf
 * payload. Each command packs its arguments into LCGroupOptions and wraps them in a
 * GroupBuilderImpl with an operation name and a fresh UUID. LCDirector turns that into a
 * Connector.UnaryRequest, which goes out through the LCGrpcManager singleton. After a success,
 * some commands mirror the change into the local group, member or conversation tables obtained
 * from DBFactory. The group list is synced page by page until the server reports it is finished.
 * Failures surface as LCException, whose code and message form vary by command.
 */
package com.selrilin.sdk.chat.core.launcher.impl;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.core.builder.GroupBuilderImpl;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.launcher.IGroupCmdService;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCGroupOptions;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MemberEntityDao;
import com.selrilin.sdk.database.entity.ConversationEntity;
import com.selrilin.sdk.database.entity.GroupEntity;
import com.selrilin.sdk.database.entity.MemberEntity;
import com.selrilin.sdk.database.sp.SdkInfoSp;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.outer.Group;
import com.selrilin.sdk.utils.CommonUtils;
import com.selrilin.sdk.utils.LCLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * @hide
 */
public class GroupCmdServiceImpl implements IGroupCmdService {

	/**
	 * Tag passed to LCLogger so this class's log lines can be told apart.
	 */
	private static final String TAG = "GroupCmdServiceImpl";

	/**
	 * Shared logger for the class; it logs sync progress and the size of the loaded group list.
	 */
	private static final LCLogger Logger = LCLogger.getLogger(TAG);

	/**
	 * 保存/更新群组信息
	 *
	 * @throws LCException
	 */
	private void saveGroupInfo() throws LCException {
		// Sends no options, only the operation name and a fresh UUID, so the request carries
		// nothing from earlier pages.
		GroupBuilderImpl builder = new GroupBuilderImpl("getMyGroupList", null, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		// A transport-level failure gives only the enum name as the message, with no numeric code.
		if (response.getRet() != ErrorCode.EErrorCode.OK) {
			throw new LCException(response.getRet().name());
		} else {
			Group.GetMyGroupListResponse getMyGroupListResponse;
			// Starts at 0, so a page with no entries, or only zero timestamps, leaves the stored
			// value alone (see the check after the loop).
			long maxModified = 0;
			try {
				// A malformed payload raises InvalidProtocolBufferException, which the catch below
				// turns into an LCException carrying the exception text.
				getMyGroupListResponse = Group.GetMyGroupListResponse.parseFrom(response.getData());
				if (getMyGroupListResponse != null) {
					int ret = getMyGroupListResponse.getRet().getNumber();
					String error = getMyGroupListResponse.getRet().name();
					long msgId = getMyGroupListResponse.getMsgId();
					// A nonzero inner code aborts before any row on this page is written.
					if (ret != 0) {
						throw new LCException(ret, error);
					} else {
						for (Group.CrewInGroup detail : getMyGroupListResponse.getCrewInGroupList()) {
							GroupEntity groupEntity = new GroupEntity();
							// The group URI is the key of the local row, so a later
							// insertOrReplace with the same URI overwrites it.
							groupEntity.setGroupId(detail.getGroupInfo().getUri());
							// A disabled group is removed locally, and the delete gets an entity
							// whose only field set is the id.
							if (detail.getGroupInfo().getEnable() == com.selrilin.sdk.grpcserver.common.Enum.EEnable.DISABLED) {//未启用，删除该群组
								DBFactory.getDBManager().getDBGroupService().delete(groupEntity);
							} else {
								groupEntity.setGroupName(detail.getGroupInfo().getGroupName());
								groupEntity.setMemberCount(detail.getGroupInfo().getCrewCount());
								groupEntity.setCreateDate(detail.getGroupInfo().getCreated());
								groupEntity.setMute(detail.getSilent().getNumber());
								// The quit flag takes the enable number of this crew entry, which
								// is separate from the group-level enable checked above. Both this
								// and the silent number are stored raw.
								groupEntity.setQuit(detail.getEnable().getNumber());
								groupEntity.setDesc(detail.getGroupInfo().getDesc());
								// insertOrReplace writes the whole entity, so the modifyDate set
								// by getCrewList would be lost unless copied over from the
								// existing row here.
								if (DBFactory.getDBManager().getDBGroupService().load(detail.getGroupInfo().getUri()) != null) {
									groupEntity.setModifyDate(DBFactory.getDBManager().getDBGroupService().load(detail.getGroupInfo().getUri()).getModifyDate());
								}
								DBFactory.getDBManager().getDBGroupService().insertOrReplace(groupEntity);
							}
							// Tracks the newest timestamp over every entry, deleted ones included.
							// For entries modified at 100, 250 and 180, maxModified ends at 250.
							if (detail.getModified() > maxModified) {
								maxModified = detail.getModified();
							}
						}
						if (maxModified != 0) {
							// Each page has its own maxModified, so every finished page overwrites
							// the stored value. If page one's maximum is 300 and page two's is
							// 200, 200 is what remains.
							SdkInfoSp.putLong("groupListModified", maxModified);
						}
						// 未同步完毕则继续请求
						if (getMyGroupListResponse.getFinishSync()) {
							Logger.e("getGroupFinish");
						} else {
							Logger.e("getGroupNotFinish");
							// Each unfinished page adds a recursive call. If a later page fails,
							// rows from earlier pages stay written and the exception goes up
							// through every frame.
							saveGroupInfo();
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		}
	}

	/**
	 * Accepts a group invitation from the given inviter and changes nothing locally. It succeeds
	 * only when both the outer and the inner codes are OK.
	 */
	@Override
	public void acceptInvitation(String groupId, String inviter) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setInviter(inviter).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("acceptInvitation",
				options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.AcceptInvitationResponse acceptInvitationResponse;
			try {
				acceptInvitationResponse = Group.AcceptInvitationResponse.parseFrom(response.getData());
				if (acceptInvitationResponse != null) {
					if (acceptInvitationResponse.getRet() == ErrorCode.EErrorCode.OK) {

					} else {
						// An inner failure keeps the numeric code but uses the full text form of
						// the response as the message, not just the enum name.
						throw new LCException(acceptInvitationResponse.getRet().getNumber(), acceptInvitationResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				// Parse failures are reported under the fixed GROUP_PARSE_ERROR code and
				// description, after the stack trace is printed.
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			// An outer failure here carries only the enum name, with no numeric code.
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Asks the server to add members to a group, passing the member list, the invitee usernames
	 * and the reason. The local member table is not touched; it is refreshed only by getCrewList.
	 */
	@Override
	public void addMember(String groupId, List<String> members, List<String> invitees, String reason) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setAllMember(members).setInvitee_username(invitees).setReason(reason).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("addMember", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.AddMemberResponse addMemberResponse;
			try {
				addMemberResponse = Group.AddMemberResponse.parseFrom(response.getData());
				if (addMemberResponse != null) {
					if (addMemberResponse.getRet() == ErrorCode.EErrorCode.OK) {

					} else {
						throw new LCException(addMemberResponse.getRet().getNumber(), addMemberResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			// Unlike acceptInvitation, the outer failure here carries both the numeric code and
			// the enum name.
			throw new LCException(response.getRet().getNumber(), response.getRet().name());
		}
	}

	/**
	 * Approves a member's request to join. A nonzero inner code becomes an LCException with the
	 * number and enum name, and a parse failure becomes one with the exception text.
	 */
	@Override
	public void approveJoin(String groupId, String memberId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setMemberId(memberId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("approveJoin", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.ApproveJoinResponse approveJoinResponse;
			try {
				approveJoinResponse = Group.ApproveJoinResponse.parseFrom(response.getData());
				if (approveJoinResponse != null) {
					int ret = approveJoinResponse.getRet().getNumber();
					String error = approveJoinResponse.getRet().name();
					long msgId = approveJoinResponse.getMsgId();
					if (ret != 0) {
						throw new LCException(ret, error);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Removes admin rights through the "abolishAdmin" operation. The local member row keeps its
	 * stored role until the next getCrewList rewrites it.
	 */
	@Override
	public void cancelGroupAdmin(String groupId, String memberId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setMemberId(memberId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("abolishAdmin", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.AbolishAdminResponse abolishAdminResponse;
			try {
				abolishAdminResponse = Group.AbolishAdminResponse.parseFrom(response.getData());
				if (abolishAdminResponse != null) {
					int ret = abolishAdminResponse.getRet().getNumber();
					long msgId = abolishAdminResponse.getMsgId();
					String error = abolishAdminResponse.getRet().name();
					if (ret != 0) {
						throw new LCException(ret, error);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Renames the group on the server through "setGroupName". After an inner success it copies the
	 * new name into the local group row.
	 */
	@Override
	public void changeGroupName(String groupId, String groupName) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setGroupName(groupName).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("setGroupName", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.SetGroupNameResponse setGroupNameResponse;
			try {
				setGroupNameResponse = Group.SetGroupNameResponse.parseFrom(response.getData());
				if (setGroupNameResponse != null) {
					int ret = setGroupNameResponse.getRet().getNumber();
					String error = setGroupNameResponse.getRet().name();
					long msgId = setGroupNameResponse.getMsgId();
					if (ret != 0) {
						throw new LCException(ret, error);
					} else {
						// Only an existing local row is updated. A group not yet synced gets no
						// row here, and gets its name at the next group-list sync.
						GroupEntity groupEntity = DBFactory.getDBManager().getDBGroupService().load(groupId);
						if (groupEntity != null) {
							groupEntity.setGroupName(groupName);
							DBFactory.getDBManager().getDBGroupService().update(groupEntity);
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Changes the caller's nickname in a group through "changeNick". No local member row is
	 * updated, so the new nick appears locally after getCrewList.
	 */
	@Override
	public void changeGroupNickName(String groupId, String nickName) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setNickName(nickName).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("changeNick", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.ChangeNickResponse changeNickResponse;
			try {
				changeNickResponse = Group.ChangeNickResponse.parseFrom(response.getData());
				if (changeNickResponse != null) {
					int ret = changeNickResponse.getRet().getNumber();
					String error = changeNickResponse.getRet().name();
					long msgId = changeNickResponse.getMsgId();
					if (ret != 0) {
						throw new LCException(ret, error);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Creates a group with the given name, members, invitees, reason and description, then stores
	 * a local row for it and returns it wrapped in LCGroup.
	 */
	@Override
	public LCGroup createGroup(String groupName, List<String> members, List<String> invitees, String reason, String desc) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupName(groupName).setAllMember(members).setInvitee_username(invitees).setReason(reason).setDesc(desc).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("createGroup", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.CreateGroupResponse createGroupResponse;
			try {
				createGroupResponse = Group.CreateGroupResponse.parseFrom(response.getData());
				if (createGroupResponse != null) {
					if (createGroupResponse.getRet() == ErrorCode.EErrorCode.OK) {
						Group.GroupInfo groupInfo = createGroupResponse.getGroupInfo();
						// The local row gets only the URI and name from the response. Member
						// count, dates, mute and description keep their defaults until a
						// group-list sync overwrites the row.
						GroupEntity groupEntity = new GroupEntity();
						groupEntity.setGroupId(groupInfo.getUri());
						groupEntity.setGroupName(groupInfo.getGroupName());
						DBFactory.getDBManager().getDBGroupService().insertOrReplace(groupEntity);
						return new LCGroup(groupEntity);
					} else {
						throw new LCException(createGroupResponse.getRet().getNumber(), createGroupResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			// An outer failure carries both the numeric code and the enum name.
			throw new LCException(response.getRet().getNumber(), response.getRet().name());
		}
		return null;
	}

	/**
	 * Declines an invitation, sending the inviter and a reason. It changes nothing locally and
	 * maps errors the same way acceptInvitation does.
	 */
	@Override
	public void declineInvitation(String groupId, String inviter, String reason) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setInviter(inviter).setReason(reason).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("declineInvitation", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.DeclineInvitationResponse declineInvitationResponse;
			try {
				declineInvitationResponse = Group.DeclineInvitationResponse.parseFrom(response.getData());
				if (declineInvitationResponse != null) {
					if (declineInvitationResponse.getRet() == ErrorCode.EErrorCode.OK) {

					} else {
						throw new LCException(declineInvitationResponse.getRet().getNumber(), declineInvitationResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Destroys a group on the server through "destroy". On success it removes the local
	 * conversation whose key is the group id.
	 */
	@Override
	public void destroyGroup(String groupId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("destroy", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.DestroyResponse destroyResponse;
			try {
				destroyResponse = Group.DestroyResponse.parseFrom(response.getData());
				if (destroyResponse != null) {
					if (destroyResponse.getRet() == ErrorCode.EErrorCode.OK) {
						// Only the conversation row is removed here; the group and member rows
						// stay as they were.
						ConversationEntity conversationEntity = DBFactory.getDBManager().getDBConversationService().load(groupId);
						if (conversationEntity != null) {
							DBFactory.getDBManager().getDBConversationService().delete(conversationEntity);
						}
					} else {
						throw new LCException(destroyResponse.getRet().getNumber(), destroyResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			throw new LCException(response.getRet().getNumber(), response.getRet().name());
		}
	}

	/**
	 * Fetches the member list of a group, merges it into the local member table, updates the
	 * group's modify date and member count, and returns every local member row for the group.
	 */
	@Override
	public List<LCMember> getCrewList(String groupId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("getCrewList", options, CommonUtils.getUUID());
		LCGrpcManager.getInstance();
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.GetCrewListResponse getCrewListResponse;
			// Created before parsing, so if the parsed response is null the method returns this
			// empty list.
			List<LCMember> list = new ArrayList<>();
			try {
				getCrewListResponse = Group.GetCrewListResponse.parseFrom(response.getData());
				if (getCrewListResponse != null) {
					int ret = getCrewListResponse.getRet().getNumber();
					String error = getCrewListResponse.getRet().name();
					long msgid = getCrewListResponse.getMsgId();
					if (ret != 0) {
						throw new LCException(ret, error);
					} else {
						long maxModified = 0;
						for (Group.CrewDetail detail : getCrewListResponse.getCrewDetailList()) {
							// A disabled entry deletes every row for that member and group in one
							// bulk delete that does not detach cached entities.
							if (detail.getEnable() == com.selrilin.sdk.grpcserver.common.Enum.EEnable.DISABLED) {//该成员已退群
								DBFactory.getDBManager().getDBMemberService().queryBuilder().where(MemberEntityDao.Properties.MemberId.eq(detail.getUsername())).where(MemberEntityDao.Properties.GroupId.eq(groupId)).buildDelete()
										.executeDeleteWithoutDetachingEntities();
							} else {
								MemberEntity memberEntity = null;
								// Looks up the existing rows for this exact member and group pair,
								// so the same user can have separate rows in different groups.
								List<MemberEntity> memberEntities = DBFactory.getDBManager().getDBMemberService().queryBuilder()
										.where(MemberEntityDao.Properties.MemberId.eq(detail.getUsername()))
										.where(MemberEntityDao.Properties.GroupId.eq(groupId)).list();
								// No row gives a new entity, one row is reused so insertOrReplace
								// overwrites it, and several rows are deleted first so the pair
								// ends with one row. For example, two rows for one user in one
								// group are both deleted and a single fresh row is inserted.
								if (memberEntities.size() == 0) {
									memberEntity = new MemberEntity();
								} else if (memberEntities.size() == 1) {
									memberEntity = memberEntities.get(0);
								} else if (memberEntities.size() > 1) {
									DBFactory.getDBManager().getDBMemberService().deleteInTx(memberEntities);
									memberEntity = new MemberEntity();
								}
								memberEntity.setMemberId(detail.getUsername());
								memberEntity.setGroupId(groupId);
								memberEntity.setMemberNick(detail.getNick());
								// Role and silent values are stored as their raw enum numbers.
								memberEntity.setMemberShip(detail.getRole().getNumber());
								memberEntity.setMute(detail.getSilent().getNumber());
								memberEntity.setCreateDate(detail.getCreated());
								memberEntity.setModifyDate(detail.getModified());
								DBFactory.getDBManager().getDBMemberService().insertOrReplace(memberEntity);
							}
							// Includes disabled entries, so a member leaving still advances the
							// group's modify date.
							if (detail.getModified() > maxModified) {
								maxModified = detail.getModified();
							}
						}
						if (maxModified != 0) {
							// Written only when the local group row exists. This is the date
							// saveGroupInfo copies forward when it rewrites the row.
							GroupEntity entity = DBFactory.getDBManager().getDBGroupService().load(groupId);
							if (entity != null) {
								entity.setModifyDate(maxModified);
								DBFactory.getDBManager().getDBGroupService().update(entity);
							}
						}
						// The count and the returned list come from the local table after the
						// merge, not from the response. For example, with five local rows and a
						// response listing three of them enabled and one disabled, four rows
						// remain and the count becomes 4.
						List<MemberEntity> memberEntities = DBFactory.getDBManager().getDBMemberService().queryBuilder().where(MemberEntityDao.Properties.GroupId.eq(groupId)).list();
						GroupEntity groupEntity = DBFactory.getDBManager().getDBGroupService().load(groupId);
						if (groupEntity != null) {
							// Overwrites the crew count that saveGroupInfo stored from the group
							// info.
							groupEntity.setMemberCount(memberEntities.size());
							DBFactory.getDBManager().getDBGroupService().update(groupEntity);
						}
						for (MemberEntity memberEntity : memberEntities) {
							list.add(new LCMember(memberEntity));
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
			return list;
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Fetches one group's info and returns the protobuf GroupInfo as is, without writing it
	 * locally.
	 */
	@Override
	public Group.GroupInfo getGroupInfo(String groupId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("getGroupInfo", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.GetGroupInfoResponse getGroupInfoResponse;
			try {
				getGroupInfoResponse = Group.GetGroupInfoResponse.parseFrom(response.getData());
				if (getGroupInfoResponse != null) {
					int ret = getGroupInfoResponse.getRet().getNumber();
					String error = getGroupInfoResponse.getRet().name();
					long msgid = getGroupInfoResponse.getMsgId();
					if (ret != 0) {
						throw new LCException(ret, error);
					} else {
						return getGroupInfoResponse.getGroupInfo();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
		return null;
	}

	/**
	 * Syncs the group list from the server first, then returns every local group row. If the sync
	 * throws, no local rows are read and the exception propagates.
	 */
	@Override
	public List<LCGroup> getMyGroupList() throws LCException {
		saveGroupInfo();
		List<LCGroup> list = new ArrayList<>();
		// loadAll also returns rows written by createGroup and not yet seen by a sync.
		List<GroupEntity> groupEntities = DBFactory.getDBManager().getDBGroupService().loadAll();
		for (GroupEntity entity : groupEntities) {
			list.add(new LCGroup(entity));
		}
		Logger.e("getAllGroup:listSize:" + list.size());
		return list;
	}

	/**
	 * Transfers group ownership to the given member. An inner failure reports the enum name rather
	 * than the full response text.
	 */
	@Override
	public void handoverOwner(String groupId, String memberId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setMemberId(memberId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("handoverOwner", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.HandoverOwnerResponse handoverOwnerResponse;
			try {
				handoverOwnerResponse = Group.HandoverOwnerResponse.parseFrom(response.getData());
				if (handoverOwnerResponse != null) {
					if (handoverOwnerResponse.getRet() == ErrorCode.EErrorCode.OK) {

					} else {
						throw new LCException(handoverOwnerResponse.getRet().getNumber(), handoverOwnerResponse.getRet().name());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Asks to join a group with a reason, passing needAgree along in the options. It changes
	 * nothing locally.
	 */
	@Override
	public void joinGroup(String groupId, String reason, boolean needAgree) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setReason(reason).setIsNeedAgree(needAgree).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("joinGroup", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.JoinGroupResponse joinGroupResponse;
			try {
				joinGroupResponse = Group.JoinGroupResponse.parseFrom(response.getData());
				if (joinGroupResponse != null) {
					int ret = joinGroupResponse.getRet().getNumber();
					String error = joinGroupResponse.getRet().name();
					long msgId = joinGroupResponse.getMsgId();
					if (ret != 0) {
						throw new LCException(ret, error);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Removes the given members through the "kick" operation, passing their ids as the member
	 * list. Their local rows are left for getCrewList to handle.
	 */
	@Override
	public void kickMember(String groupId, List<String> memberIds) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setAllMember(memberIds).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("kick", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.KickResponse kickResponse;
			try {
				kickResponse = Group.KickResponse.parseFrom(response.getData());
				if (kickResponse != null) {
					if (kickResponse.getRet() == ErrorCode.EErrorCode.OK) {

					} else {
						throw new LCException(kickResponse.getRet().getNumber(), kickResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			// The message here is the COMMON_SERVER_INNER_ERROR description whatever the outer
			// code is, paired with the outer numeric code.
			throw new LCException(response.getRet().getNumber(), LCError.COMMON_SERVER_INNER_ERROR.getDesc());
		}
	}

	/**
	 * Sets group notification silence on the server through "setSilent", then mirrors it into the
	 * local mute flag.
	 */
	@Override
	public void muteNotifications(String groupId, boolean mute) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setMute(mute).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("setSilent", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.SetSilentResponse setSilentResponse;
			try {
				setSilentResponse = Group.SetSilentResponse.parseFrom(response.getData());
				if (setSilentResponse != null) {
					int ret = setSilentResponse.getRet().getNumber();
					if (ret != 0) {
						throw new LCException(ret, setSilentResponse.getRet().name());
					}
				}
				// Runs whenever no inner error was thrown and writes 1 for muted and 0 otherwise,
				// the same field saveGroupInfo fills from the server's silent number.
				GroupEntity groupEntity = DBFactory.getDBManager().getDBGroupService().load(groupId);
				if (groupEntity != null) {
					if (mute) {
						groupEntity.setMute(1);
					} else {
						groupEntity.setMute(0);
					}
					DBFactory.getDBManager().getDBGroupService().update(groupEntity);
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Leaves the group through the "exit" operation. On success it removes the local conversation
	 * keyed by the group id; the group and member rows are left alone.
	 */
	@Override
	public void quitGroup(String groupId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("exit", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.ExitResponse exitResponse;
			try {
				exitResponse = Group.ExitResponse.parseFrom(response.getData());
				if (exitResponse != null) {
					if (exitResponse.getRet() == ErrorCode.EErrorCode.OK) {
						ConversationEntity conversationEntity = DBFactory.getDBManager().getDBConversationService().load(groupId);
						if (conversationEntity != null) {
							DBFactory.getDBManager().getDBConversationService().delete(conversationEntity);
						}
					} else {
						throw new LCException(exitResponse.getRet().getNumber(), exitResponse.toString());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Rejects a join request from the given member with a reason. A nonzero inner code is reported
	 * with its enum name.
	 */
	@Override
	public void refuseJoin(String groupId, String memberId, String reason) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setMemberId(memberId).setReason(reason).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("refuseJoin", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.RefuseJoinResponse refuseJoinResponse;
			try {
				refuseJoinResponse = Group.RefuseJoinResponse.parseFrom(response.getData());
				if (refuseJoinResponse != null) {
					int ret = refuseJoinResponse.getRet().getNumber();
					if (ret != 0) {
						throw new LCException(ret, refuseJoinResponse.getRet().name());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Sets the group description on the server and then on the local group row, if that row
	 * exists.
	 */
	@Override
	public void setDesc(String groupId, String desc) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setDesc(desc).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("setDesc", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.SetDescResponse setDescResponse;
			try {
				setDescResponse = Group.SetDescResponse.parseFrom(response.getData());
				if (setDescResponse != null) {
					if (setDescResponse.getRet() != ErrorCode.EErrorCode.OK) {
						throw new LCException(setDescResponse.getRet().getNumber(), setDescResponse.getRet().name());
					} else {
						GroupEntity groupEntity = DBFactory.getDBManager().getDBGroupService().load(groupId);
						if (groupEntity != null) {
							groupEntity.setDesc(desc);
							DBFactory.getDBManager().getDBGroupService().update(groupEntity);
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The stack trace is printed before the error is mapped to GROUP_PARSE_ERROR.
				e.printStackTrace();
				throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}

	/**
	 * Grants admin rights through "setAdmin". As with cancelGroupAdmin, the local role changes
	 * only when getCrewList next runs.
	 */
	@Override
	public void setGroupAdmin(String groupId, String memberId) throws LCException {
		LCGroupOptions options = LCGroupOptions.newBuilder().setGroupId(groupId).setMemberId(memberId).build();
		GroupBuilderImpl builder = new GroupBuilderImpl("setAdmin", options, CommonUtils.getUUID());
		Connector.UnaryRequest request = LCDirector.constructUnaryRequest(builder);
		Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
		if (response.getRet() == ErrorCode.EErrorCode.OK) {
			Group.SetAdminResponse setAdminResponse;
			try {
				setAdminResponse = Group.SetAdminResponse.parseFrom(response.getData());
				if (setAdminResponse != null) {
					int ret = setAdminResponse.getRet().getNumber();
					long msgId = setAdminResponse.getMsgId();
					String error = setAdminResponse.getRet().name();
					if (ret != 0) {
						throw new LCException(ret, error);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new LCException(e.toString());
			}
		} else {
			throw new LCException(response.getRet().name());
		}
	}
}
