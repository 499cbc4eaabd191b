/*
 * Shows, in a WebView, the web address passed in the launching intent's "id" extra, with an
 * auto-refreshing banner ad. A non-cancellable progress indicator covers the screen from creation
 * until a page finishes loading. The window title follows load state, using the intent's "title"
 * extra while loading. The back key steps through WebView history before closing the activity.
 */
package com.norlenia.pratcicesets;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.kaopiz.kprogresshud.KProgressHUD;

public class PdfViewer extends AppCompatActivity {
    WebView myWebView;
    KProgressHUD progressHud;
    private MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The initialization callback is empty, so the banner below starts loading without waiting
        // for the SDK to finish.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );
        adView = findViewById( R.id.banner );
        adView.loadAd();
        adView.startAutoRefresh();
        progressHud = KProgressHUD.create(PdfViewer.this)
                .setStyle(KProgressHUD.Style.PIE_DETERMINATE)
                .setLabel("Loading...")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        // Both intent extras are read with no null checks, so the launching intent must carry a
        // bundle.
        myWebView=findViewById(R.id.sscwebview);
        myWebView.getSettings().setJavaScriptEnabled(true);
        loadHomePage();
        myWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                // Runs on every page start, including links followed inside the WebView, so each
                // one shows the same "Loading" title.
                setTitle("Loading " + getIntent().getExtras().getString("title"));

            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setTitle(view.getTitle() );
                // Runs after every finished page, not only the first.
                progressHud.dismiss();

            }
        });
    }
    private void navigateToURL(String url){
        myWebView.loadUrl(url);

    }
    public void loadHomePage(){
        navigateToURL(getIntent().getExtras().getString("id"));
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true whether it navigates or finishes, so the superclass
        // never handles it.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (myWebView.canGoBack()) {
                        myWebView.goBack();
                    } else {
                        finish();
                    }
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }

}
