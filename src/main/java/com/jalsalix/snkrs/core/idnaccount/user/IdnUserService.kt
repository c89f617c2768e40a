package com.jalsalix.snkrs.core.idnaccount.user

import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFetchRequestKey
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserRequestKey
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.nytimes.android.external.store3.base.impl.Store

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import unnamed.Logger

/**
 * Service for interacting with the {@link com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi}.
 */
@Singleton
class IdnUserService @Inject constructor(
        private val api: IdnAccountUserApi,
        private val userStore: Store<IdnUserModel, IdnUserRequestKey>) {

    /**
     * Clears the store's cached user, so the next getIdnUserData call cannot be answered from
     * cache.
     */
    fun clear() {
        userStore.clear()
    }

    /**
     * Pushes updates whenever IdnUserModel is fetched from the network
     *
     * @return Observable of the current IdnUserModel
     */
    fun stream(): Observable<IdnUserModel> {
        return userStore.stream()
    }

    /**
     * Fetches IdnUserModel from idn API.
     *
     * @return Single of latest IdnUserModel
     */
    fun fetchFreshIdnUserData(): Single<IdnUserModel> {
        // fetch skips cached data and goes to the network. Per stream(), each result is also
        // pushed to its subscribers.
        return storeKey().flatMap { userStore.fetch(it) }
    }

    /**
     * Fetches IdnUserModel from cache if available or from idn API.
     *
     * @return single value of latest IdnUserModel
     */
    fun getIdnUserData(): Single<IdnUserModel> {
        // get returns the cached value when one exists, and only hits the network otherwise.
        return storeKey().flatMap { userStore.get(it) }
    }

    /**
     * Performs network call to update idn user profile values.
     * Afterwards will fetch updated idn user and update the user store.
     *
     * @param model containing properties to be updated
     * @return Single of updated IdnUserModel
     */
    fun updateIdnUserData(model: IdnUserModel): Single<IdnUserModel> {
        // Update errors are logged and passed on, and the refetch is skipped. On success, the
        // fresh fetch lets stream() subscribers see the new values. Mapping to upmid only signals
        // completion; the next step ignores it.
        return upmIdSingle()
                .flatMap { upmid ->
                    api.updateField(upmid, model)
                            .doOnError { throwable -> Logger.e(throwable, "Error updating idn profile") }
                            .map { upmid }
                }
                .flatMap { fetchFreshIdnUserData() }

    }

    /**
     * The key is built from the logged-in user's uuid, so each account has its own cache entry.
     */
    private fun storeKey(): Single<IdnUserFetchRequestKey> {
        return upmIdSingle()
                .map{ IdnUserFetchRequestKey.create(it) }
    }

    private fun upmIdSingle(): Single<String> {
        // Credentials are read at each subscription, not when the Single is built. Without
        // credentials, subscribers get an IllegalStateException through onError.
        return Single.fromCallable {
            val creds = LoginHelper.getAccessCredentials()
                    ?: throw IllegalStateException("upm id is null")
            creds.uuid
        }
    }
}
