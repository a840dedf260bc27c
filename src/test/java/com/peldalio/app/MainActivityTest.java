package com.peldalio.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebContent() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Set before setupActivity, which creates and resumes the activity at once, so any WebView
    // lookup during startup sees this package.
    ShadowWebView.setCurrentWebViewPackage(webView);
    assertEquals("https://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
