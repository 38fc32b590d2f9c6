package unnamed;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.family.member.FamilyMember;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.family.member.model.MemberPushData;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the pushes that reach the signed-in user (the push channel's messages on the bus) and marks
 * the gateway home's unread flag for them; a family push about a member joining or leaving also
 * updates the family's members.
 */
public class NewMsgManagerImpl extends NewMsgManager {
    private final EventBus bus;
    private final HttpController controller;
    private final UnifyIMHelper imHelper;
    private final PersonalInfo personalInfo;
    private final FamilyManager familyManager;
    private final PushHandler pushHandler = new PushHandler() {
        private final List<Object> pushes = new ArrayList<>();

        @Override
        public synchronized void add(Object push) {
            pushes.add(push);
        }

        @Override
        public synchronized List<Object> getPushes() {
            return new ArrayList<>(pushes);
        }

        @Override
        public synchronized void clear() {
            pushes.clear();
        }
    };

    public NewMsgManagerImpl(EventBus bus, HttpController controller, UnifyIMHelper imHelper, PersonalInfo personalInfo,
                             FamilyManager familyManager) {
        this.bus = bus;
        this.controller = controller;
        this.imHelper = imHelper;
        this.personalInfo = personalInfo;
        this.familyManager = familyManager;
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Subscribe
    public void onEvent(PushMessageBaseEvent push) {
        if (!personalInfo.isLogin()) {
            return;
        }
        pushHandler.add(push);
        MessageHelper.getInstance().setNewMessageSp(true);
        updateFamily(push);
    }

    /**
     * A family push (type MessageConstant.PushMsgType.FAMILY_PUSH_MSG, its code a family scene, its
     * data the member: MemberPushData) about the user's family: a member who joined ("10") is added
     * to the family's members (MemberInfoModelList, by number) and to the family group
     * (FamilyManager); one who left or was removed ("05", "06", "09") leaves both.
     */
    private void updateFamily(PushMessageBaseEvent push) {
        if (!MessageConstant.PushMsgType.FAMILY_PUSH_MSG.equals(push.getType()) || push.getData() == null) {
            return;
        }
        MemberPushData data = JSON.parseObject(JSON.toJSONString(push.getData()), MemberPushData.class);
        if (data == null || data.getPassId() == null
                || (data.getFamilyId() != null && !data.getFamilyId().equals(personalInfo.getFamilyId()))) {
            return;
        }
        String code = push.getCode();
        boolean joined = MessageConstant.SysMsgScene.FAMILY_APPLY_BE_AGREE.equals(code);
        if (!joined && !MessageConstant.SysMsgScene.FAMILY_ADMIN_EXIT_FAMILY.equals(code)
                && !MessageConstant.SysMsgScene.FAMILY_MEM_EXIT_FAMILY.equals(code)
                && !MessageConstant.SysMsgScene.FAMILY_DEL_MEM_AND_NOTIFY.equals(code)) {
            return;
        }
        List<FamilyMember> group = familyManager.getMembers();
        for (Iterator<FamilyMember> it = group.iterator(); it.hasNext(); ) {
            if (data.getPassId().equals(it.next().getPassId())) {
                it.remove();
            }
        }
        for (Iterator<MemberInfoModel> it = MemberInfoModelList.getInstance().memberInfoModels.values().iterator(); it.hasNext(); ) {
            MemberInfoModel member = it.next();
            if (member.getMember() != null && data.getPassId().equals(member.getMember().getPassId())) {
                it.remove();
            }
        }
        if (joined) {
            group.add(new FamilyMember(data.getPassId(), data.getNickname(), data.getMobileNumber(), false));
            if (data.getMobileNumber() != null) {
                MemberInfoModel.UserModel user = new MemberInfoModel.UserModel();
                user.setPassId(data.getPassId());
                user.setMobileNumber(data.getMobileNumber());
                user.setNickname(data.getNickname());
                MemberInfoModel.MemberModel member = new MemberInfoModel.MemberModel();
                member.setPassId(data.getPassId());
                member.setRoleFlag(1);
                member.setCreateTime(System.currentTimeMillis());
                MemberInfoModel model = new MemberInfoModel();
                model.setUser(user);
                model.setMember(member);
                MemberInfoModelList.getInstance().memberInfoModels.put(data.getMobileNumber(), model);
            }
        }
        familyManager.setMembers(group);
    }

    @Override
    public PushHandler getPushHandler() {
        return pushHandler;
    }

    @Override
    public boolean hasNewMessage() {
        return !pushHandler.getPushes().isEmpty();
    }
}
