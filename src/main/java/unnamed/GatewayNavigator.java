package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the bind-a-gateway flow: its first screen checks that the phone is on the gateway's Wi-Fi.
 */
public final class GatewayNavigator {
    public static final String BIND_CONNECT_WIFI = "cmcchk://digitalhome/present/bindGateway_connnectWiFi";
    public static final String EXTRA_FROM_HOME = "from_home";

    private GatewayNavigator() {
    }

    public static boolean startBindGatewayActivity(Activity activity, boolean fromHome) {
        if (activity == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BIND_CONNECT_WIFI));
        intent.setPackage(activity.getPackageName());
        intent.putExtra(EXTRA_FROM_HOME, fromHome);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
