package unnamed;

import com.evrerel.universalapp.login.model.PersonalInfo;

/**
 * The signed-in user's data the gateway screens read: who and where (passId, province, city).
 */
public class DataManager {
    private static DataManager sInstance;

    public static synchronized DataManager getInstance() {
        if (sInstance == null) {
            sInstance = new DataManager();
        }
        return sInstance;
    }

    public String getPassId() {
        return PersonalInfo.getInstance().getPassId();
    }

    public String getProvinceCode() {
        return PersonalInfo.getInstance().getProvinceCode();
    }

    public String getCityCode() {
        return PersonalInfo.getInstance().getCityCode();
    }
}
