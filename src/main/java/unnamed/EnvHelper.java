package unnamed;

import com.syteno.stencil.app.ApiConfig;

/**
 * The cloud environment the app runs against: the system property {@code app.env} (online,
 * preview or daily), online when it is not set.
 */
public final class EnvHelper {
    public static final String ENV_PROPERTY = "app.env";

    private EnvHelper() {
    }

    public static ApiConfig.EnvConfig getEnv() {
        String env = System.getProperty(ENV_PROPERTY);
        if (env != null) {
            for (ApiConfig.EnvConfig e : ApiConfig.EnvConfig.values()) {
                if (e.name().equalsIgnoreCase(env.trim())) {
                    return e;
                }
            }
        }
        return ApiConfig.EnvConfig.ONLINE;
    }
}
