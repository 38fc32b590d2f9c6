package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.alexa.authorize.api.AvsTokenService;
import com.tuya.smart.alexa.standin.AvsAccountCloud;
import com.tuya.smart.speechpush.api.AlexaSystemService;

/**
 * The app's link to the Alexa account cloud: sign-out and the locale. Answers come on the main
 * thread; a null callback drops the answer.
 */
public final class AlexaManager {
    public static final AlexaManager INSTANCE = new AlexaManager();

    private final Handler main = new Handler(Looper.getMainLooper());

    private AlexaManager() {
    }

    public void signOut(final String avsKey, final AvsTokenService.SignOutCallBack callBack) {
        try {
            AvsAccountCloud.get().signOut(avsKey);
            main.post(() -> {
                if (callBack != null) {
                    callBack.onSuccess(avsKey);
                }
            });
        } catch (final AvsAccountCloud.AvsException e) {
            main.post(() -> {
                if (callBack != null) {
                    callBack.onFailure(e.code, e.getMessage());
                }
            });
        }
    }

    public void setLocales(String countryCode, String language, final AlexaSystemService.LanguageCallBack callBack) {
        try {
            final String locale = AvsAccountCloud.get().setLocale(countryCode, language);
            main.post(() -> {
                if (callBack != null) {
                    callBack.onSuccess(locale);
                }
            });
        } catch (final AvsAccountCloud.AvsException e) {
            main.post(() -> {
                if (callBack != null) {
                    callBack.onFailure(e.code, e.getMessage());
                }
            });
        }
    }
}
