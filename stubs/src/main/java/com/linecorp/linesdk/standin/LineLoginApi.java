// Stand-in for the LINE Login SDK (an outside sign-in service): the login intent the app starts
// for a result, which opens the SDK's login screen (LineAuthenticationActivity), and the result
// read back from the answer. The LINE app on this phone is signed in as one LINE user (APP_USER_ID,
// APP_USER_NAME): asked for a channel's login it sends back the callback URI lineAppCallback makes;
// standInAnswer builds the answer (a LINE user signed in, or the user cancelled).
package com.linecorp.linesdk.standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

public final class LineLoginApi {
    public static final String APP_USER_ID = "U-line-1";
    public static final String APP_USER_NAME = "Line User";
    static final String EXTRA_CHANNEL = "channelId";
    static final String EXTRA_USER_ID = "lineUserId";
    static final String EXTRA_NAME = "displayName";
    static final String EXTRA_TOKEN = "accessToken";

    private LineLoginApi() {
    }

    /** The intent that asks LINE to sign the user in for the channel: the SDK's login screen. */
    public static Intent getLoginIntent(Context context, String channelId) {
        return new Intent(context, LineAuthenticationActivity.class).putExtra(EXTRA_CHANNEL, channelId);
    }

    /**
     * What the LINE app sends back for the login intent: the callback URI with its user's
     * authorization code, or an error when the intent names no channel.
     */
    public static Uri lineAppCallback(Intent login) {
        Uri.Builder callback = new Uri.Builder().scheme("lineauth").authority("result");
        String channel = login.getStringExtra(EXTRA_CHANNEL);
        if (channel == null || channel.isEmpty()) {
            return callback.appendQueryParameter("error", "INVALID_REQUEST").build();
        }
        return callback.appendQueryParameter("code", APP_USER_ID).appendQueryParameter("displayName", APP_USER_NAME).build();
    }

    /** The LINE app's answer: the user signed in (userId non-null) or cancelled (null). */
    public static Intent standInAnswer(String lineUserId, String displayName) {
        Intent answer = new Intent();
        if (lineUserId != null) {
            answer.putExtra(EXTRA_USER_ID, lineUserId).putExtra(EXTRA_NAME, displayName)
                    .putExtra(EXTRA_TOKEN, "line-token-" + lineUserId);
        }
        return answer;
    }

    /** The result of the login from the LINE app's answer. */
    public static LineLoginResult getLoginResultFromIntent(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra(EXTRA_USER_ID) == null) {
            return new LineLoginResult(LineLoginResult.CANCEL, null, null, null);
        }
        return new LineLoginResult(LineLoginResult.SUCCESS, data.getStringExtra(EXTRA_USER_ID),
                data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_TOKEN));
    }
}
