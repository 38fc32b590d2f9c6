package unnamed;

import com.evrerel.universalapp.login.model.PersonalInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The gateway manager's configuration: values by key set at start or sent by the back end, for the
 * signed-in user.
 */
public class ConfigManager {
    private static ConfigManager sInstance;

    private final PersonalInfo personalInfo;
    private final ConfigRequest request;
    private final EventBus bus;
    private final Map<String, String> values = new HashMap<>();

    private ConfigManager(PersonalInfo personalInfo, ConfigRequest request, EventBus bus) {
        this.personalInfo = personalInfo;
        this.request = request;
        this.bus = bus;
    }

    public static synchronized void init(PersonalInfo personalInfo, ConfigRequest request, EventBus bus) {
        sInstance = new ConfigManager(personalInfo, request, bus);
    }

    public static synchronized ConfigManager getInstance() {
        return sInstance;
    }

    public synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public synchronized String get(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public ConfigRequest getRequest() {
        return request;
    }
}
