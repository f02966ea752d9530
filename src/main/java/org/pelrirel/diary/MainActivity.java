package org.pelrirel.diary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        openUrl(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openUrl(intent);
    }

    private void openUrl(Intent intent) {
        // A notice without an attachment hands on a null URL: nothing is opened.
        String url = intent.getStringExtra("open_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
