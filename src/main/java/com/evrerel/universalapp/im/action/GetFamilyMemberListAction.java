package com.evrerel.universalapp.im.action;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpConfig;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.base.http2extension.BusinessTypeMapping;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.login.model.PersonalInfo;

import java.util.List;

/**
 * Reads the members of the user's family (PersonalInfo's family id) from the platform into
 * MemberInfoModelList, each by its mobile number; then runs the callback on the handler's thread,
 * also when the read failed (the list then stays as it was).
 */
public class GetFamilyMemberListAction extends BaseHttpAction {

    private final Runnable mDone;
    /** taskCompleted may have gone through taskFailed already: one answer a request. */
    private boolean mAnswered;

    public GetFamilyMemberListAction(Handler handler, Runnable done) {
        super(handler);
        mDone = done;
    }

    @Override
    public Object start() {
        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();
        builder.methord("GET");
        builder.url(getHttpUrl(SERVERTYPE.PLATFORM, BusinessTypeMapping.getPathByBusinessType(
                HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_INQUIRY_FAMILY_MEMBER_LIST, PersonalInfo.getInstance().getFamilyId())));
        return HttpController.getInstance().sendRequest(builder.build(), this);
    }

    @Override
    public void taskCompleted(Response response) {
        super.taskCompleted(response);
        answer("1000000".equals(resultCode) && resultData != null ? JSON.parseArray(resultData, MemberInfoModel.class) : null);
    }

    @Override
    public void taskFailed(Request request) {
        super.taskFailed(request);
        answer(null);
    }

    @Override
    public void taskNoConnection(Request request) {
        super.taskNoConnection(request);
        answer(null);
    }

    @Override
    public void taskTimeOut(Request request) {
        super.taskTimeOut(request);
        answer(null);
    }

    /** On the handler's thread: the members (null when the read failed) go into the list, then the callback. */
    private void answer(final List<MemberInfoModel> members) {
        if (mAnswered) {
            return;
        }
        mAnswered = true;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (members != null) {
                    MemberInfoModelList.getInstance().clear();
                    for (MemberInfoModel member : members) {
                        if (member.getUser() != null && member.getUser().getMobileNumber() != null) {
                            MemberInfoModelList.getInstance().memberInfoModels.put(member.getUser().getMobileNumber(), member);
                        }
                    }
                }
                if (mDone != null) {
                    mDone.run();
                }
            }
        });
    }
}
