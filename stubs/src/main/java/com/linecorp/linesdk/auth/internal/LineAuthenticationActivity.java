// Stand-in for the LINE Login SDK's login screen (an outside sign-in service): the LINE login
// intent opens it, and it asks the LINE app, which answers (LineLoginApi.lineAppCallback) by
// opening the callback URI (lineauth://result?...); the tree's LineAuthenticationCallbackActivity
// brings this screen forward with it. It answers the login from that URI, in the form
// LineLoginApi reads: the stand-in's authorization code is the LINE user's id, and an error
// parameter means the user cancelled.
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.linecorp.linesdk.standin.LineLoginApi;

public class LineAuthenticationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getData() == null) {
            startActivity(new Intent(Intent.ACTION_VIEW, LineLoginApi.lineAppCallback(getIntent())).setPackage(getPackageName()));
        } else {
            answer(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        answer(intent);
    }

    private void answer(Intent intent) {
        Uri callback = intent.getData();
        String lineUserId = callback == null || callback.getQueryParameter("error") != null
                ? null : callback.getQueryParameter("code");
        String displayName = callback == null ? null : callback.getQueryParameter("displayName");
        setResult(lineUserId == null ? RESULT_CANCELED : RESULT_OK, LineLoginApi.standInAnswer(lineUserId, displayName));
        finish();
    }
}
