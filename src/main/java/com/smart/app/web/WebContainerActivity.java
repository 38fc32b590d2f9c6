package com.smart.app.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.BaseJSComponent;
import unnamed.ComponentContext;
import unnamed.JSComponentRegistry;

/**
 * The in-app web page (route "tuyaweb"): a title bar (back, the "Title" extra or the page's own
 * title, and a right item a page's script may set) over a web view that loads the "Uri" extra.
 * The registered JS components are added to the page under their names.
 */
public class WebContainerActivity extends AppCompatActivity implements ComponentContext.TitleBar {
    public static final String EXTRA_URL = "Uri";
    public static final String EXTRA_TITLE = "Title";

    private WebView webView;
    private TextView titleView;
    private TextView rightView;
    private ComponentContext componentContext;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bar = dp(48);
        FrameLayout titleBar = new FrameLayout(this);
        TextView back = barText("\u2190", Gravity.START | Gravity.CENTER_VERTICAL);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        titleView = barText(getIntent().getStringExtra(EXTRA_TITLE), Gravity.CENTER);
        rightView = barText(null, Gravity.END | Gravity.CENTER_VERTICAL);
        rightView.setVisibility(View.GONE);
        titleBar.addView(back);
        titleBar.addView(titleView);
        titleBar.addView(rightView);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_TITLE)) && !TextUtils.isEmpty(view.getTitle())) {
                    titleView.setText(view.getTitle());
                }
            }
        });
        componentContext = new ComponentContext(this, this);
        for (BaseJSComponent component : JSComponentRegistry.create(componentContext)) {
            webView.addJavascriptInterface(component, component.getName());
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bar));
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private TextView barText(CharSequence text, int gravity) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(17);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), 0, dp(16), 0);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getRightItem() {
        return rightView;
    }

    @Override
    public void setRightItem(CharSequence title, View.OnClickListener action) {
        rightView.setText(title);
        rightView.setOnClickListener(action);
        rightView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!componentContext.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
