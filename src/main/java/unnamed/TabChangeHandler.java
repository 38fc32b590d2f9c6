package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.tuya.smart.activitypush.api.AdTabEnum;
import com.tuya.smart.activitypush.bean.AdBean;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Marketing pushes tied to launcher tabs: loaded from the cloud once signed in, and each shown
 * once, the first time its tab is chosen, by opening its target (a route or a web page).
 */
public final class TabChangeHandler {
    public static final Companion Companion = new Companion();

    private TabChangeHandler() {
    }

    public static final class Companion {
        private final Map<AdTabEnum, AdBean> pending = new EnumMap<>(AdTabEnum.class);
        private final Set<String> shown = new HashSet<>();

        private Companion() {
        }

        /** Loads the pushes of the signed-in user; nothing when nobody is signed in. */
        public synchronized void init() {
            pending.clear();
            shown.clear();
            if (!TuyaHomeSdk.getUserInstance().isLogin()) {
                return;
            }
            for (Map<String, Object> push : AccountCloud.get().getActivityPushes()) {
                AdTabEnum tab = AdTabEnum.of(String.valueOf(push.get("tab")));
                if (tab == null || pending.containsKey(tab)) {
                    continue;
                }
                AdBean bean = new AdBean();
                bean.setActivityId(stringOf(push.get("activityId")));
                bean.setActivityName(stringOf(push.get("activityName")));
                bean.setImage(stringOf(push.get("image")));
                bean.setTarget(stringOf(push.get("target")));
                bean.setUrl(stringOf(push.get("url")));
                pending.put(tab, bean);
            }
        }

        /** Shows the push of the tab once; true when one was shown. */
        public boolean tabChanged(AdTabEnum tab, Activity activity) {
            AdBean bean;
            synchronized (this) {
                if (tab == null || activity == null || activity.isFinishing()) {
                    return false;
                }
                bean = pending.get(tab);
                if (bean == null || !shown.add(bean.getActivityId())) {
                    return false;
                }
            }
            String target = !TextUtils.isEmpty(bean.getTarget()) ? bean.getTarget() : bean.getUrl();
            if (TextUtils.isEmpty(target)) {
                return false;
            }
            Router.execute(activity, target);
            return true;
        }

        private static String stringOf(Object value) {
            return value == null ? null : String.valueOf(value);
        }
    }
}
