package unnamed;

import com.syteno.stencil.app.ApiConfig;

/**
 * The cloud environment, as {@link EnvHelper} reads it, under the name part of the tree imports.
 */
public final class EnvProvider {

    private EnvProvider() {
    }

    public static ApiConfig.EnvConfig getEnv() {
        return EnvHelper.getEnv();
    }
}
