package unnamed;

import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pushes that reach the signed-in user (the push channel's messages on the bus) and marks
 * the gateway home's unread flag for them.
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
