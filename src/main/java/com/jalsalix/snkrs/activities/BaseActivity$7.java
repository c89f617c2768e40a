/*
 * Subscriber for a profile sync that, on completion, copies the user identity held by
 * mProfileService into mPreferenceStore and then starts payment, launch-entry and social-interest
 * work. The preference writes run while holding mListener's lock with that listener unregistered,
 * and it is registered again afterwards, so the batch of writes does not notify it. Addresses are
 * sorted and filtered against a blacklist of US postal codes. Shipping addresses are deduplicated
 * against the preferred one and stored as a list, and billing goes to its own key. The completion
 * action runs only through the callback given to mSocialInterestService.refresh, while onError
 * just runs the error action if one was given.
 */
package com.jalsalix.snkrs.activities;

import android.text.TextUtils;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.NikeShoeSize;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsUserIdentity;
import com.jalsalix.snkrs.utilities.ShoeLocalizationUtilities;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;
import com.urbanairship.UAirship;
import com.urbanairship.push.j;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.Unit;

import rx.functions.Action0;

/**
 * No onNext is defined here; onCompleted reads the profile from mProfileService rather than from
 * any emitted value.
 */
class BaseActivity$7 extends SimpleSubscriber<SnkrsUserIdentity> {
    final BaseActivity baseActivity;
    /**
     * Postal codes checked only for addresses whose country is US, ignoring case; a matching
     * address is dropped as both billing and shipping.
     */
    final Set val$blackListedZipcodes;
    final Action0 val$onProfileSyncComplete;
    final Action0 val$onProfileSyncError;

    BaseActivity$7(BaseActivity baseActivity, Set set, Action0 action0, Action0 action02) {
        this.baseActivity = baseActivity;
        this.val$blackListedZipcodes = set;
        this.val$onProfileSyncComplete = action0;
        this.val$onProfileSyncError = action02;
    }

