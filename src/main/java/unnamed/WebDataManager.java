package unnamed;

import com.evrerel.universalapp.login.model.PersonalInfo;

/**
 * The configuration and the signed-in user together, as the web pages read them.
 */
public class WebDataManager {
    private static WebDataManager sInstance;

    private final ConfigManager configManager;
    private final PersonalInfo personalInfo;

    private WebDataManager(ConfigManager configManager, PersonalInfo personalInfo) {
        this.configManager = configManager;
        this.personalInfo = personalInfo;
    }

    public static synchronized void init(ConfigManager configManager, PersonalInfo personalInfo) {
        sInstance = new WebDataManager(configManager, personalInfo);
    }

    public static synchronized WebDataManager getInstance() {
        return sInstance;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }
}
