/*
 * Base for settings screens built from an XML preference resource: each subclass names its XML and
 * title resources, and onCreatePreferences injects the services, applies fragment arguments and
 * inflates the XML. Subclasses then wire preferences by key to actions. linkFragment opens a new
 * fragment instance, while linkWebView sends an analytics event and then opens a web view fragment
 * built by the injected factory. All navigation goes through the host activity, which must be a
 * SettingsActivity.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.XmlRes;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import util.logging.LogHelper;

import com.jalsalix.snkrs.activities.SettingsActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.fragmentargs.FragmentArgumentInjector;
import com.jalsalix.snkrs.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.interfaces.Titled;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.notifications.NotifyMe;

import javax.inject.Inject;

import rx.functions.Action0;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat implements Titled
{
    /**
     * Package-private injected fields, assigned by BasePreferenceFragment_MembersInjector during
     * onCreatePreferences and null before that.
     */
    @Inject
    PreferenceStore mPreferenceStore;

    @Inject
    ProfileService mProfileService;

    @Inject
    ConsumerPaymentService mConsumerPaymentService;

    @Inject
    FeedLocalizationService mFeedLocalizationService;

    @Inject
    PaymentOptionsService mPaymentOptionsService;

    @Inject
    NotifyMe mNotifyMe;

    /**
     * Builds the web view fragments that the linkWebView listeners open.
     */
    @Inject
    FragmentFactory mFragmentFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // A zero height removes the dividers drawn between preference rows.
        setDividerHeight(0);
        return view;
    }

    /**
     * Each subclass supplies the XML of its preference hierarchy and the string resource for its
     * title.
     */
    protected abstract @XmlRes int getPreferenceResourceId();
    protected abstract @StringRes int getTitleResourceId();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Injection runs before the XML is inflated, so the fields are set before subclasses link
        // preferences; a subclass override must call super before it uses them.
        Injector.getApplicationComponent().inject(this);
        FragmentArgumentInjector.inject(this);
        addPreferencesFromResource(getPreferenceResourceId());
    }

    @Override
    public @NonNull String getTitle() {
        // Uppercased with the device's default locale, so a title "Account" is shown as "ACCOUNT".
        return getString(getTitleResourceId()).toUpperCase();
    }

    /**
     * Looks a preference up by the string the resource resolves to, which must match a key
     * declared in the XML.
     */
    protected Preference findPreference(@StringRes final int resId) {
        return findPreference(getString(resId));
    }

    protected void removePreference(@StringRes final int resId) {
        getPreferenceScreen().removePreference(findPreference(resId));
    }

    protected void linkFragment(@StringRes final int preferenceId, @NonNull final Class fragment) {
        linkFragment(getString(preferenceId), fragment);
    }

    protected void linkFragment(@NonNull final String preferenceId, @NonNull final Class fragment) {
        // Setting the listener replaces any earlier click listener on this preference, so linking
        // one key twice keeps only the last target.
        findPreference(preferenceId).setOnPreferenceClickListener(preference -> {
            try {
                // The fragment class needs a public no-argument constructor, and the new fragment
                // gets no arguments bundle from here.
                navigateTo((Fragment) fragment.newInstance());
            } catch (java.lang.InstantiationException | IllegalAccessException e) {
                // Instantiation failures are only logged; the listener still returns true and no
                // navigation happens.
                LogHelper.log(e, "Failed linking %s with %s", preferenceId, fragment.getSimpleName());
            }
            return true; // Click was handled.
        });
    }

    protected void linkWebView(@NonNull final AnalyticsState state, @StringRes final int preferenceId, @StringRes final int titleResId, @StringRes final int urlResId, @NonNull final Object... args) {
        linkWebView(() -> Analytics.with(state).buildAndSend(), preferenceId, titleResId, urlResId, args);
    }

    protected void linkWebView(@NonNull final AnalyticsAction action, @StringRes final int preferenceId, @StringRes final int titleResId, @StringRes final int urlResId, @NonNull final Object... args) {
        linkWebView(() -> Analytics.with(action).buildAndSend(), preferenceId, titleResId, urlResId, args);
    }

    protected void linkWebView(@NonNull final AnalyticsState state, @StringRes final int preferenceId, @StringRes final int titleResId, @NonNull final String url) {
        linkWebView(() -> Analytics.with(state).buildAndSend(), preferenceId, titleResId, url);
    }

    /**
     * args fill the format specifiers in the URL string, so a URL ending in "%1$s" with args
     * {"US"} ends in "US".
     */
    private void linkWebView(@NonNull final Action0 action, @StringRes final int preferenceId, @StringRes final int titleResId, @StringRes final int urlResId, @NonNull final Object... args) {
        findPreference(preferenceId).setOnPreferenceClickListener(preference -> {
            // The analytics event is sent on every click, before the web view is opened.
            action.call();
            // This path passes true as the factory's last argument, while the literal URL variant
            // below passes false.
            navigateTo(mFragmentFactory.newWebViewFragment(getString(titleResId).toUpperCase(), getString(urlResId, args), true));
            return true; // Click was handled.
        });
    }

    private void linkWebView(@NonNull final Action0 action, @StringRes final int preferenceId, @StringRes final int titleResId, @NonNull final String url) {
        findPreference(preferenceId).setOnPreferenceClickListener(preference -> {
            action.call();
            navigateTo(mFragmentFactory.newWebViewFragment(getString(titleResId).toUpperCase(), url, false));
            return true; // Click was handled.
        });
    }

    protected void navigateTo(@NonNull final Fragment fragment) {
        navigateTo(fragment, false);
    }

    /**
     * The host activity is cast to SettingsActivity, so these fragments only navigate inside that
     * activity and while attached to it.
     */
    protected void navigateTo(@NonNull final Fragment fragment, boolean clearStack) {
        ((SettingsActivity) getActivity()).navigateTo(fragment, clearStack);
    }

    protected void safeRunOnUiThread(final Runnable windowManagerWorker) {
        final Activity activity = getActivity();
        // A detached fragment has no activity, and in that case the runnable is dropped without
        // running.
        if (activity != null) {
            activity.runOnUiThread(windowManagerWorker);
        }
    }
}
