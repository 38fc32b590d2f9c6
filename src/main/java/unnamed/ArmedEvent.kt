package unnamed

import com.tuya.sdk.security.enums.ModeType

/**
 * The events of the security pages: the state the arm control is told of (InitEvent ... ArmedEvent),
 * what each arm button shows (ArmEnabledEvent ... PeopleCountEvent), and the pushes about the
 * home's devices (DeviceStatusEvent ... DpUpdateEvent).
 */
abstract class ArmedEvent {
    /** The arm control was created: nothing is known yet. */
    class InitEvent : unnamed.ArmedEvent()

    /** The home has no security gateway. */
    class EmptyEvent : unnamed.ArmedEvent()

    /** The home's gateways are all offline. */
    class OfflineEvent : unnamed.ArmedEvent()

    /** A gateway of the home is online. */
    class OnlineEvent : unnamed.ArmedEvent()

    /** How many sensors the stay and the away mode watch. */
    class DeviceEvent(val stayingNum: Int, val leavingNum: Int) : unnamed.ArmedEvent()

    /** The home alarms in count seconds (of totalTime). */
    class AlarmingEvent(val mode: ModeType, val count: Int, val totalTime: Int) : unnamed.ArmedEvent()

    /** The home is in mode; count seconds (of totalTime) of its arming delay are left. */
    class ArmedEvent(val mode: ModeType, val count: Int, val totalTime: Int) : unnamed.ArmedEvent()

    /** A button may be pressed. */
    class ArmEnabledEvent : unnamed.ArmedEvent()

    /** A mode change is under way. */
    class ArmingEvent : unnamed.ArmedEvent()

    /** The buttons can't arm (no gateway online). */
    class ArmFailedEvent : unnamed.ArmedEvent()

    /** The buttons go back to their first look. */
    class ArmResetEvent : unnamed.ArmedEvent()

    /** The alarm countdown of mode. */
    class AlarmCountEvent(val mode: ModeType, val count: Int, val totalTime: Int) : unnamed.ArmedEvent()

    /** The home entered mode with count seconds (of totalTime) of arming delay left. */
    class ModeChangedEvent(val mode: ModeType, val count: Int, val totalTime: Int) : unnamed.ArmedEvent()

    /** How many sensors the stay and the away mode watch. */
    class PeopleCountEvent(val stayingNum: Int, val leavingNum: Int) : unnamed.ArmedEvent()

    /** A device went online or offline. */
    class DeviceStatusEvent(val devId: String) : unnamed.ArmedEvent()

    /** A device's detail (name, room) changed. */
    class DeviceInfoStatusEvent(val devId: String) : unnamed.ArmedEvent()

    class DeviceAddEvent(val devId: String) : unnamed.ArmedEvent()

    class DeviceRemoveEvent(val devId: String) : unnamed.ArmedEvent()

    /** A device reported data points (JSON). */
    class DpUpdateEvent(val devId: String, val dps: String) : unnamed.ArmedEvent()
}
