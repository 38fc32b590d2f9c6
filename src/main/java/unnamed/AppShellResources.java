package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the launcher shell's dimensions, as the app's R values.
 */
public final class AppShellResources {
    public static final int ty_appshell_tab_height = R.dimen.ty_appshell_tab_height;

    private AppShellResources() {
    }
}
