/*
 * Tracks the feed locale (country plus language) in use, stores it in preferences and publishes
 * changes through a BehaviorSubject. The constructor restores the stored locale. resolve()
 * downloads the country-to-locale mapping into the database, then picks a locale from the
 * logged-in profile or, for guests, from the stored value or the device Locale. update() changes
 * the locale, sending it to the profile first when logged in, and reset() clears it. Every change
 * passes through the currentFeedLocale setter, which keeps the subject, the preference and the
 * push aliases in step.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserEditor
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.network.api.FeedLocalizationApi
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeLocalizationUtilities
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class FeedLocalizationService {

    @Inject internal lateinit var api: FeedLocalizationApi
    @Inject internal lateinit var idnUserEditor: IdnUserEditor
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var preferenceStore: PreferenceStore
    @Inject internal lateinit var idnUserService: IdnUserService

    /**
     * Replays the latest locale to new subscribers. It only ever receives non-null values, so a
     * reset is not signalled here.
     */
    val subject: BehaviorSubject<FeedLocale> = BehaviorSubject.create()

    /**
     * True once a feed locale is set.
     */
    val isResolved: Boolean
        get() = currentFeedLocale != null

    var currentFeedLocale: FeedLocale? = null
        /**
         * Assigning the current value again does nothing. Null removes the preference without
         * emitting. A new non-null value is emitted, saved, and followed by an alias refresh.
         * Because the setter is private, only update, reset and the resolve paths change it.
         */
        private set(currentFeedLocale) {
            if (field != currentFeedLocale) {
                field = currentFeedLocale
                if (field == null) {
                    preferenceStore.remove(R.string.pref_key_current_feed_locale)
                } else {
                    if (currentFeedLocale != null) {
                        subject.onNext(currentFeedLocale)
                    }
                    preferenceStore.putObject(R.string.pref_key_current_feed_locale, currentFeedLocale)

                    SnkrsApplication.updateUrbanAirshipAliases()
                }
            }
        }

    init {
        Injector.applicationComponent.inject(this)
        // This goes through the setter, so a stored locale is emitted, written back and triggers
        // an alias refresh. subject is already initialised at this point, and injection must come
        // first because preferenceStore is needed here.
        currentFeedLocale = preferenceStore.getCurrentFeedLocale()
    }

    internal fun isLocaleInSync() : Boolean {
        // Returns false whenever no locale is set, even if no sync locale was stored either.
        return currentFeedLocale != null && currentFeedLocale == preferenceStore.getObject(R.string.pref_key_last_content_sync_feed_locale, null, FeedLocale::class.java)
    }

    fun update(feedLocale: FeedLocale, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // Asking for the current locale again calls neither onSuccess nor onFailure.
        if (feedLocale != currentFeedLocale) {
            if (LoginHelper.isUserLoggedIn()) {
                Timber.d("update() - logged-in, $feedLocale")

                // For logged-in users the server is asked first, and on error the local locale
                // stays unchanged.
                idnUserEditor.updateCountryAndLanguage(feedLocale.country, feedLocale.language)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ model ->
                            Timber.d("Profile update accepted")
                            // Must be set before updateShoeSize, which converts using
                            // currentFeedLocale.
                            currentFeedLocale = feedLocale

                            //Convert the stored shoe size for the new locale
                            updateShoeSize()
                            onSuccess()
                        }, { error ->
                            Timber.e(error, "Profile update not accepted - possibly age-gate rejection")
                            onFailure()
                        })
            } else {
                Timber.d("update() - guest, $feedLocale")
                // Guests switch at once, with no network call.
                currentFeedLocale = feedLocale
                onSuccess()
            }
        }
    }

    fun reset() {
        currentFeedLocale = null
    }

    /**
     * Stores the fresh mapping before resolving against it. A failure to fetch logged-in user data
     * is logged and passed to onError.
     */
    fun resolve(onDone: () -> Unit, onNoCountry: () -> Unit, onNoLanguage: (String) -> Unit, onError: (Throwable) -> Unit) {
        // The mapping is stored before any lookup, so the logged-in path and the private resolve
        // both read the fresh list.
        api.feedLocaleMapping
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ mapping ->
                    databaseHelper.updateFeedLocales(mapping.feedLocales)
                    if (LoginHelper.isUserLoggedIn()) {
                        idnUserService.getIdnUserData()
                                .subscribe({ onLoggedWithIdnUserModel(it, onDone, onNoCountry, onNoLanguage) },
                                        { Timber.e(it, "Error getting idn user data for feed locale"); onError(it) })
                    } else {
                        // Only guests reach this call, so the private resolve takes its guest
                        // branch.
                        resolve(onDone, onNoCountry, onNoLanguage)
                    }
                }, { error ->
                    onError(error)
                })
    }

    /**
     * Only refreshes the stored mapping. Errors are swallowed and the current locale is left as it
     * is.
     */
    fun resolve() {
        api.feedLocaleMapping
                .subscribeOn(rx.schedulers.Schedulers.io())
                .subscribe({ mapping ->
                    databaseHelper.updateFeedLocales(mapping.feedLocales)
                }, {
                })
    }

    private fun resolve(onDone: () -> Unit, onNoCountry: () -> Unit, onNoLanguage: (String) -> Unit) {
        if (LoginHelper.isUserLoggedIn()) {
            // Errors on this path are only logged, and none of the callbacks runs.
            idnUserService.getIdnUserData()
                    .subscribe({ onLoggedWithIdnUserModel(it, onDone, onNoCountry, onNoLanguage) },
                            { Timber.e(it, "Error getting idn user data for feed locale") })
        } else {
            // A stored locale is used as-is, without checking it against the database mapping.
            var result = preferenceStore.getCurrentFeedLocale()
            if (result == null) {
                val country = Locale.getDefault().country
                // With a device locale of en_US, the country is US and the language is en.
                val latestCountryFeedLocales = databaseHelper.getFeedLocales(country, true)
                if (latestCountryFeedLocales.isEmpty()) {
                    Timber.d("resolve() - guest, unsupported country: $country")
                    currentFeedLocale = null
                    onNoCountry()
                    return
                }
                val language = Locale.getDefault().language
                result = find(latestCountryFeedLocales, language)
                if (result == null) {
                    Timber.d("resolve() - guest, country: $country, unsupported language: $language")
                    currentFeedLocale = null
                    onNoLanguage(country)
                    return
                }
                Timber.d("resolve() - guest, result: $result")
            } else {
                Timber.d("resolve() - guest, restored: $result")
            }
            currentFeedLocale = result
            onDone()
        }
    }

    private fun onLoggedWithIdnUserModel(model: IdnUserModel, onDone: () -> Unit, onNoCountry: () -> Unit, onNoLanguage: (String) -> Unit) {
        // A missing location or an empty country ends in onNoCountry, as does a country with no
        // mapped locales.
        val country = model.location?.country
        if (country.isNullOrEmpty()) {
            Timber.d("resolve() - logged-in, no country")
            currentFeedLocale = null
            onNoCountry()
            return
        }
        val latestCountryFeedLocales = databaseHelper.getFeedLocales(country, true)
        if (latestCountryFeedLocales.isEmpty()) {
            Timber.d("resolve() - logged-in, unsupported country: $country")
            currentFeedLocale = null
            onNoCountry()
            return
        }
        // A missing or empty stored language falls back to the profile language
        val languageTag = preferenceStore.getString(R.string.pref_key_language, null)
                .let { if (it.isNullOrEmpty()) model.language else it }
        // For example, an empty stored language together with a null profile language leads to
        // onNoLanguage.
        if (languageTag.isNullOrEmpty()) {
            Timber.d("resolve() - logged-in, country: $country, no language")
            currentFeedLocale = null
            onNoLanguage(country)
            return
        }
        val result = find(latestCountryFeedLocales, languageTag)
        if (result == null) {
            Timber.d("resolve() - logged-in, country: $country, unsupported language: $languageTag")
            currentFeedLocale = null
            onNoLanguage(country)
            return
        }
        Timber.d("resolve: logged-in, result: $result")
        currentFeedLocale = result
        onDone()
    }

    /**
     * An exact case-insensitive match wins first. Otherwise it falls back to a prefix match on s
     * up to and including its first hyphen, or on all of s if it has no hyphen, taking the first
     * match in list order. For example, "en-GB" against "en-US" and "fr-FR" has no exact match, so
     * the prefix "en-" matches "en-US". Plain "en" matches any language starting with "en".
     */
    private fun find(list: List<FeedLocale>, s: String): FeedLocale? {
        return list.firstOrNull { it.language.equals(s, ignoreCase = true) }
                ?: list.firstOrNull {
                    val i = s.indexOf('-')
                    it.language.startsWith((if (i == -1) s else s.substring(0, i + 1)), ignoreCase = true)
                }
    }

    private fun updateShoeSize() {
        // Does nothing when no size preference exists or the conversion gives null; otherwise it
        // overwrites the stored size JSON.
        ShoeLocalizationUtilities.getUsersNikeShoeSizePreference()?.apply {
            val nikeShoeSize = ShoeLocalizationUtilities.getNikeShoeSize(nikeSize, currentFeedLocale)
            nikeShoeSize?.apply {
                preferenceStore.putString(R.string.pref_key_shoe_size, toJson())
            }
        }
    }
}
