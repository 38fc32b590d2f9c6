package unnamed;

import android.app.Activity;

import com.tuya.smart.sdk.TuyaSdk;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * What a device's panel is told by the screens opened over it: close the screen under the current
 * one, open the device's control panel again (a DeviceControlEvent on the device cloud's bus, which
 * the home page's activator block hears), jump to a group's page (on the default event bus).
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
        TuyaSdk.getEventBus().post(new DeviceControlEvent(devId, null));
    }

    public static void sendJumpToGroupPage(long groupId) {
        EventBus.getDefault().post(new JumpToGroupPageEvent(groupId));
    }

    /** The app should show the page of group groupId. */
    public static final class JumpToGroupPageEvent {
        public final long groupId;

        public JumpToGroupPageEvent(long groupId) {
            this.groupId = groupId;
        }
    }
}
