/*
 * Fetches hunts for the current feed locale and routes them by type: shock-drop hunts are held in
 * memory and announced on the EventBus, scratcher hunts go to the database, and other kinds are
 * serialized into per-type stores, but only when login credentials exist. It also marks a single
 * hunt discovered on the server and resolves a hunt with a hashed request. Every request takes the
 * country and a "language_country" string from FeedLocalizationService. Discover and resolve force
 * currentFeedLocale non-null, so a locale must already be set. Dependencies are injected in init,
 * so the service is ready as soon as it is constructed.
 */
package com.jalsalix.snkrs.core.network.services

import android.content.Context
import com.bluelinelabs.logansquare.LoganSquare
import com.jalsalix.brivebex.stories.init.StoriesInitializer
import com.jalsalix.brivebex.stories.vo.StoriesListResponse
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.CreateResolveHuntRequest
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ResolveHuntResponse
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.network.api.HuntApi
import com.jalsalix.snkrs.core.security.Md5Utility
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.experiences.drops.events.ShockDropHuntsUpdateEvent
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.Date
import javax.inject.Inject
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Response
import rx.Subscriber
import rx.functions.Action0
import rx.schedulers.Schedulers
import unnamed.AccessCredentialHolder
import unnamed.ArCardLookup
import unnamed.ContentHuntStore
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.StashHuntStore

class HuntService {
    @Inject internal lateinit var application: Context
    @Inject internal lateinit var api: HuntApi
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var feedLocalizationService: FeedLocalizationService

    /**
     * Replaced as a whole on each successful fetch with only the shock-drop hunts, and empty until
     * the first fetch delivers. Readers learn of each change from ShockDropHuntsUpdateEvent.
     */
    var shockDropHunts: List<Hunt> = emptyList()
        private set

    init {
        Injector.applicationComponent.inject(this)
    }

    @JvmOverloads
    fun fetchHuntsAndSave(onDone: Action0? = null) {
        // The also block calls fetchStories() once while the chain is built, as a separate request
        // whose outcome never reaches onDone. firstOrError takes only the locale current at
        // subscription, and it errors into onError if the subject completes empty.
        feedLocalizationService.subject
                .also { fetchStories() }
                .firstOrError()
                .let { RxJavaInterop.toV1Single(it) }
                .flatMapObservable { api.getHunts(it.country, it.huntLocale) }
                .subscribeOn(Schedulers.io())
                .map { it.snkrsHunts }
                .subscribe(object : SimpleSubscriber<List<Hunt>>() {

                    override fun onNext(hunts: List<Hunt>) {
                        // Assigned before the event is posted, so subscribers that read
                        // shockDropHunts see the new list.
                        shockDropHunts = hunts.filter { it.isShockDropType }
                        EventBus.getDefault().post(ShockDropHuntsUpdateEvent())

                        val scratchers: List<Hunt> = hunts.filter { it.isScratcherType }
                        databaseHelper.updateScratcherHunts(scratchers, true)

                        val accessCredentials = LoginHelper.getAccessCredentials()

                        // Without credentials, only shock-drop and scratcher hunts are handled,
                        // and the other types are not stored.
                        if (accessCredentials != null) {
                            AccessCredentialHolder.setAccessToken(accessCredentials.accessToken)
                            AccessCredentialHolder.setUuid(accessCredentials.uuid)

                            // The locale is read again here, not taken from the one used for the
                            // request, and the !! assumes it is still set.
                            val currentFeedLocale = feedLocalizationService.currentFeedLocale!!

                            loadExperiences(hunts, currentFeedLocale)
                        }

                        Logger.d("fetchHuntsAndSave: fetched ${scratchers.size} scratcher hunts, ${shockDropHunts.size} shock-drop hunts")
                        // onDone runs once on success and once in onError, so callers always get a
                        // callback. No observeOn is applied, so it runs on whatever thread
                        // delivered the result.
                        onDone?.call()
                    }

                    override fun onError(ex: Throwable) {
                        Logger.e(ex, "fetchHuntsAndSave: failed fetching hunts")
                        onDone?.call()
                    }

                })
    }

    private fun fetchStories() {
        // Fire-and-forget: the stories response is ignored by the empty Consumer, and failures are
        // only logged.
        feedLocalizationService.subject.firstOrError()
                .flatMap(Function<FeedLocale, Single<StoriesListResponse>> { StoriesInitializer.getStories(it.country, it.huntLocale) })
                .subscribeOn(IoSchedulers.io())
                .subscribe(
                        Consumer {},
                        Consumer<Throwable> { e -> Logger.e(e, "Error loading stories") })
    }

    /**
     * Each matching hunt is serialized to JSON with LoganSquare and saved with its country and a
     * locale key. For example, language "en" and country "US" give "en_US". A hunt matching
     * several predicates is saved in each matching store, and pass, content and vault hunts all
     * share ContentHuntStore.
     */
    private fun loadExperiences(hunts: List<Hunt>, currentFeedLocale: FeedLocale) {
        hunts.filter { it.isElvoZoType }
                .forEach {
                    val hunt: String = LoganSquare.serialize(it)
                    ArCardLookup.save(hunt, currentFeedLocale.country, "${currentFeedLocale.language}_${currentFeedLocale.country}")
                }

        hunts.filter { it.isStashHuntType }
                .forEach {
                    val hunt: String = LoganSquare.serialize(it)
                    StashHuntStore.save(hunt, currentFeedLocale.country, "${currentFeedLocale.language}_${currentFeedLocale.country}")
                }

        hunts.filter { it.isPassHuntType || it.isContentHuntType || it.isVaultHuntType }
                .forEach {
                    val hunt: String = LoganSquare.serialize(it)
                    ContentHuntStore.save(hunt, currentFeedLocale.country, "${currentFeedLocale.language}_${currentFeedLocale.country}")
                }
    }

    fun discoverHuntAndUpdate(hunt: Hunt) {
        val currentFeedLocale = feedLocalizationService.currentFeedLocale!!

        // The discovery call sends an empty JSON object "{}" as its body.
        api.discoverHunt(hunt.id, currentFeedLocale.country, "${currentFeedLocale.language}_${currentFeedLocale.country}", "{}")
                .subscribeOn(Schedulers.io())
                .subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {

                    override fun onNext(voidResponse: Response<ResponseBody>?) {
                        super.onNext(voidResponse)
                        // Only an explicit failure returns early. A null response gives null ==
                        // false, which is false, so the hunt is still marked discovered.
                        if (voidResponse?.isSuccessful == false) return

                        // Mutates the caller's Hunt in place. Only scratcher hunts are persisted,
                        // and others change in memory only.
                        hunt.discovered = Date()

                        if (hunt.isScratcherType) {
                            databaseHelper.updateScratcherHunt(hunt)
                        }
                    }

                })
    }

    fun resolveHunt(uuid: String, percentage: Int, subscriber: Subscriber<ResolveHuntResponse>) {
        val request = CreateResolveHuntRequest()
        val upmId = PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null)
        // Hash input is upmId|uuid|percentage, for example "u9|h1|50". If no upmid preference is
        // stored, String.format writes the text "null" in its place.
        val md5 = String.format("%s|%s|%s", upmId, uuid, percentage)
        request.hash = Md5Utility.createHash(md5)
        request.setPercentage(percentage)

        val currentFeedLocale = feedLocalizationService.currentFeedLocale!!
        api.resolveHunt(uuid, currentFeedLocale.country, "${currentFeedLocale.language}_${currentFeedLocale.country}", request)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }

}
