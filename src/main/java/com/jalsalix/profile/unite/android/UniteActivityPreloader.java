/*
 * Builds login, join and password-reset WebViews ahead of time and keeps them, the wrapped context
 * and any scraped API key in static fields. start must run before gimmeAWebView, which builds each
 * view on the shared MutableContextWrapper; clear drops the views and the context.
 */
package com.jalsalix.profile.unite.android;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalsalix.profile.unite.android.model.UniteViewType;

public class UniteActivityPreloader
{

  public static WebView loginWebView = null;
  public static WebView joinWebView = null;
  public static WebView resetPasswordWebView = null;
  public static String apiKey = null;
  public static MutableContextWrapper context = null;

  public static void clear() {
    loginWebView = null;
    joinWebView = null;
    resetPasswordWebView = null;
    context = null;
  }

  private static WebView gimmeAWebView(UniteViewType type) {
    WebView webView = new WebView(context);
    webView.getSettings().setJavaScriptEnabled(true);
    String url = type.buildUrl();
    webView.loadUrl(url);
    setWebViewClient(webView);
    return webView;
  }

  private static void setWebViewClient(WebView webView) {
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url)
      {
        // extract the api key from the loaded url
        String[] loginUrlArray = url.split("apiKey%22:%22", 2);
        // For a URL holding apiKey%22:%22abc%22 the first split keeps the text after the marker
        // and the second keeps abc. Without the marker, or with an empty key, apiKey keeps its
        // previous value.
        if (loginUrlArray.length == 2) {
          loginUrlArray =loginUrlArray[1].split("%22", 2);
          if (loginUrlArray.length != 0) {
            String key = loginUrlArray[0].trim();
            if (!key.isEmpty()) {
              apiKey = key;
            }
          }
        }
      }
    });
  }

  public static void start(Context incomingContext) {

    context = new MutableContextWrapper(incomingContext);
    loginWebView = gimmeAWebView(UniteViewType.LOGIN);
    joinWebView = gimmeAWebView(UniteViewType.JOIN);
    resetPasswordWebView = gimmeAWebView(UniteViewType.RESET_PASSWORD);
  }
}
