/*
 * Shows a web page inside a fragment whose URL, title and back-button behaviour come from fragment
 * arguments. On view creation it binds the layout's web view and progress bar, configures the web
 * view and installs a client that sends certain links to an external app instead of loading them.
 * While a page loads, the web view is hidden and the progress bar is shown, and they swap back
 * when loading finishes. Back presses walk the web view's history unless the back-exits argument
 * is set, and the view bindings are cleared when the view is destroyed.
 */
package com.jalsalix.snkrs.core.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.util.regex.Pattern;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;

import unnamed.Logger;

public class WebViewFragment  extends BaseFragment {
    public static final String ARG_URL = "url";
    public static final String ARG_TITLE = "title";
    public static final String ARG_BACK_EXITS = "backExits";

    @BindView(R.id.fragment_webview_progressbar) protected ProgressBar mProgressBar;
    @BindView(R.id.fragment_webview_webview) protected WebView mWebView;

    @FragmentArgument(ARG_URL) private String mUrl;
    @FragmentArgument(ARG_TITLE) private String mTitle;
    /**
     * When true, onBackPressed never steps through web history and always returns false, leaving
     * the back press to the caller.
     */
    @FragmentArgument(ARG_BACK_EXITS) private boolean mBackExits;

    /**
     * Assigned in onCreateView and used in onDestroyView, so onDestroyView relies on onCreateView
     * having run first.
     */
    private Unbinder unbinder;

    // Whole-word rules for links that open in an external app.
    private static final Pattern EXTERNAL_WORD_PATTERN = Pattern.compile("\\b(?:twitter|ups|launch)\\b");

    @NonNull
    @Override
    public String getTitle() {
        // A missing title argument yields an empty string, keeping the NonNull contract.
        return mTitle == null ? "" : mTitle;
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        unbinder = ButterKnife.bind(this, view);
        LayoutUtilities.initWebView(mWebView);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.i("shouldOverrideUrlLoading %s", url);
                // && binds tighter than ||, so the orders rule needs both words. The returns rule
                // is a substring test; the short rules must match as whole words in the URL.
                if (url != null && (url.contains("secure-store") && url.contains("orders")
                        || url.contains("app/answer/article/returns-policy")
                        || EXTERNAL_WORD_PATTERN.matcher(url).find()
                        || url.equals("https://www.store.example/"))) {
                    // Example: a URL containing "/twitter/" matches because slashes give word
                    // boundaries, but "twitterfeed" does not, since no boundary follows the r.
                    // Returning true stops the web view from loading the URL itself.
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                // Every other URL falls through to the default client behaviour, which lets the
                // web view load it in place.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // unbind nulls both fields after onDestroyView, so this check keeps a late page
                // callback from dereferencing them.
                if ((mWebView != null) && (mProgressBar != null)) {
                    mWebView.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if ((mWebView != null) && (mProgressBar != null)) {
                    mWebView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        });
        Logger.d("Loading: %s", mUrl);
        // The user agent is set before loadUrl so that the very first request already carries it.
        mWebView.getSettings().setUserAgentString(ContentUtilities.geUserAgentString());
        mWebView.loadUrl(mUrl);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears mWebView and mProgressBar; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true marks the back press as consumed; false hands it on once history is empty
        // or back-exits is set.
        if (!mBackExits && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
