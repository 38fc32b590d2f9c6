package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The reply a bridge sends to Dart: success with data, or a code and message (on success or
 * failure), as one map.
 */
public final class ResultEnvelope {

    private final Map<String, Object> map = new HashMap<>();

    private ResultEnvelope(boolean success) {
        map.put("success", success);
    }

    public static ResultEnvelope success(Object data) {
        ResultEnvelope envelope = new ResultEnvelope(true);
        envelope.map.put("data", data);
        return envelope;
    }

    public static ResultEnvelope success(String code, String message) {
        ResultEnvelope envelope = new ResultEnvelope(true);
        envelope.map.put("errorCode", code);
        envelope.map.put("errorMsg", message);
        return envelope;
    }

    public static ResultEnvelope error(String code, String message) {
        ResultEnvelope envelope = new ResultEnvelope(false);
        envelope.map.put("errorCode", code);
        envelope.map.put("errorMsg", message);
        return envelope;
    }

    public Map<String, Object> toMap() {
        return new HashMap<>(map);
    }
}
