/*
 * Runs the PayPal agreement in an embedded web view and reports the outcome to its activity.
 * Creating the view installs a client and then starts the agreement request, whose subscriber
 * saves a token and loads the redirect page. The client checks each navigation: the return address
 * finishes with RESULT_OK plus the token, and the cancel address finishes with RESULT_CANCELED.
 * Any other address loads in the web view.
 */
package com.jalsalix.snkrs.user.payment;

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
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

public class PayPalFragment extends BaseFragment {
    @BindView(R.id.fragment_paypal_view)
    protected WebView mWebView;
    /**
     * Set by PayPalAgreementSubscriber; null until the agreement response arrives.
     */
    String mToken;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Bind the fragment to ButterKnife
        final View view = inflater.inflate(R.layout.fragment_paypal, container, false);
        ButterKnife.bind(this, view);
        LayoutUtilities.initWebView(mWebView);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                if (url.startsWith("https://store.example/android-app/return")) {
                    final Intent data = new Intent();
                    data.putExtra(".activities.PayPalActivity.EXTRA_TOKEN", mToken);
                    getActivity().setResult(Activity.RESULT_OK, data);
                    getActivity().finish();
                    return true;
                }
                if (url.startsWith("https://store.example/android-app/cancel")) {
                    getActivity().setResult(Activity.RESULT_CANCELED);
                    getActivity().finish();
                    return true;
                }
                // Returning false lets the web view load every other address itself.
                return false;
            }
        });
        mConsumerPaymentService.initiatePayPal(new PayPalAgreementSubscriber(this));

        return view;
    }
}
