/*
 * Talks to the hunt API for the current feed locale. It fetches all hunts, keeps the shock-drop
 * ones in memory and stores the scratcher ones in the database. It can also mark a single hunt as
 * discovered and submit a hashed resolve request. Every call reads the country and encoded
 * language-region from FeedLocalizationService, and runs both the request and its result handling
 * on the io scheduler. shockDropHunts is the only state held here: each successful fetch replaces
 * it and announces the change with a ShockDropHuntsUpdateEvent on the default EventBus.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.experiences.drops.events.ShockDropHuntsUpdateEvent
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.SnkrsHunts
import com.jalsalix.snkrs.models.SnkrsHunts.Hunt
import com.jalsalix.snkrs.network.apis.HuntApi
import com.jalsalix.snkrs.utilities.Md5Utility
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Response
import rx.Subscriber
import rx.functions.Action0
import rx.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject

class HuntService {

    @Inject internal lateinit var api: HuntApi
    @Inject internal lateinit var mFeedLocalizationService: FeedLocalizationService
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper

    /**
     * Holds only the shock-drop subset of the last successful fetch. It starts empty and is
     * replaced, not merged, so a hunt missing from a later response disappears from it.
     */
    var shockDropHunts: List<SnkrsHunts.Hunt> = emptyList()
        private set

    init {
        // The injected fields are lateinit, so injection must finish here before any method
        // touches them, or they throw UninitializedPropertyAccessException.
        Injector.getApplicationComponent().inject(this)
    }

    @JvmOverloads
    fun fetchHuntsAndSave(onDone: Action0? = null) {
        // The !! throws NullPointerException before any request is made if no feed locale is set;
        // the other methods share this precondition.
        val currentFeedLocale = mFeedLocalizationService.currentFeedLocale!!
        val country = currentFeedLocale.country
        val encodedLanguageRegion = currentFeedLocale.encodedLanguageRegion
        api.getHunts(country, encodedLanguageRegion)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { it.snkrsHunts }
                .subscribe(object : SimpleSubscriber<List<Hunt>>() {
                    override fun onNext(hunts: List<Hunt>) {
                        // Assigned before the event is posted so that subscribers reacting to it
                        // read the new list.
                        this@HuntService.shockDropHunts = hunts.filter { it.isShockDropType }
                        EventBus.getDefault().post(ShockDropHuntsUpdateEvent())
                        val scratcherHunts = hunts.filter { it.isScratcherType }
                        databaseHelper.updateScratcherHunts(scratcherHunts, true)
                        LogHelper.debug("fetchHuntsAndSave: fetched ${scratcherHunts.size} scratcher hunts, ${shockDropHunts.size} shock-drop hunts")
                        onDone?.call()
                    }

                    override fun onError(e: Throwable) {
                        LogHelper.error(e, "fetchHuntsAndSave: failed fetching hunts")
                        onDone?.call()
                    }
                })
    }

    fun discoverHuntAndUpdate(hunt: Hunt) {
        val currentFeedLocale = mFeedLocalizationService.currentFeedLocale!!
        val id = hunt.getId()
        val country = currentFeedLocale.country
        val encodedLanguageRegion = currentFeedLocale.encodedLanguageRegion
        api.discoverHunt(id, country, encodedLanguageRegion, "{}")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
                    override fun onNext(response: Response<ResponseBody>) {
                        super.onNext(response)
                        // On a non-2xx response the hunt stays undiscovered and nothing is written
                        // to the database.
                        if (!response.isSuccessful) return

                        // Update model
                        hunt.setDiscovered(Calendar.getInstance())
                        // Scratchers
                        if (hunt.isScratcherType) {
                            databaseHelper.updateScratcherHunt(hunt)
                        }
                    }
                })
    }

    fun resolveHunt(uuid: String, percentage: Int, subscriber: Subscriber<SnkrsHunts.ResolveHuntResponse>) {
        val request = SnkrsHunts.CreateResolveHuntRequest()

        // Joins the stored preference value, the uuid and the percentage with pipes. For example,
        // stored value u1, uuid abc and percentage 40 give u1|abc|40. A missing preference is
        // formatted as null.
        val stringToHash = String.format("%s|%s|%s",
                PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null), uuid, percentage)
        request.setHash(Md5Utility.createHash(stringToHash))
        request.setPercentage(percentage)

        val feedLocale = mFeedLocalizationService.currentFeedLocale!!
        val country = feedLocale.country
        val encodedLanguageRegion = feedLocale.encodedLanguageRegion
        // The caller's subscriber receives the response or error directly, on an io thread.
        api.resolveHunt(uuid, country, encodedLanguageRegion, request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
