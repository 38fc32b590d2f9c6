package unnamed;

import android.content.Context;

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

    /** Opens the energy mini program, at the address of the string {@code homepage_energy_mini_program_url}. */
    public static void startEnergyMiniProgram(Context context) {
        int id = context.getResources().getIdentifier("homepage_energy_mini_program_url", "string", context.getPackageName());
        if (id != 0) {
            Router.execute(context, context.getString(id));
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