    public void onCompleted() {
        // Unregistering during the writes keeps the listener from firing once per key; the lock
        // makes any other code synchronized on mListener wait until the listener is back.
        synchronized (this.baseActivity.mListener) {
            this.baseActivity.mPreferenceStore.unregisterOnChangeListener(this.baseActivity.mListener);
            SnkrsUserIdentity userIdentityProfile = this.baseActivity.mProfileService.getUserIdentityProfile();
            String avatar = userIdentityProfile.getAvatar();
            // A null avatar clears the stored value; otherwise the avatar is substituted into the
            // avatar_url_format string and that result is stored.
            if (avatar == null) {
                this.baseActivity.mPreferenceStore.remove(R.string.pref_key_avatar);
            } else {
                this.baseActivity.mPreferenceStore.putString(R.string.pref_key_avatar, this.baseActivity.getString(R.string.avatar_url_format, new Object[]{avatar}));
            }
            this.baseActivity.mPreferenceStore.putString(R.string.pref_key_upmid, userIdentityProfile.getUpmId());
            this.baseActivity.mPreferenceStore.putString(R.string.pref_key_nuid, userIdentityProfile.getNuId());
            Tracker.login(userIdentityProfile.getNuId());
            // Runs only when the NuId is non-empty and UAirship.i() returns true; a() is then
            // called with the NuId only if i() on the object from o() is empty or differs from it,
            // so an equal value is not sent again.
            if (!TextUtils.isEmpty(userIdentityProfile.getNuId()) && UAirship.i()) {
                j pushManager = UAirship.shared().o();
                if (TextUtils.isEmpty(pushManager.i()) || !pushManager.i().equals(userIdentityProfile.getNuId())) {
                    UAirship.shared().o().a(userIdentityProfile.getNuId());
                }
            }
            this.baseActivity.mPreferenceStore.putString(R.string.pref_key_first_name, userIdentityProfile.getFirstName());
            this.baseActivity.mPreferenceStore.putString(R.string.pref_key_last_name, userIdentityProfile.getLastName());
            // The shoe size is resolved against the current feed locale; when null comes back, the
            // stored value is left as it was.
            NikeShoeSize nikeShoeSize = ShoeLocalizationUtilities.getNikeShoeSize(userIdentityProfile.getNikeShoeSize(), this.baseActivity.mFeedLocalizationService.getCurrentFeedLocale());
            if (nikeShoeSize != null) {
                this.baseActivity.mPreferenceStore.putString(R.string.pref_key_shoe_size, nikeShoeSize.toJson());
            }
            // Works on a copy, so sorting does not reorder the list the profile returned.
            ArrayList arrayList = new ArrayList(userIdentityProfile.getAddresses());
            // With no addresses at all, an empty list is stored and the billing entry removed; if
            // addresses exist but none survives as shipping, the list is emptied but the billing
            // key is not removed.
            if (arrayList.isEmpty()) {
                this.baseActivity.mPreferenceStore.putObjectList(R.string.pref_key_addresses, new ArrayList(), SnkrsAddress.class);
                this.baseActivity.mPreferenceStore.remove(R.string.pref_key_address_billing);
            } else {
                SnkrsAddress snkrsAddress;
                ArrayList arrayList2 = new ArrayList();
                try {
                    // An inconsistent comparison makes sort throw IllegalArgumentException; that
                    // is logged and the loop uses whatever order the list then has.
                    Collections.sort(arrayList);
                } catch (IllegalArgumentException e) {
                    LogHelper.log("corrupted address, could not perform sort");
                }
                SnkrsAddress snkrsAddress2 = null;
                // Each billing address overwrites the previous one, so the last billing address in
                // list order wins, and the last preferred shipping address becomes snkrsAddress2;
                // types other than BILLING and SHIPPING are skipped.
                for (SnkrsUserIdentity.Address address : (ArrayList<SnkrsUserIdentity.Address>) arrayList) {
                    if (!("US".equalsIgnoreCase(address.getCountry()) && this.val$blackListedZipcodes.contains(address.getCode()))) {
                        if (address.getType().equals("BILLING")) {
                            this.baseActivity.mPreferenceStore.putObject(R.string.pref_key_address_billing, address.toSnkrsAddress());
                        } else if (address.getType().equals("SHIPPING")) {
                            snkrsAddress = address.toSnkrsAddress();
                            arrayList2.add(snkrsAddress);
                            if (address.isPreferred()) {
                                snkrsAddress2 = snkrsAddress;
                            }
                        }
                    }
                }
                if (arrayList2.isEmpty()) {
                    this.baseActivity.mPreferenceStore.putObjectList(R.string.pref_key_addresses, new ArrayList(), SnkrsAddress.class);
                } else {
                    if (snkrsAddress2 != null) {
                        // Walks backwards so remove(size) never shifts an index still to be
                        // visited. Example: in [P, D, E], where D equals the preferred P but is
                        // not preferred and E is empty, E is removed at index 2, then D is deleted
                        // from the profile and removed at index 1.
                        for (int size = arrayList2.size() - 1; size >= 0; size--) {
                            snkrsAddress = (SnkrsAddress) arrayList2.get(size);
                            if (!snkrsAddress.isPreferred() && snkrsAddress.equals(snkrsAddress2)) {
                                this.baseActivity.deleteProfileIdentityAddress(snkrsAddress);
                                arrayList2.remove(size);
                            } else if (((SnkrsAddress) arrayList2.get(size)).isEmpty()) {
                                arrayList2.remove(size);
                            }
                        }
                    }
                    this.baseActivity.mPreferenceStore.putObjectList(R.string.pref_key_addresses, arrayList2, SnkrsAddress.class);
                }
            }
            // M and F, in either case, become the localized labels, so m stores the
            // settings_gender_male string; any other value is stored unchanged.
            String gender = userIdentityProfile.getGender();
            if (gender.equalsIgnoreCase("M")) {
                gender = this.baseActivity.getString(R.string.settings_gender_male);
            } else if (gender.equalsIgnoreCase("F")) {
                gender = this.baseActivity.getString(R.string.settings_gender_female);
            }
            this.baseActivity.mPreferenceStore.putString(R.string.pref_key_gender, gender);
            this.baseActivity.mPreferenceStore.putString(R.string.pref_key_verified_phone, userIdentityProfile.getVerifiedPhone());
            // Location, language and email are written only when non-null, so a missing field
            // keeps the earlier stored value.
            if (userIdentityProfile.getLocation() != null) {
                this.baseActivity.mPreferenceStore.putObject(R.string.pref_key_user_location, userIdentityProfile.getLocation());
            }
            if (userIdentityProfile.getLanguage() != null) {
                this.baseActivity.mPreferenceStore.putString(R.string.pref_key_language, userIdentityProfile.getLanguage());
            }
            if (userIdentityProfile.getPrimaryEmail() != null) {
                this.baseActivity.mPreferenceStore.putString(R.string.pref_key_email, userIdentityProfile.getPrimaryEmail());
            }
            // The five notification flags are copied from the profile only once; setting
            // pref_key_set_notifications_on_login afterwards makes later syncs leave the local
            // choices alone.
            if (!this.baseActivity.mPreferenceStore.getBoolean(R.string.pref_key_set_notifications_on_login, false)) {
                this.baseActivity.mPreferenceStore.putBoolean(R.string.pref_key_notify_enable, userIdentityProfile.getNotificationEnabledEvent().isEnabled());
                this.baseActivity.mPreferenceStore.putBoolean(R.string.pref_key_notify_1_day, userIdentityProfile.getOneDayBeforeNotification().isEnabled());
                this.baseActivity.mPreferenceStore.putBoolean(R.string.pref_key_notify_1_week, userIdentityProfile.getOneWeekBeforeNotification().isEnabled());
                this.baseActivity.mPreferenceStore.putBoolean(R.string.pref_key_notify_15_minutes, userIdentityProfile.getHoursBeforeNotification().isEnabled());
                this.baseActivity.mPreferenceStore.putBoolean(R.string.pref_key_notify_my_feed_all_posts, userIdentityProfile.getNewCardEvent().isEnabled());
                this.baseActivity.mPreferenceStore.putBoolean(R.string.pref_key_set_notifications_on_login, true);
            }
            SnkrsApplication.updateUrbanAirshipAliases();
            this.baseActivity.mPreferenceStore.registerOnChangeListener(this.baseActivity.mListener);
        }
        // These start after the lock is released, with the listener already registered again.
        this.baseActivity.mPaymentStatusService.startTracking();
        this.baseActivity.mLaunchService.startTrackingEntries();
        // onProfileSyncComplete runs only when refresh invokes this wrapper, not when onCompleted
        // returns.
        this.baseActivity.mSocialInterestService.refresh(BaseActivity$7$$Lambda$1.lambdaFactory$(this.val$onProfileSyncComplete));
    }

    /**
     * Returns Unit to satisfy Function0; a null action is skipped.
     */
    static Unit _lambda$onCompleted$0(Action0 action0) {
        if (action0 != null) {
            action0.call();
        }
        return Unit.INSTANCE;
    }

    /**
     * On error nothing is written to preferences and the listener is untouched; only the optional
     * error action runs.
     */
    public void onError(Throwable th) {
        if (this.val$onProfileSyncError != null) {
            this.val$onProfileSyncError.call();
        }
    }
}
