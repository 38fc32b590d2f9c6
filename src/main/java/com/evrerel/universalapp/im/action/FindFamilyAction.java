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
import com.evrerel.universalapp.family.group.model.FamilyInfoModel;
import com.evrerel.universalapp.login.model.PersonalInfo;

/**
 * Reads the family of the signed-in user (by passId) from the platform and keeps its id and its
 * group chat's id (imFid) in PersonalInfo, on the handler's thread; a user in no family, or a
 * failed read, keeps none.
 */
public class FindFamilyAction extends BaseHttpAction {

    public FindFamilyAction(Handler handler) {
        super(handler);
    }

    @Override
    public Object start() {
        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();
        builder.methord("GET");
        builder.url(getHttpUrl(SERVERTYPE.PLATFORM, BusinessTypeMapping.getPathByBusinessType(
                HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_INQURY_FAMILY_ID, PersonalInfo.getInstance().getPassId())));
        return HttpController.getInstance().sendRequest(builder.build(), this);
    }

    @Override
    public void taskCompleted(Response response) {
        super.taskCompleted(response);
        final FamilyInfoModel family = "1000000".equals(resultCode) && resultData != null
                ? JSON.parseObject(resultData, FamilyInfoModel.class) : null;
        if (family != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    PersonalInfo.getInstance().setFamilyId(family.getFid());
                    PersonalInfo.getInstance().setImFamilyId(family.getImFid());
                }
            });
        }
    }
}
