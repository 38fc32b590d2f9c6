package unnamed;

import android.app.Activity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * What a device's panel is told by the screens opened over it: close the screen under the current
 * one, the device's control panel was opened, jump to a group's page. The two notices go out on the
 * default event bus.
 */
public final class PanelEventHelper {

    private PanelEventHelper() {
    }

    /** Finishes the activity opened just before the foreground one, when there is one. */
    public static void closeBeforeActivity() {
        List<Activity> open = ActivityUtils.getActivities();
        Activity fore = ActivityUtils.getForeActivity();
        int index = fore == null ? open.size() - 1 : open.indexOf(fore);
        if (index > 0) {
            Activity before = open.get(index - 1);
            if (!before.isFinishing()) {
                before.finish();
            }
        }
    }

    public static void sendDevControlPanelOpenedEvent(String devId) {
        EventBus.getDefault().post(new DevControlPanelOpenedEvent(devId));
    }

    public static void sendJumpToGroupPage(long groupId) {
        EventBus.getDefault().post(new JumpToGroupPageEvent(groupId));
    }

    /** The control panel of devId was opened. */
    public static final class DevControlPanelOpenedEvent {
        public final String devId;

        public DevControlPanelOpenedEvent(String devId) {
            this.devId = devId;
        }
    }

    /** The app should show the page of group groupId. */
    public static final class JumpToGroupPageEvent {
        public final long groupId;

        public JumpToGroupPageEvent(long groupId) {
            this.groupId = groupId;
        }
    }
}
