/*
 * Shows the legal terms screen from the pref_legal preference XML, records the LEGAL_TERMS
 * analytics state on creation, and links its terms-of-use and draw-terms entries to web pages.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;

public class LegalTermsFragment extends BasePreferenceFragment {
    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_legal;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.pref_title_help_legal_terms;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsTracker.track(AnalyticsState.LEGAL_TERMS);

        // Arguments are the analytics state, preference key, page title and page URL, all as
        // resource ids.
        linkWebView(AnalyticsState.TERMS_OF_USE, R.string.pref_key_terms_of_use, R.string.pref_title_terms_of_use, R.string.pref_url_terms_of_use);
        linkWebView(AnalyticsState.THE_DRAW_TERMS, R.string.pref_key_the_draw_terms, R.string.pref_title_the_draw_terms, R.string.pref_url_the_draw_terms);
    }
}
