package unnamed;

/**
 * Posted on the SDK's event bus when a pairing page hands its result back and closes.
 */
public class ConfigFinishedEvent {
}
