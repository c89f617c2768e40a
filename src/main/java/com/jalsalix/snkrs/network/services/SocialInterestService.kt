/*
 * Keeps the user's interest relationships, each a verb such as COPPED or LIKES on an interest id,
 * in step between the local database and the remote social interest API. Local register and
 * unregister calls write a flagged database row first, then start an asynchronous remote create or
 * delete whose success settles or removes that row. refresh pages through every remote
 * relationship on the io scheduler, collects them by interest id and hands the map to synchronize,
 * which pushes pending local changes and pulls remote ones. Failed remote calls only log, which
 * leaves the flagged row in place.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.models.SnkrsProduct
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.models.UserInterest
import com.jalsalix.snkrs.network.apis.SocialInterestApi
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SocialInterestService {
    @Inject internal lateinit var socialInterestApi: SocialInterestApi
    @Inject internal lateinit var preferenceStore: PreferenceStore
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper

    /**
     * Set before the fetch starts and cleared on both error and completion, after synchronize has
     * run; the clearing happens on an io thread.
     */
    var isRefreshing: Boolean = false
        private set

    /**
     * Read from preferences on every access, so each remote call uses the currently stored value.
     */
    private val upmId: String
        get() = preferenceStore.getString(R.string.pref_key_upmid, "")

    init {
        // Fills every lateinit field above, so it must run before any member is used.
        Injector.getApplicationComponent().inject(this)
    }

    @JvmOverloads
    fun refresh(onDone: (() -> Unit)? = null) {
        isRefreshing = true

        // Keyed by interest id, so if two fetched relationships share an id the later one replaces
        // the earlier.
        val remote = HashMap<String, UserInterest.Relationship>()

        // mapRecursively concatenates the pages in order; they are then flattened into single
        // relationships and filtered to those marked supported.
        socialInterestApi.getFirstUserInterestRelationshipPage(upmId, 200)
            .concatMap({ this.mapRecursively(it) })
            .flatMap { page -> Observable.from(page.relationships) }
            .filter { relationship -> relationship.isSupported }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { relationship ->
                    remote.put(relationship.interest.interestId, relationship)
                },
                { throwable ->
                    LogHelper.error(throwable, "Failed fetching interests")
                    // On error synchronize is skipped, so no local or remote changes are made, but
                    // onDone still runs.
                    isRefreshing = false
                    onDone?.invoke()
                },
                {
                    LogHelper.debug("Fetched " + remote.size + " interest relationships")
                    // Runs only after every page has arrived, so step 4 of synchronize never acts
                    // on a partial fetch.
                    synchronize(remote)
                    isRefreshing = false
                    // onDone is invoked on an io thread, not on the caller's thread.
                    onDone?.invoke()
                }
            )
    }

    public fun isCoppedUserInterestRegistered(product: SnkrsProduct): Boolean {
        // The lookup uses the interest id alone, so any verb registered for that id counts.
        return databaseHelper.userInterestRelationshipExists(product.interestId)
    }

    public fun isLikesUserInterestRegistered(thread: SnkrsThread): Boolean {
        return databaseHelper.userInterestRelationshipExists(thread.interestId)
    }

    public fun registerCoppedUserInterest(product: SnkrsProduct) {
        val interestId = product.interestId
        registerUserInterestRelationship("COPPED", interestId)
    }

    public fun registerLikesUserInterest(thread: SnkrsThread) {
        val interestId = thread.interestId
        registerUserInterestRelationship("LIKES", interestId)
    }

    public fun unregisterLikesUserInterest(thread: SnkrsThread) {
        val interestId = thread.interestId
        unregisterUserInterestRelationship("LIKES", interestId)
    }

    private fun registerUserInterestRelationship(verb: String, interestId: String) {
        // The duplicate check ignores the verb: registering LIKES for an interest id that already
        // has a COPPED row is skipped.
        if (databaseHelper.userInterestRelationshipExists(interestId)) {
            LogHelper.warn("User Interest " + verb + ", " + interestId + " already registered - skipping registration")
        } else {

            val relationship = UserInterest.Relationship(verb, interestId)
            // Written locally first with flags (true, false); addRemote rewrites them to (false,
            // false) once the server confirms, and a failed call leaves the first flags.
            databaseHelper.updateUserInterestRelationship(relationship, true, false)
            addRemote(relationship)
        }
    }

    private fun unregisterUserInterestRelationship(verb: String, interestId: String) {
        if (!databaseHelper.userInterestRelationshipExists(interestId)) {
            LogHelper.warn("User Interest " + verb + ", " + interestId + " not registered - skipping unregistration")
        } else {
            val relationship = UserInterest.Relationship(verb, interestId)
            // Flags (false, true) keep the row locally until deleteRemote succeeds and removes it.
            databaseHelper.updateUserInterestRelationship(relationship, false, true)
            deleteRemote(relationship)
        }
    }

    private fun synchronize(remote: Map<String, UserInterest.Relationship>) {
        // Both id lists are read once before any change, so rows altered during the loops do not
        // change which branch an entry takes.
        val localDeletes = databaseHelper.pendingDeleteUserInterestRelationshipIds
        val localInterests = databaseHelper.addedUserInterestRelationshipIds

        // 1) Delete any remote interest that is pending delete locally
        // 2) Update local with any remote not added locally
        // 3) Recreate remote interests not yet created remotely
        // 4) Delete local interests that are no longer on remote

        for ((key, value) in remote) {
            // Example: remote holds ids a and b, a is pending delete and b is not in the added
            // list; a is sent for remote delete and b is stored locally with flags (false, false).
            if (localDeletes.contains(key)) {
                LogHelper.debug("Found pending delete: $value")
                deleteRemote(value)
            } else if (!localInterests.contains(key)) {
                LogHelper.debug("Found remote add: $value")
                databaseHelper.updateUserInterestRelationship(value, false, false)
            }
        }

        // Every pending add is resent, whether or not the fetched map already contains it.
        for (pendingAdd in databaseHelper.pendingAddUserInterestRelationships) {
            LogHelper.debug("Found pending add: $pendingAdd")
            addRemote(pendingAdd)
        }

        for (local in localInterests) {
            // A locally added id absent from the fetched map is treated as removed elsewhere and
            // deleted from the database.
            if (!remote.containsKey(local)) {
                LogHelper.debug("Found remote delete: $local")
                databaseHelper.deleteUserInterestRelationship(local)
            }
        }
    }

    private fun mapRecursively(page: UserInterest.RelationshipPage): Observable<UserInterest.RelationshipPage> {
        var observable = Observable.just(page)

        // Paging ends when a page has no links or no next href.
        val nextLink = page.links?.get("next")?.href
        if (nextLink != null) {
            val next = socialInterestApi
                .getNextUserInterestRelationshipPage(nextLink)
                .concatMap({ this.mapRecursively(it) })
            // concatWith subscribes to the next request only after the current page is emitted, so
            // pages A linking to B linking to C emit A, B, C in that order.
            observable = observable.concatWith(next)
        }
        return observable
    }

    private fun addRemote(relationship: UserInterest.Relationship) {
        LogHelper.debug("Attempting remote add: $relationship")
        // The subscription is not kept, so this returns before the server answers.
        socialInterestApi.createUserInterestRelationship(
            upmId,
            relationship.verb.verb,
            relationship.interest.interestId,
            UserInterest.Request())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    LogHelper.debug("Successfully added: $relationship")
                    databaseHelper.updateUserInterestRelationship(relationship, false, false)
                },
                { throwable ->
                    LogHelper.debugWithThrowable(throwable, "Failed adding $relationship - will retry later")
                }
            )
    }

    private fun deleteRemote(relationship: UserInterest.Relationship) {
        LogHelper.debug("Attempting remote delete: $relationship")
        socialInterestApi.deleteUserInterestRelationship(
            upmId,
            relationship.verb.verb!!,
            relationship.interest.interestId,
            "YOUR_APP_ID")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    LogHelper.debug("Successfully deleted: $relationship")
                    // The local row is removed only after the server confirms; on failure the
                    // pending-delete row stays.
                    databaseHelper.deleteUserInterestRelationship(relationship.interest.interestId)
                },
                { throwable ->
                    LogHelper.debugWithThrowable(throwable, "Failed deleting $relationship - will retry later")
                }
            )
    }
}
