/*
 * Keeps the signed-in user's interest relationships (LIKES, NOTIFYME, COPPED) in step between a
 * local database and two remote APIs. refresh pulls every page of cheers, then every page of
 * user-interest relationships, and merges both into one map keyed by interest id. It hands that
 * map to synchronize, which checks it against the local pending adds and deletes and the cached
 * thread list. The register and unregister methods write the local row first and then call the
 * remote API. A failed call is only logged; synchronize later re-sends whatever the database
 * helper still reports as pending.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.extensions.safeLet
import com.jalsalix.snkrs.core.models.UserInterest
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.socialshare.api.CheerApi
import com.jalsalix.snkrs.core.socialshare.api.CheerApiKt
import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi
import com.jalsalix.snkrs.core.socialshare.models.CheerRequest
import com.jalsalix.snkrs.core.socialshare.models.Cheers
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.realm.RealmSingleton
import com.jalsalix.snkrs.realm.models.RealmUserInterestRelationship
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeUtil
import com.nytimes.android.external.store3.base.impl.BarCode
import com.nytimes.android.external.store3.base.impl.room.StoreRoom
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.IoSchedulers
import unnamed.Logger

class SocialInterestService {

    @Inject
    internal lateinit var cheerApi: CheerApi

    @Inject
    internal lateinit var socialInterestApi: SocialInterestApi

    @Inject
    internal lateinit var databaseHelper: SnkrsDatabaseHelper

    @Inject
    internal lateinit var notifyMeRegisterer: NotifyMeRegisterer

    @Inject
    internal lateinit var threadStore: StoreRoom<List<SnkrsThread>, BarCode>

    /**
     * Holds only the thread-store subscription made in synchronize; the refresh, add and delete
     * subscriptions are not added to it.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * True from the moment refresh starts its chain until that chain completes or errors, so a
     * second refresh started in that time returns at once.
     */
    var isRefreshing = false
        private set

    init {
        // Fills every lateinit field above, so none of them may be read before this init block has
        // run.
        Injector.applicationComponent.inject(this)
    }

    /**
     * Read fresh on each access, so a logout between steps makes later remote calls return early.
     */
    private val upmId: String?
        get() = LoginHelper.getAccessCredentials()?.uuid

    @JvmOverloads
    fun refresh(onDone: (() -> Unit)? = null): Unit? {
        // Returns null only when there is no user uuid; the other early exits return Unit, and
        // none of them invoke onDone.
        val upmId = this.upmId ?: return null

        val accessToken = LoginHelper.getAccessCredentials()?.accessToken ?: return Unit

        if (isRefreshing) return Unit
        isRefreshing = true

        // Keyed by interest id; cheers are written first as LIKES relationships, and any
        // user-interest relationship with the same key later overwrites them.
        val allCheers: MutableMap<String, UserInterest.Relationship> = mutableMapOf()

        // takeLast(1) waits until every cheer page has been merged, so the relationship fetch
        // starts only after all cheers are in the map. The map step is run only for its writes
        // into allCheers.
        cheerApi.myCheers(accessToken, 100, CheerApiKt.getCHEER_TYPE())
                .subscribeOn(IoSchedulers.io())
                .observeOn(IoSchedulers.io())
                .concatMap { cheers -> fetchMoreCheers(cheers, accessToken) }
                .map {
                    it.cheers.forEach { cheer ->
                        allCheers[cheer.object_id] = UserInterest.Relationship("LIKES", cheer.object_id, cheer.id)
                    }
                }
                .takeLast(1)
                .flatMap {
                    // Asks for the first relationship page with a page size of 200; mapRecursively
                    // then adds the following pages.
                    socialInterestApi.getFirstUserInterestRelationshipPage(upmId, 200)
                        .subscribeOn(IoSchedulers.io())
                }
                .concatMap { mapRecursively(it) }
                .flatMap { page -> Observable.fromIterable(page.relationships) }
                .filter { it.isSupported() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ relationship ->
                    allCheers[relationship.interest.interestId] = relationship
                }, { e ->
                    Logger.d(e)
                    // On error the flag is cleared and onDone still runs, but synchronize is
                    // skipped, so the partly filled map is dropped.
                    isRefreshing = false
                    onDone?.invoke()
                }) {
                    // Runs on the main thread after every relationship has been written into the
                    // map.
                    synchronize(allCheers)
                    isRefreshing = false
                    onDone?.invoke()
                }
        return Unit
    }

    /**
     * LIKES are looked up by the thread id, while NOTIFYME below uses the thread's interest id.
     */
    fun isLikesUserInterestRegistered(thread: SnkrsThread) = isInterestRegistered(thread.threadId, "LIKES")

    fun registerCoppedUserInterest(product: SnkrsProduct) = registerUserInterestRelationship("COPPED", product.interestId)

    fun isNotifyMeRegistered(thread: SnkrsThread) = isInterestRegistered(thread.interestId, "NOTIFYME")

    fun registerNotifyMe(product: SnkrsProduct, thread: SnkrsThread, interestId: String) {
        // The notify-me registration happens first, whether or not the relationship below is
        // skipped as already registered.
        notifyMeRegisterer.registerNotifyMe(product, thread, thread.isExclusiveAccessOffer)
        registerUserInterestRelationship("NOTIFYME", interestId)
    }

    fun unregisterNotifyMe(product: SnkrsProduct, interestId: String) {
        notifyMeRegisterer.unregisterNotifyMe(product)
        unregisterUserInterestRelationship("NOTIFYME", interestId)
    }

    /**
     * A row flagged pendingDelete counts as not registered, even before its remote delete has
     * succeeded.
     */
    private fun isInterestRegistered(interestId: String, type: String) =
            RealmSingleton.get().where(RealmUserInterestRelationship::class.java)
                    .equalTo("interestId", interestId)
                    .equalTo("verb", type)
                    .equalTo("pendingDelete", false)
                    .findFirst() != null

    private fun registerUserInterestRelationship(verb: String, interestId: String) {
        // The existence check takes only the interest id, so a stored relationship with any verb
        // for that id causes the skip.
        if (databaseHelper.userInterestRelationshipExists(interestId)) {
            Logger.w("User Interest $verb, $interestId already registered - skipping registration")
        } else {
            // Gets a new random uuid and is stored locally before the remote create call is made.
            val relationship = UserInterest.Relationship(verb, interestId, UUID.randomUUID().toString())
            databaseHelper.updateUserInterestRelationship(relationship, true, false)
            addRemote(relationship)
        }
    }

    private fun unregisterUserInterestRelationship(verb: String, interestId: String) {
        if (!databaseHelper.userInterestRelationshipExists(interestId)) {
            Logger.w("User Interest $verb, $interestId not registered - skipping unregistration")
        } else {
            // A new random uuid is built here; the delete call for non-LIKES verbs sends only the
            // verb and the interest id, not this uuid.
            val relationship = UserInterest.Relationship(verb, interestId, UUID.randomUUID().toString())
            databaseHelper.updateUserInterestRelationship(relationship, false, true)
            deleteRemote(relationship)
        }
    }

    private fun synchronize(remote: Map<String, UserInterest.Relationship>) {
        // These three snapshots are taken before the thread fetch starts, so local changes made
        // while it runs are not seen by this pass.
        val pendingDeleteIds = databaseHelper.pendingDeleteUserInterestRelationshipIds
        val addedIds = databaseHelper.addedUserInterestRelationshipIds
        val pendingAddRelationships = databaseHelper.pendingAddUserInterestRelationships

        // The thread list is used to match interest ids to threads and products for notify-me
        // registration, purchase counts and local-delete checks.
        compositeDisposable.add(threadStore.get(BarCode("", "foo"))
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val threadsByInterestId = mapOfInterestIdsToThreads(response)
                    val pairsByInterestId = mapOfInterestIdsToThreadProductPairs(response)

                    remote.forEach { entry ->
                        if ( isNotifyMe(entry)
                                && !registerThreadNotifyMes(threadsByInterestId, entry)) {
                            registerProductNotifyMes(pairsByInterestId, entry)
                        }

                        // Runs for every remote entry, whatever its pending state.
                        updatePurchaseCountForCoppedProduct(response, entry)

                        // A pending local delete takes precedence: the remote copy is deleted, not
                        // added back locally.
                        if (pendingDeleteIds.contains(entry.key)) {
                            Logger.d("Found pending delete: ${entry.value}")
                            deleteRemote(entry.value)
                        } else if (!addedIds.contains(entry.key)) {
                            if (isNotifyMe(entry)) {
                                // A NOTIFYME that exists remotely but was deleted on this device
                                // is not brought back.
                                if (!wasNotifyMeLocallyDeleted(entry, response)) {
                                    Logger.d("Adding NOTIFYME for ${entry.key} from remote.")
                                    addFromRemote(entry.value)
                                } else {
                                    Logger.d("Not adding from remote: ${entry.key} was locally deleted.")
                                }
                            } else {
                                addFromRemote(entry.value)
                            }
                        }
                    }

                    // Pending adds are re-sent on every pass, whether or not they already appear
                    // in the remote map.
                    pendingAddRelationships.forEach { relationship ->
                        Logger.d("Found pending add: $relationship")
                        addRemote(relationship)
                    }
                }, { e ->
                    Logger.d(e)
                }))
    }

    /**
     * Matches any verb containing NOTIFYME and asserts that the verb string is not null.
     */
    private fun isNotifyMe(entry: Map.Entry<String, UserInterest.Relationship>) = entry.value.verb.verb!!.contains("NOTIFYME")

    /**
     * Returns true only when both the thread and its product are found; otherwise it logs which
     * lookup failed.
     */
    private fun registerThreadNotifyMes(threadsByInterestId: Map<String, SnkrsThread>, entry: Map.Entry<String, UserInterest.Relationship>): Boolean {
        threadsByInterestId[entry.key]?.let { thread ->
            NotifyMeUtil.getProductFromThread(thread)?.let {
                notifyMeRegisterer.registerNotifyMeIfNotLocallyDeleted(thread, it)
                return true
            } ?: Logger.d("Couldn't find product for thread with interestId: ${entry.key}")
        } ?: Logger.d("Couldn't find thread for interestId: ${entry.key}")
        return false
    }

    private fun registerProductNotifyMes(pairsByInterestId: Map<String, Pair<SnkrsProduct, SnkrsThread>>, entry: Map.Entry<String, UserInterest.Relationship>) {
        // Does nothing when no pair has this interest id.
        pairsByInterestId[entry.key]?.let { (product, thread) ->
            notifyMeRegisterer.registerNotifyMeIfNotLocallyDeleted(thread, product)
        }
    }

    /**
     * Uses the first thread whose interestId matches and gives false when no thread matches.
     */
    private fun wasNotifyMeLocallyDeleted(entry: Map.Entry<String, UserInterest.Relationship>, response: List<SnkrsThread>) = response.firstOrNull { thread -> thread.interestId == entry.key }?.let { thread ->
        notifyMeRegisterer.wasNotifyMeLocallyDeleted(thread)
    } ?: false

    // Apparel threads with several products are matched per product instead
    private fun mapOfInterestIdsToThreads(response: List<SnkrsThread>) = response.filter {
                (it.snkrsProduct.isApparel && it.allProductSet.size > 1).not()
            }.associateBy { it.interestId }

    /**
     * Each product of a multi-product apparel thread becomes its own entry; for example, three
     * products give three pairs keyed by their interest ids. If two products share an id,
     * associateBy keeps the last one.
     */
    private fun mapOfInterestIdsToThreadProductPairs(response: List<SnkrsThread>)
            = response.filter {
        (it.snkrsProduct.isApparel && it.allProductSet.size > 1)
    }.flatMap { thread ->
        thread.allProductSet.map { product ->
            Pair(product, thread)
        } }.associateBy { it.first.interestId }

    private fun addFromRemote(relationship: UserInterest.Relationship) {
        Logger.d("Found remote add: $relationship")
        // The relationship is stored with both flags false, the same state addRemote writes after
        // a successful create.
        databaseHelper.updateUserInterestRelationship(relationship, false, false)
    }

    // Follows the "next" links and emits every page in order
    private fun mapRecursively(page: UserInterest.RelationshipPage): Observable<UserInterest.RelationshipPage> {
        var observable = Observable.just(page)
        // Recursion stops at a page with no next link, and concatWith keeps the pages in request
        // order.
        page.links?.get("next")?.href?.let { next ->
            observable = observable.concatWith(
                    socialInterestApi.getNextUserInterestRelationshipPage(next)
                            .concatMap { mapRecursively(it) }
            )
        }
        return observable
    }

    private fun addRemote(relationship: UserInterest.Relationship) {
        // Returns quietly when there is no user or no verb; a relationship with an empty interest
        // id is never sent and keeps its local state.
        val upmId = this.upmId ?: return
        val verb = relationship.verb.verb ?: return
        Logger.d("Attempting remote add: $relationship")

        if (relationship.interest.interestId.isNotEmpty()) {
            socialInterestApi.createUserInterestRelationship(upmId, verb, relationship.interest.interestId, UserInterest.Request())
                    .subscribeOn(IoSchedulers.io())
                    .subscribe({
                        Logger.d("Successfully added: $relationship")
                        // On success the row is rewritten with both flags false; on failure it is
                        // left as it was for synchronize to send again.
                        databaseHelper.updateUserInterestRelationship(relationship, false, false)
                    }, { e ->
                        Logger.w(e, "Failed adding $relationship - will retry later")
                    })
        }
    }

    /**
     * Checks every product of every thread, so each product whose interest id matches the entry
     * has its purchase count set.
     */
    fun updatePurchaseCountForCoppedProduct(response: List<SnkrsThread>, entry: Map.Entry<String, UserInterest.Relationship>) {
        if (!isCopped(entry)) {
            return
        } else {
            response.forEach { thread ->
                thread.allProductSet.forEach { product ->
                    if (entry.value.interest.interestId == product.interestId) {
                        databaseHelper.setNumberPurchasedCountForCoppedProducts(product.id)
                    }
                }
            }
        }
    }

    private fun isCopped(entry: Map.Entry<String, UserInterest.Relationship>) = entry.value.verb.verb!!.contains("COPPED")

    private fun deleteRemote(relationship: UserInterest.Relationship) {
        val upmId = this.upmId ?: return
        val verb = relationship.verb.verb ?: return
        Logger.d("Attempting remote delete: $relationship")

        // LIKES are deleted through the cheer API by uuid, not through the interest API.
        if (verb == "LIKES") {
            registerUnlike(relationship)
        } else if (relationship.interest.interestId.isNotEmpty()) {
            socialInterestApi.deleteUserInterestRelationship(upmId, verb, relationship.interest.interestId, "com.jalsalix.commerce.snkrs.droid")
                    .subscribeOn(IoSchedulers.io())
                    .subscribe({
                        Logger.d("Successfully deleted: $relationship")
                        // The local row is removed only after the server confirms the delete.
                        databaseHelper.deleteUserInterestRelationship(relationship.interest.interestId)
                    }, { e ->
                        Logger.w(e, "Failed deleting $relationship - will retry later")
                    })
        }
    }

    // A full page of 100 cheers means there may be more; fetch from the last timestamp on
    fun fetchMoreCheers(cheers: Cheers, access_token: String): Observable<Cheers> {
        var observable = Observable.just(cheers)

        // A page of 100 or more may have more after it, so the next request starts from the last
        // cheer's timestamp. A page of 37 stops the chain, while exactly 100 costs one more
        // request. Cheers returned twice only overwrite the same object_id key in refresh.
        if (cheers.cheers.size >= 100) {
            observable = observable.concatWith(
                    cheerApi.myCheersOffset(access_token, 100, CheerApiKt.getCHEER_TYPE(), cheers.cheers.last().timestamp)
                            .observeOn(IoSchedulers.io())
                            .concatMap { fetchMoreCheers(it, access_token) }
            )
        }
        return observable
    }

    fun registerLike(snkrsThread: SnkrsThread) {
        // The relationship is never null here, so safeLet only guards the access token.
        val userRelationship = UserInterest.Relationship("LIKES", snkrsThread.threadId)

        safeLet(LoginHelper.getAccessCredentials()?.accessToken, userRelationship) { token, userInterestRelationship ->
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            // The pattern writes Z as a literal, so the time zone is set to GMT to make the text
            // match it.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
            val format = simpleDateFormat.format(Calendar.getInstance().time)
            val cheerRequest = CheerRequest(userInterestRelationship.uuid, format)
            // Stored locally before the like call; the row is not changed on success, and failure
            // is only logged.
            databaseHelper.updateUserInterestRelationship(userInterestRelationship, false, false)
            cheerApi.likeSomething(snkrsThread.threadId, token, cheerRequest)
                    .subscribeOn(IoSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                    }, { e ->
                        Logger.d(e)
                    })
        }
    }

    fun registerUnlike(snkrsThread: SnkrsThread) {
        // Looks the relationship up by thread id; if none is found, safeLet skips the unlike.
        registerUnlike(databaseHelper.getUserInterestRelationshipExists(snkrsThread.threadId))
    }

    private fun registerUnlike(userInterestRelationship: UserInterest.Relationship?) {
        safeLet(LoginHelper.getAccessCredentials()?.accessToken, userInterestRelationship) { token, userInterestRelationships ->
            databaseHelper.updateUserInterestRelationship(userInterestRelationships, false, true)
            cheerApi.unlikeSomething(userInterestRelationships.uuid, token)
                    .subscribeOn(IoSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (userInterestRelationships.interest.interestId.isNotEmpty()) {
                            databaseHelper.deleteUserInterestRelationship(userInterestRelationships.interest.interestId)
                        }
                    }, { e ->
                        Logger.d(e)
                    })
        }
    }
}
