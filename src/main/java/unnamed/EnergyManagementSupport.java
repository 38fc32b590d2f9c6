package unnamed;

import android.content.Context;

import com.tuya.smart.intelligence.api.AbsIntelligenceStateService;

/**
 * Which of the home page's optional services this app offers, from its bool resources
 * ({@code homepage_support_health_center}, {@code homepage_support_intelligence},
 * {@code homepage_support_mini_program}); without the application, none.
 */
public final class EnergyManagementSupport {
    private EnergyManagementSupport() {
    }

    public static boolean isHealthCenterSupported() {
        return flag("homepage_support_health_center");
    }

    public static boolean isSupportIntelligence() {
        return flag("homepage_support_intelligence");
    }

    public static boolean isSupportMiniProgram() {
        return flag("homepage_support_mini_program");
    }

    /** Opens the energy mini program, through the intelligence state service. */
    public static void startEnergyMiniProgram(Context context) {
        AbsIntelligenceStateService service = ServiceLocator.findServiceByInterface(AbsIntelligenceStateService.class.getName());
        if (service != null) {
            service.startEnergyMiniProgram(context);
        }
    }

    private static boolean flag(String name) {
        Context context = ServiceLocator.getApplication();
        if (context == null) {
            return false;
        }
        int id = context.getResources().getIdentifier(name, "bool", context.getPackageName());
        return id != 0 && context.getResources().getBoolean(id);
    }
}
