/*
 * Robolectric tests for PdfViewer. Each test launches it with an intent whose "id" extra is the
 * URL and whose "title" extra names the set, then checks the WebView, the banner, the loading HUD
 * and the back key. The activity and webView fields are rebuilt by openSet before every test, so
 * no state carries over between tests. The checks depend on the stubs: the HUD is a plain Dialog,
 * which lets ShadowDialog find it. WebView shadows report loaded URLs, expose the page client and
 * fake the history.
 */
package com.norlenia.pratcicesets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.applovin.mediation.ads.MaxAdView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
    private static final String URL = "https://sets.example/maths-1.pdf";

    private PdfViewer activity;
    private WebView webView;

    @Before
    public void openSet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewer.class)
                .putExtra("id", URL)
                .putExtra("title", "Maths Set 1");
        // setup() runs onCreate through onResume, so the URL is already loaded and the HUD is
        // already showing when a test starts.
        activity = Robolectric.buildActivity(PdfViewer.class, intent).setup().get();
        webView = activity.findViewById(R.id.sscwebview);
    }

    @Test
    public void opensTheUrlUnderTheBannerWithTheHudUp() {
        assertTrue(activity.findViewById(R.id.banner) instanceof MaxAdView);
        // The "id" extra must reach loadUrl unchanged.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        // Confirms that setCancellable(false) reached the dialog.
        assertFalse(shadowOf(hud).isCancelable());
        ArrayList<View> labels = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // the size check allows exactly one such label.
        hud.getWindow().getDecorView().findViewsWithText(labels, "Loading...", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, labels.size());
    }

    @Test
    public void titleNamesTheSetWhileLoadingThenThePageAndTheHudGoes() {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Robolectric's WebView loads nothing, so the page callbacks are called directly.
        client.onPageStarted(webView, URL, null);
        assertEquals("Loading Maths Set 1", activity.getTitle().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        client.onPageFinished(webView, URL);
        // This compares against whatever title the shadow WebView reports, not a fixed string.
        assertEquals(webView.getTitle(), activity.getTitle().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backStepsBackThroughTheHistory() {
        // Two history entries make canGoBack true, so back should call goBack instead of
        // finishing.
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).pushEntryToHistory("https://sets.example/maths-2.pdf");
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithNoHistoryClosesTheScreenAndOtherKeysPassOn() {
        // A key other than back is not consumed, so it passes on to default handling.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(activity.isFinishing());
        // With no history, back is still consumed, but it finishes the screen.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
