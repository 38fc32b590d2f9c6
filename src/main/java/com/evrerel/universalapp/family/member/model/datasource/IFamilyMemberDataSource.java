package com.evrerel.universalapp.family.member.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;

/**
 * Marked deprecated, so implementations and callers compile with a deprecation warning. Every
 * method returns a BaseRequestTag, not response data.
 */
@Deprecated
public interface IFamilyMemberDataSource {
    /**
     * 家庭详情页-家庭成员列表
     *
     * @param appId          获取Token使用
     * @param familyCode     家庭标识
     */
    public BaseRequestTag list(String appId, String familyCode);

    /**
     * 家庭详情页-获取对外邀请的邀请信息
     *
     * @param appId          获取Token使用
     */
    public BaseRequestTag inviteList(String appId);

    /**
     * 家庭详情页-组成员-申请列表
     *
     * @param familyCode     家庭标识
     * @param appId          获取Token使用
     */
    public BaseRequestTag applyList(String familyCode, String appId);
    /**
     * Takes the same arguments as the two-argument applyList plus isNonUserPage. Implementations
     * must provide both forms, since callers may use either.
     */
    public BaseRequestTag applyList(String familyCode, String appId, boolean isNonUserPage);
    /**
     * 家庭详情页-组成员-状态检测
     *
     * @param familyCode     家庭标识
     * @param appId          获取Token使用
     */
    public BaseRequestTag statusCheck(String familyCode, String appId);

    /**
     * 家庭详情页-申请加入家庭
     *
     * @param familyCode     家庭标识
     * @param appId          获取Token使用
     */
    public BaseRequestTag applyJoin(String familyCode, String appId);

    /**
     * 家庭详情页-组成员-邀请加入家庭
     *
     * @param familyCode     家庭标识
     * @param guestMdn       被邀请人手机号
     * @param appId          获取Token使用
     */
    public BaseRequestTag invite(String familyCode, String guestMdn, String appId);

    /**
     * 家庭详情页-非组成员-邀请加入家庭 （已废弃）
     *
     * @param familyCode     家庭标识
     * @param guestMdn       被邀请人手机号
     * @param appId          获取Token使用
     */
    public BaseRequestTag inviteAgain(String familyCode, String guestMdn, String appId);

    /**
     * 家庭详情页-非组成员-同意加入家庭
     *
     * @param familyCode     家庭标识
     * @param inviterId      邀请人的userId
     * @param inviteCode     邀请码
     * @param appId          获取Token使用
     */
    public BaseRequestTag agreeInvite(String familyCode, String inviterId, String inviteCode, String appId, int agree);

    /**
     * 申请成员列表 拒绝
     *
     * @param familyCode
     * @param applyId
     */
    public BaseRequestTag deleteApply(String familyCode, String applyId);

    /**
     * 申请成员列表 同意
     *
     * @param familyCode
     * @param applyId
     * @param agree
     */
    public BaseRequestTag agreeJoin(String familyCode, String applyId, String memberId, String applyCode, int agree, int mcode);

    /**
     * 申请成员列表-非组成员-同意加入家庭
     *
     * @param familyCode
     * @param applyId
     * @param memberId
     * @param applyCode
     * @param agree
     */
    public BaseRequestTag agreeJoinOtherScene(String familyCode, String applyId, String memberId, String applyCode, String createdTime, int agree, int mcode);

    /**
     * 成员列表 删除用户
     *
     * @param familyCode
     * @param memberId
     */
    public BaseRequestTag delete(String appId, String familyCode, String memberId);

    /**
     * Unlike delete, this takes no memberId, only appId and familyCode.
     */
    public BaseRequestTag exit(String appId, String familyCode);

    /**
     * 转让管理员
     * @param appId
     * @param familyCode
     * @param adminId
     */
    public BaseRequestTag adminTransfer(String appId, String familyCode, String adminId);

    /**
     * 修改家庭成员备注
     *
     * @param appId
     * @param familyCode
     * @param memberId
     * @param memberName
     */
    public BaseRequestTag updateRemarkName(String appId, String familyCode, String memberId, String memberName);

    /**
     * 修改家庭成员头像
     *
     * @param appId
     * @param familyCode
     * @param memberId
     * @param shape      0-取消，1-设置为头像
     */
    public BaseRequestTag updateShape(String appId, String familyCode, String memberId, int shape);

    /**
     * 检测是否绑定过智能云视讯终端
     *
     * @param appId          获取Token使用
     */
    public BaseRequestTag isBindTv(String appId);

    /**
     * Unlike the family calls here, this takes no appId or familyCode. areaCode and version are
     * both passed as strings.
     */
    public BaseRequestTag weather(String areaCode, String version);

    /**
     * Takes neither appId nor a guest number. It is the only method declared without public, which
     * is redundant in an interface, so it is still public.
     */
    BaseRequestTag inviteAndCreate(String familyCode, String memberId);
}
