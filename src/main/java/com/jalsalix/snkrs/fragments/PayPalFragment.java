/*
 * Runs a PayPal agreement inside a WebView. On creation it asks the consumer payment service to
 * start PayPal; on the response it stores the token and loads the redirect URL on the UI thread.
 * The WebView client watches each navigation: the return prefix finishes the activity with
 * RESULT_OK and the token as an extra, the cancel prefix finishes it with RESULT_CANCELED, and any
 * other URL loads normally.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

public class PayPalFragment extends BaseFragment {

    @BindView(R.id.fragment_paypal_view)
    protected WebView mWebView;

    /**
     * Set from the service response; still null if the return page is reached before the response
     * arrives.
     */
    String mToken;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_paypal, container, false);
        ButterKnife.bind(this, view);
        LayoutUtilities.initWebView(mWebView);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Prefix matching means return URLs with added query parameters still match.
                // Returning true stops the WebView from loading either the return or the cancel
                // page.
                if (url.startsWith("https://store.example/app/return")) {
                    // Pass the token back to the calling activity.
                    final Intent data = new Intent();
                    data.putExtra(".activities.PayPalActivity.EXTRA_TOKEN", mToken);
                    getActivity().setResult(Activity.RESULT_OK, data);
                    getActivity().finish();
                } else if (url.startsWith("https://store.example/app/cancel")) {
                    getActivity().setResult(Activity.RESULT_CANCELED);
                    getActivity().finish();
                } else {
                    return false;
                }
                return true;
            }
        });

        mConsumerPaymentService.initiatePayPal(new SimpleSubscriber<SnkrsPayPalAgreementResponse>() {
            @Override
            public void onNext(final SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse) {
                // Stores the token and loads the page on the UI thread, where the WebView must be
                // used.
                safeRunOnUiThread(() -> {
                    mToken = snkrsPayPalAgreementResponse.getPayPalToken();
                    mWebView.loadUrl(snkrsPayPalAgreementResponse.getRedirectURL());
                });
            }
        });

        return view;
    }
}
