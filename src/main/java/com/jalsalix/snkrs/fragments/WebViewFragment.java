/*
 * Shows one URL in a WebView with a progress bar, sends some links to an external app, and can
 * step back through page history. The title, the URL and a back-exits flag arrive as fragment
 * arguments. onCreateView binds the views, installs a client that swaps the progress bar and
 * WebView visibility while pages load, and loads the URL. onBackPressed walks WebView history
 * unless back-exits is set, and onDestroyView unbinds the views.
 */
package com.jalsalix.snkrs.fragments;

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

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

public class WebViewFragment extends BaseFragment {

    public static final String ARG_TITLE = "title";
    public static final String ARG_URL = "url";
    /**
     * The keys are public so callers can build the arguments bundle with the same names the
     * FragmentArgument fields read.
     */
    public static final String ARG_BACK_EXITS = "backExits";
    // Whole-word rules for links that open in an external app.
    private static final Pattern EXTERNAL_WORD_PATTERN = Pattern.compile("\\b(?:twitter|ups|launch)\\b");

    @FragmentArgument(ARG_TITLE) private String mTitle;
    @FragmentArgument(ARG_URL) private String mUrl;
    @FragmentArgument(ARG_BACK_EXITS) private boolean mBackExits;
    @BindView(R.id.fragment_webview_webview) protected WebView mWebView;
    @BindView(R.id.fragment_webview_progressbar) protected ProgressBar mProgressBar;

    private Unbinder unbinder;

    @Override
    @NonNull
    public String getTitle() {
        // A null title is turned into an empty string to keep the @NonNull contract.
        if (mTitle == null) {
            return "";
        }
        return mTitle;
    }

    @Override
    @NonNull
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_webview, container, false);

        // The Unbinder is kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, rootView);

        LayoutUtilities.initWebView(mWebView);
        
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The returns rule is a substring test; the short rules must match as whole words
                // in the URL. The exact-match entry is the only full comparison.
                LogHelper.debug("shouldOverrideUrlLoading %s", url);
                // these links open in an external app instead of the web view
                if (url != null && 
                        ((url.contains("secure-store") && url.contains("orders"))
                        || url.contains("app/answer/article/returns-policy")
                        || EXTERNAL_WORD_PATTERN.matcher(url).find()
                        || url.equals("https://www.store.example/"))) {

                    // Returning true tells the WebView the host handled the URL, so the page does
                    // not load inside it.
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                // The default WebViewClient result lets the WebView load the URL itself.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The null checks cover callbacks that arrive after onDestroyView has unbound and
                // nulled the views.
                if (mWebView != null && mProgressBar != null) {
                    // The page stays hidden while the progress bar shows, until onPageFinished
                    // swaps them back.
                    mWebView.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (mWebView != null && mProgressBar != null) {
                    mWebView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        });

        LogHelper.info("Loading: %s", mUrl);
        mWebView.loadUrl(mUrl);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls mWebView and mProgressBar, so later client callbacks skip their
        // visibility changes.
        unbinder.unbind();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press after stepping back a page; false leaves the
        // press for the caller to handle.
        if (mBackExits == false && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
