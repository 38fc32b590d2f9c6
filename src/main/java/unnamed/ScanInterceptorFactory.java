package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.family.scan.interceptor.ScaResultInterceptorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's scan interceptors: a gateway's code ("gateway:" + did, or a bind link of the app's own
 * scheme) starts the bind flow; an app link opens its screen.
 */
public class ScanInterceptorFactory implements ScaResultInterceptorManager.Factory {
    public static final String GATEWAY_PREFIX = "gateway:";
    public static final String APP_SCHEME = "cmcchk://";

    @Override
    public List<ScaResultInterceptorManager.Interceptor> create() {
        List<ScaResultInterceptorManager.Interceptor> list = new ArrayList<>();
        list.add(new ScaResultInterceptorManager.Interceptor() {
            @Override
            public boolean intercept(Context context, String text) {
                if (text == null || !text.startsWith(GATEWAY_PREFIX) || !(context instanceof android.app.Activity)) {
                    return false;
                }
                return GatewayNavigator.startBindGatewayActivity((android.app.Activity) context, false);
            }
        });
        list.add(new ScaResultInterceptorManager.Interceptor() {
            @Override
            public boolean intercept(Context context, String text) {
                if (text == null || !text.startsWith(APP_SCHEME)) {
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
                intent.setPackage(context.getPackageName());
                if (context.getPackageManager().resolveActivity(intent, 0) == null) {
                    return false;
                }
                context.startActivity(intent);
                return true;
            }
        });
        return list;
    }
}
