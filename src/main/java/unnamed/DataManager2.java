package unnamed;

import com.evrerel.universalapp.login.model.PersonalInfo;

/**
 * The configuration and the signed-in user together, as the web pages read them.
 */
public class DataManager2 {
    private static DataManager2 sInstance;

    private final ConfigManager configManager;
    private final PersonalInfo personalInfo;

    private DataManager2(ConfigManager configManager, PersonalInfo personalInfo) {
        this.configManager = configManager;
        this.personalInfo = personalInfo;
    }

    public static synchronized void init(ConfigManager configManager, PersonalInfo personalInfo) {
        sInstance = new DataManager2(configManager, personalInfo);
    }

    public static synchronized DataManager2 getInstance() {
        return sInstance;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }
}
