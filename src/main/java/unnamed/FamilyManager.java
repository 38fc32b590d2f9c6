package unnamed;

import android.app.Application;

import com.evrerel.universalapp.family.member.FamilyMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's family group: its members as last known.
 */
public class FamilyManager {
    private static FamilyManager sInstance;

    private final Application application;
    private final List<FamilyMember> members = new ArrayList<>();

    private FamilyManager(Application application, List<FamilyMember> members) {
        this.application = application;
        this.members.addAll(members);
    }

    public static synchronized FamilyManager init(Application application, List<FamilyMember> members) {
        sInstance = new FamilyManager(application, members);
        return sInstance;
    }

    public static synchronized FamilyManager getInstance() {
        return sInstance;
    }

    public synchronized List<FamilyMember> getMembers() {
        return new ArrayList<>(members);
    }

    public synchronized void setMembers(List<FamilyMember> newMembers) {
        members.clear();
        members.addAll(newMembers);
    }

    public synchronized FamilyMember findMember(String passId) {
        for (FamilyMember member : members) {
            if (passId != null && passId.equals(member.getPassId())) {
                return member;
            }
        }
        return null;
    }

    public Application getApplication() {
        return application;
    }
}
