package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.managerimpl.LCClient;

/**
 * The friend operations of the family screens, over the chat SDK's contact manager (the chat
 * server knows users by mobile number). Answers come on the main thread.
 */
public class FriendDataSource {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FriendDataSource(Context context) {
    }

    /** Asks the user with this mobile number to be a friend; the answer is the mobile number. */
    public void sendVerify(final String mobile, final String message, final DataCallback<String> callback) {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LCClient.getInstance().getContactManager().addContact(mobile, message);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.launchData(mobile);
                        }
                    });
                } catch (final LCException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed(String.valueOf(e.getErrorCode()), e.getDescription());
                        }
                    });
                }
            }
        });
    }
}
