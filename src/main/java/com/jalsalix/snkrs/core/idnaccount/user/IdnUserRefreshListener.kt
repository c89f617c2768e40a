package com.jalsalix.snkrs.core.idnaccount.user

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.appcompat.app.AppCompatActivity
import android.text.TextUtils

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.idnaccount.user.util.IdnUserShoeSizeUtil
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeLocalizationUtilities
import com.urbanairship.UAirship

import io.reactivex.disposables.Disposable

import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers

class IdnUserRefreshListener
/**
 * Listener that subscribes to the IdnUserService stream and updates SharedPreference values.
 */
(activity: AppCompatActivity,
 private val preferenceStore: PreferenceStore,
 private val feedLocalizationService: FeedLocalizationService,
 private val userService: IdnUserService) : LifecycleObserver {

    private val femalePrefVal = activity.resources.getString(R.string.settings_gender_female)
    private val malePrefVal = activity.resources.getString(R.string.settings_gender_male)

    private var streamDisposable: Disposable? = null

    // Construction both registers for lifecycle events and subscribes at once, so updates are
    // applied from creation until the activity reaches ON_DESTROY.
    init {
        activity.lifecycle.addObserver(this)
        listenToIdnUserUpdates()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Logger.d("onPause for idn user refresher")

        // Ends the subscription so the service stream stops delivering to this listener, and
        // through it to the activity's resources, after destruction.
        streamDisposable?.dispose()
    }

    private fun listenToIdnUserUpdates() {

        // The upstream work runs on the IO scheduler, while preference writes happen on the main
        // thread. An error ends the subscription: it is only logged, and this instance applies no
        // later user updates.
        streamDisposable = userService.stream()
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { idnUserModel ->
                            updateIdnUserPrefs(idnUserModel)

                        },
                        { throwable ->
                            Logger.e(throwable, "Error listening to idn user updates")
                        })

    }

    /**
     * Updates local SharedPreferences with idn user values.
     *
     * @param idnUserModel current IdnUserModel
     */
    private fun updateIdnUserPrefs(idnUserModel: IdnUserModel) {

        // Each setter except gender skips its pref when the matching field is null, so values
        // stored from earlier models survive a partial model. Gender is always written.
        setGenderPref(idnUserModel)
        setMobileNumberPref(idnUserModel)
        setLanguagePref(idnUserModel)
        setEmailPref(idnUserModel)
        setNamePrefs(idnUserModel)
        updateUserIds(idnUserModel)
        updateNikeShoeSize(idnUserModel)
        preferenceStore.refreshAvatar(idnUserModel.avatar?.large)
        updateUserLocation(idnUserModel)
        updateUserLanguage(idnUserModel)
        updateNotificationPrefs(idnUserModel)
    }

    /**
     * Update the gender preference from idn model.
     *
     * @param idnUserModel model containing gender
     */
    private fun setGenderPref(idnUserModel: IdnUserModel) {

        // Only "F", in any case, maps to female. Null, empty or any other value stores the male
        // value.
        val gender = if (idnUserModel.gender?.equals("F", true) == true) {
            femalePrefVal
        } else {
            malePrefVal
        }

        preferenceStore.putString(R.string.pref_key_gender, gender)
    }

    /**
     * Update the verified mobile number preference from idn model.
     *
     * @param idnUserModel model containing verified mobile number
     */
    private fun setMobileNumberPref(idnUserModel: IdnUserModel) {

        idnUserModel.contact?.sms?.verifiedNumber?.let {
            preferenceStore.putString(R.string.pref_key_verified_phone, it)
        }
    }

    /**
     * Update the language preference from idn model.
     *
     * @param idnUserModel model containing language
     */
    private fun setLanguagePref(idnUserModel: IdnUserModel) {

        idnUserModel.language?.let {
            preferenceStore.putString(R.string.pref_key_language, it)
        }
    }

    /**
     * Update the email preference from idn model.
     *
     * @param idnUserModel model containing email
     */
    private fun setEmailPref(idnUserModel: IdnUserModel) {

        idnUserModel.contact?.email?.address?.let {
            preferenceStore.putString(R.string.pref_key_email, it)
        }
    }

    /**
     * Update the name preferences from idn model.
     *
     * @param idnUserModel model containing name
     */
    private fun setNamePrefs(idnUserModel: IdnUserModel) {

        idnUserModel.name?.latin?.given?.let {
            preferenceStore.putString(R.string.pref_key_first_name, it)
        }

        idnUserModel.name?.latin?.family?.let {
            preferenceStore.putString(R.string.pref_key_last_name, it)
        }
    }

    /**
     * Set UPMID and NUID from idn model.
     *
     * @param idnUserModel model containing ids
     */
    private fun updateUserIds(idnUserModel: IdnUserModel) {

        // Set UPMID
        idnUserModel.upmId?.let {
            preferenceStore.putString(R.string.pref_key_upmid, it)
        }

        // Set NUID if available
        idnUserModel.nuId?.let { nuid ->
            preferenceStore.putString(R.string.pref_key_nuid, nuid)

            // After NUID is set, update tracker
            Tracker.login(nuid)

            // Maybe set airship ID after setting nuid
            nuid.takeUnless { TextUtils.isEmpty(nuid) }
                    ?.takeIf { UAirship.isFlying() }
                    ?.run {
                        // The alias is written only when nuid is non-empty, UAirship.isFlying() returns
                        // true and the current alias differs, so an unchanged nuid causes no set
                        // call.
                        val pushManager = UAirship.shared().pushManager
                        if (TextUtils.isEmpty(pushManager.getAlias()) || pushManager.getAlias() != nuid) {
                            UAirship.shared().pushManager.setAlias(nuid)
                        }
                    }
        }
    }

    /**
     * Set the nike shoe value from idn model.
     *
     * @param idnUserModel model containing shoe
     */
    private fun updateNikeShoeSize(idnUserModel: IdnUserModel) {

        // The size depends on the current feed locale. A null result leaves the stored shoe size
        // as it was; otherwise it is stored as JSON.
        ShoeLocalizationUtilities.getNikeShoeSize(
                IdnUserShoeSizeUtil.getNikeShoeSize(idnUserModel),
                feedLocalizationService.currentFeedLocale
        )?.let {
            preferenceStore.putString(R.string.pref_key_shoe_size, it.toJson())
        }
    }

    /**
     * Update user location from idn model.
     *
     * @param idnUserModel model containing country
     */
    private fun updateUserLocation(idnUserModel: IdnUserModel) {
        idnUserModel.location?.country?.let {
            preferenceStore.putString(R.string.pref_key_user_location, it)
        }
    }

    /**
     * Update user language from idn model.
     *
     * @param idnUserModel model containing language
     */
    private fun updateUserLanguage(idnUserModel: IdnUserModel) {
        idnUserModel.language?.let {
            preferenceStore.putString(R.string.pref_key_language, it)
        }
    }

    /**
     * Update notification preferences from idn model.
     *
     * @param idnUserModel model containing notification enabled status
     */
    private fun updateNotificationPrefs(idnUserModel: IdnUserModel) {

        // This block runs only until the flag is set. The first model seen copies the server's
        // push settings, and later models never touch these prefs.
        if (!preferenceStore.getBoolean(R.string.pref_key_set_notifications_on_login, false)) {

            // A missing notifications block or entry counts as disabled, so a sparse model writes
            // false rather than skipping.
            val snkrsNotificationsOn = idnUserModel.notifications?.PUSH?.NOTIFICATIONS?.enabled == true

            // Push notifications enabled (aka. SNKRS notifications)
            preferenceStore.putBoolean(R.string.pref_key_notify_enable, snkrsNotificationsOn)

            // 1 day before Enabled
            val oneDayBeforeEnabled = idnUserModel.notifications?.PUSH?.ONE_DAY_BEFORE?.enabled == true
            preferenceStore.putBoolean(R.string.pref_key_notify_1_day, oneDayBeforeEnabled)

            // 1 wk before Enabled
            val oneWeekBeforeEnabled = idnUserModel.notifications?.PUSH?.ONE_WEEK_BEFORE?.enabled == true
            preferenceStore.putBoolean(R.string.pref_key_notify_1_week, oneWeekBeforeEnabled)

            // 15 min before Enabled
            val fifteenMinBeforeEnabled = idnUserModel.notifications?.PUSH?.HOURS_BEFORE?.enabled == true
            // HOURS_BEFORE feeds the 15-minute pref.
            preferenceStore.putBoolean(R.string.pref_key_notify_15_minutes, fifteenMinBeforeEnabled)

            // My feed post Enabled
            val myFeedPostEnabled = idnUserModel.notifications?.PUSH?.NEW_CARD?.enabled == true
            preferenceStore.putBoolean(R.string.pref_key_notify_my_feed_all_posts, myFeedPostEnabled)
            
            // The flag is written last, after all five notification values are stored.
            preferenceStore.putBoolean(R.string.pref_key_set_notifications_on_login, true)
        }
    }
}
