// Stand-in for the LINE Login SDK (an outside sign-in service): the login intent the app starts
// for a result, and the result read back from the answer. The answer is what the LINE app sends
// back; standInAnswer builds one (a LINE user signed in, or the user cancelled).
package com.linecorp.linesdk.standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class LineLoginApi {
    public static final String ACTION_LOGIN = "com.linecorp.linesdk.standin.LOGIN";
    static final String EXTRA_CHANNEL = "channelId";
    static final String EXTRA_USER_ID = "lineUserId";
    static final String EXTRA_NAME = "displayName";
    static final String EXTRA_TOKEN = "accessToken";

    private LineLoginApi() {
    }

    /** The intent that asks LINE to sign the user in for the channel. */
    public static Intent getLoginIntent(Context context, String channelId) {
        return new Intent(ACTION_LOGIN).putExtra(EXTRA_CHANNEL, channelId);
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
