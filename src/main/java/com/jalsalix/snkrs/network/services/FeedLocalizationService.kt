/*
 * Holds the feed locale the app uses, persists it in preferences, and posts an event when it
 * changes to a non-null value. resolve downloads the locale mapping into the database and then
 * picks a locale. Logged-in users get one from their saved or profile location and language;
 * guests get a previously saved locale or one matching the device Locale. update sets the locale
 * directly for guests. For logged-in users it pushes the locale to the profile first and only
 * applies it after the server accepts, mirroring the new values into preferences. Injection in
 * init must run before the saved locale is read, because the setter writes through
 * preferenceStore.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.feed.ui.thread.events.CurrentFeedLocaleUpdateEvent
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.models.SnkrsLocality
import com.jalsalix.snkrs.network.apis.FeedLocalizationApi
import com.jalsalix.snkrs.utilities.ShoeLocalizationUtilities

import java.util.Locale

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import rx.functions.Action1
import rx.schedulers.Schedulers

class FeedLocalizationService {
    @Inject internal lateinit var api: FeedLocalizationApi
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var mProfileService: ProfileService
    @Inject internal lateinit var preferenceStore: PreferenceStore

    /**
     * The setter acts only when the new value differs by equality, so assigning an equal locale
     * neither rewrites preferences nor reposts the event. Null removes the stored key without
     * posting anything. Non-null stores the locale, updates the aliases and posts
     * CurrentFeedLocaleUpdateEvent.
     */
    var currentFeedLocale: FeedLocale? = null
        private set(feedLocale) {
            if (field != feedLocale) {
                field = feedLocale
                if (field == null) {
                    preferenceStore.remove(R.string.pref_key_current_feed_locale)
                } else {
                    preferenceStore.putObject(R.string.pref_key_current_feed_locale, feedLocale)
                    SnkrsApplication.updateUrbanAirshipAliases()
                    EventBus.getDefault().post(CurrentFeedLocaleUpdateEvent())
                }
            }
        }
    val isResolved: Boolean
        get() = currentFeedLocale != null

    init {
        Injector.getApplicationComponent().inject(this)
        // This assignment goes through the setter. A stored non-null locale differs from the
        // initial null, so during construction it is written back, the aliases are updated and an
        // event is posted.
        currentFeedLocale = preferenceStore.getCurrentFeedLocale()
    }

    fun update(feedLocale: FeedLocale,
               onSuccess: () -> Unit,
               onFailure: () -> Unit) {
        // An unchanged locale returns without calling either onSuccess or onFailure.
        if (feedLocale == currentFeedLocale) return
        // Guests have no profile to update, so the locale is applied locally and success is
        // reported at once.
        if (!LoginHelper.isUserLoggedIn()) {
            LogHelper.log("update() - guest, " + feedLocale)
            currentFeedLocale = feedLocale
            onSuccess()
            return
        }
        LogHelper.log("update() - logged-in, " + feedLocale)
        // For logged-in users, currentFeedLocale changes only inside onNext with success true. A
        // false result or an error leaves the old locale in place.
        mProfileService.updateProfileIdentityCountryLanguage(feedLocale, object : SimpleSubscriber<Boolean>() {
            override fun onNext(success: Boolean) {
                if (success) {
                    LogHelper.log("Profile update accepted")
                    // Only the country comes from the feed locale; province, locality and postal
                    // code are blanked. The safe calls skip all four when the profile has no
                    // location, but the language is still set.
                    mProfileService.getUserIdentityProfile().location?.setCountry(feedLocale.getCountry())
                    mProfileService.getUserIdentityProfile().location?.setProvince("")
                    mProfileService.getUserIdentityProfile().location?.setLocality("")
                    mProfileService.getUserIdentityProfile().location?.setPostalCode("")
                    mProfileService.getUserIdentityProfile().setLanguage(feedLocale.getLanguage())
                    // Location and language are saved here because the logged-in branch of the
                    // private resolve reads these preference keys before falling back to the
                    // profile.
                    preferenceStore.putObject(
                            R.string.pref_key_user_location,
                            mProfileService.getUserIdentityProfile().location)
                    preferenceStore.putString(
                            R.string.pref_key_language,
                            mProfileService.getUserIdentityProfile().language)
                    // The locale is assigned before updateShoeSize because that method converts
                    // the size using currentFeedLocale.
                    currentFeedLocale = feedLocale
                    updateShoeSize()
                    onSuccess()
                } else {
                    LogHelper.error("Profile update not accepted - possibly age-gate rejection")
                    onFailure()
                }
            }

            override fun onError(e: Throwable) {
                LogHelper.debug(e, "Failed pushing profile update")
                onFailure()
            }
        })
    }

    /**
     * Clears the stored locale key without posting an update event, so isResolved becomes false.
     */
    fun reset() {
        currentFeedLocale = null
    }

    /**
     * The success and error callbacks run on a Schedulers.io() thread. The mapping is written to
     * the database before the private resolve reads from it.
     */
    fun resolve(onDone: () -> Unit,
                onNoCountry: () -> Unit,
                onNoLanguage: (country: String) -> Unit,
                onError: (t: Throwable) -> Unit) {
        api.getFeedLocaleMapping()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(Action1<FeedLocale.Mapping> { mapping ->
                    databaseHelper.updateFeedLocales(mapping!!.getFeedLocales())
                    resolve(onDone, onNoCountry, onNoLanguage)
                }, Action1<Throwable> { onError(it) })
    }

    /**
     * Every failure path sets currentFeedLocale to null before calling its callback. A missing or
     * unsupported country calls onNoCountry; a missing or unmatched language calls onNoLanguage
     * with the country.
     */
    private fun resolve(onDone: () -> Unit,
                        onNoCountry: () -> Unit,
                        onNoLanguage: (country: String) -> Unit) {
        var country: String?
        var language: String?
        val feedLocales: List<FeedLocale>
        var result: FeedLocale?
        if (LoginHelper.isUserLoggedIn()) {
            // The preference copy of the location takes priority, and the profile location is used
            // only when none is stored.
            var location: SnkrsLocality? = preferenceStore.getObject(R.string.pref_key_user_location, null, SnkrsLocality::class.java)
            if (location == null) location = mProfileService.userIdentityProfile?.location
            country = if (location == null) null else location.country
            if (country == null || country.isEmpty()) {
                LogHelper.log("resolve() - logged-in, no country")
                currentFeedLocale = null
                onNoCountry()
                return
            }
            feedLocales = databaseHelper.getFeedLocales(country, true)
            if (feedLocales.isEmpty()) {
                LogHelper.log("resolve() - logged-in, unsupported country: " + country)
                currentFeedLocale = null
                onNoCountry()
                return
            }
            // Language likewise comes from preferences first; an empty stored string also falls
            // through to the profile.
            language = preferenceStore.getString(R.string.pref_key_language, null)
            if (language == null || language.isEmpty()) {
                language = mProfileService.userIdentityProfile?.language
                if (language == null || language.isEmpty()) {
                    LogHelper.log("resolve() - logged-in, country: " + country + ", no language")
                    currentFeedLocale = null
                    onNoLanguage(country)
                    return
                }
            }
            result = find(feedLocales, language)
            if (result == null) {
                LogHelper.log("resolve() - logged-in, country: " + country + ", unsupported language: " + language)
                currentFeedLocale = null
                onNoLanguage(country)
                return
            }
            LogHelper.log("resolve: logged-in, result: " + result)
        } else {
            // A previously saved guest locale is used as is and is not checked against the freshly
            // downloaded mapping.
            result = preferenceStore.getCurrentFeedLocale()
            if (result == null) {
                // Without a saved locale, guests are matched from the device's default Locale
                // country and language.
                country = Locale.getDefault().country
                feedLocales = databaseHelper.getFeedLocales(country, true)
                if (feedLocales.isEmpty()) {
                    LogHelper.log("resolve() - guest, unsupported country: " + country)
                    currentFeedLocale = null
                    onNoCountry()
                    return
                }
                language = Locale.getDefault().language
                result = find(feedLocales, language)
                if (result == null) {
                    LogHelper.log("resolve() - guest, country: " + country + ", unsupported language: " + language)
                    currentFeedLocale = null
                    onNoLanguage(country)
                    return
                }
                LogHelper.log("resolve() - guest, result: " + result)
            } else {
                LogHelper.log("resolve() - guest, restored: " + result)
            }
        }
        currentFeedLocale = result
        onDone()
    }

    /**
     * Finds an exact case-insensitive language match first, then falls back to a prefix match. For
     * example, "en-GB" against ["en-US", "fr-FR"] has no exact match; the dash is at 2, so the key
     * becomes "en-" and "en-US" is returned. A language without a dash, such as "en", is used
     * whole as the prefix.
     */
    private fun find(list: List<FeedLocale>, language: String): FeedLocale? {
        var result: FeedLocale? = list.firstOrNull { language.equals(it.language, ignoreCase = true) }
        if (result == null) {
            // No exact match: fall back to locales starting with the part up to and including the dash
            var key = language
            val dash = language.indexOf('-')
            if (dash != -1) key = language.substring(0, dash + 1)
            result = list.firstOrNull { it.language.startsWith(key, ignoreCase = true) }
        }
        return result
    }

    /**
     * If either lookup returns null, the method ends and leaves the stored shoe size unchanged.
     * Otherwise it converts the preferred size's nikeSize for the new currentFeedLocale and stores
     * the result as JSON.
     */
    private fun updateShoeSize() {
        val nikeShoeSize = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference() ?: return
        val updatedSize = ShoeLocalizationUtilities.getNikeShoeSize(nikeShoeSize.nikeSize, currentFeedLocale) ?: return
        preferenceStore.putString(R.string.pref_key_shoe_size, updatedSize.toJson())
    }
}
