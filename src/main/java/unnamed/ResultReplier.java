package unnamed;

import io.flutter.plugin.common.MethodChannel;

/**
 * Sends a bridge's reply on a method channel result.
 */
public final class ResultReplier {

    private ResultReplier() {
    }

    public static void success(MethodChannel.Result result, ResultEnvelope envelope) {
        result.success(envelope.toMap());
    }

    public static void notImplemented(MethodChannel.Result result) {
        result.notImplemented();
    }
}
