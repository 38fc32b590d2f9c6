package unnamed;

import com.tuya.smart.gzlminiapp.core.callback.IHelpCenterCallback;
import com.tuya.smart.gzlminiapp.core.callback.OnMiniAppErrorListener;

/**
 * What the application tells the mini-app container at start: where its pages' script errors go
 * and who opens the help centre. Made by {@link MiniAppSdk.Builder}.
 */
public final class MiniAppConfiguration {
    private final OnMiniAppErrorListener onMiniAppErrorListener;
    private final IHelpCenterCallback helpCenterCallback;

    MiniAppConfiguration(OnMiniAppErrorListener onMiniAppErrorListener, IHelpCenterCallback helpCenterCallback) {
        this.onMiniAppErrorListener = onMiniAppErrorListener;
        this.helpCenterCallback = helpCenterCallback;
    }

    public OnMiniAppErrorListener getOnMiniAppErrorListener() {
        return onMiniAppErrorListener;
    }

    public IHelpCenterCallback getHelpCenterCallback() {
        return helpCenterCallback;
    }
}
