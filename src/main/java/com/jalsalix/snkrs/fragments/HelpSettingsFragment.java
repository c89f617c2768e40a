/*
 * Builds the help screen from the pref_help preference XML and wires each entry to an action,
 * recording an analytics event before each one acts. The contact preference's feedback button
 * opens an in-app web view whose URL is filled with the encoded device name, version name and
 * stored device id. Its call and tweet buttons hand a URL to another app through an ACTION_VIEW
 * intent. The legal terms entry opens LegalTermsFragment, three entries open web pages through
 * linkWebView, and the tutorial entry launches FeatureCarouselActivity.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.preference.Preference;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.FeatureCarouselActivity;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.preferences.HelpContactPreference;
import com.jalsalix.snkrs.utilities.ContentUtilities;

public class HelpSettingsFragment extends BasePreferenceFragment {
    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_help;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.title_help;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsTracker.track(AnalyticsState.HELP);

        // The cast assumes the preference under this key in pref_help is a HelpContactPreference;
        // any other type throws ClassCastException here, during onCreate.
        HelpContactPreference contactPreference = (HelpContactPreference) findPreference(R.string.pref_key_help_contact);
        contactPreference.setOnFeedbackButtonClickListener(preference -> {
            AnalyticsTracker.track(AnalyticsAction.HELP_FEEDBACK);

            String deviceUid = mPreferenceStore.getString(R.string.pref_key_nuid, null);
            // The device name, version name and device id fill the feedback URL's format arguments
            // in that order, so the URL string resource must expect three arguments in the same
            // order.
            navigateTo(WebViewFragment.newInstance(getString(R.string.pref_title_help_feedback),
                                                   getString(R.string.pref_url_help_feedback,
                                                             ContentUtilities.getEncodedDeviceName(),
                                                             ContentUtilities.getEncodedVersionName(),
                                                             deviceUid), true));
        });
        contactPreference.setOnCallButtonClickListener(preference -> {
            AnalyticsTracker.track(AnalyticsAction.HELP_CALL);

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pref_url_help_call)));
            // The flag starts the receiving activity in a new task instead of this app's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
        contactPreference.setOnTweetButtonClickListener(preference -> {
            AnalyticsTracker.track(AnalyticsAction.HELP_TWITTER);

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pref_url_help_twitter_app)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Fall back to the web page when no app can handle the Twitter link
            if (intent.resolveActivityInfo(getActivity().getPackageManager(), 0) == null) {
                // resolveActivityInfo returns null when no installed activity matches the app
                // link; only the data is replaced, so the ACTION_VIEW action and NEW_TASK flag
                // carry over to the web URL.
                intent.setData(Uri.parse(getString(R.string.pref_url_help_twitter_web)));
            }

            startActivity(intent);
        });

        linkFragment(R.string.pref_key_help_legal_terms, LegalTermsFragment.class);
        // Each call passes the analytics state, the preference key, the page title and the page
        // URL, all as resource ids.
        linkWebView(AnalyticsState.FAQ, R.string.pref_key_help_faq, R.string.pref_title_help_faq, R.string.pref_url_help_faq);
        linkWebView(AnalyticsState.RETURN_POLICY, R.string.pref_key_help_returns, R.string.pref_title_help_returns, R.string.pref_url_help_returns);
        linkWebView(AnalyticsState.PRIVACY_POLICY, R.string.pref_key_help_privacy, R.string.pref_title_help_privacy, R.string.pref_url_help_privacy);

        findPreference(R.string.pref_key_help_tutorial).setOnPreferenceClickListener(preference -> {
            AnalyticsTracker.track(AnalyticsState.TUTORIAL);

            Intent intent = new Intent(getActivity(), FeatureCarouselActivity.class);
            // The extra is keyed by a string literal, so it reaches the carousel only if that
            // activity reads exactly the same key.
            intent.putExtra(".FeatureCarouselActivity.EXTRA_HIDE_BUTTONS", true);
            startActivity(intent);
            // Returning true tells the preference framework the click was handled.
            return true;
        });

    }
}
