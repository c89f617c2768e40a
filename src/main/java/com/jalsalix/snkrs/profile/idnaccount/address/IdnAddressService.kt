/*
 * Reads, creates, updates and deletes the active user's addresses. Reads go through the Store,
 * keyed by the current profile's upmId. Every fetch refreshes the cache and is emitted on
 * stream(), which is how IdnAddressRefreshListener sees changes. Deletion ends with a fresh fetch,
 * while create and update call the API directly and do not refetch. Every operation starts from
 * upmIdAsSingle, so a missing or blank upmId fails the Single before any network call.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.profile.idnaccount.domain.UpdatedAddressId
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Service layer for retrieving, managing,
 * and updating an `User`'s [IdnAddressModel]'s
 *
 * @param api [IdnAccountAddressApi] service declaration
 * @param profileRepository holder of information on an [User]'s `upmId`
 * @param addressStore storage layer which manages a `BufferedSource` -> [List] of
 * [IdnAddressModel] through `fetcher`'s and keys of type [IdnAddressRequestKey]
 */
@Singleton
class IdnAddressService @Inject constructor(
    private val api: IdnAccountAddressApi,
    private val profileRepository: ProfileRepository,
    private val addressStore: Store<List<IdnAddressModel>, IdnAddressRequestKey>
) {

    /**
     * Fetches address data through the [addressStore]
     *
     * @return [List] of [IdnAddressModel]s on the Active User
     */
    fun fetchFreshAddressData(): Single<List<IdnAddressModel>> {
        // Store.fetch goes to the network even when a cached copy exists, then saves and emits the
        // new list.
        return storeKey().flatMap { idnAccountKey ->
            addressStore.fetch(idnAccountKey)
        }
    }

    /**
     * Deletes an [IdnAddressModel] on the Active User account, then refreshes [addressStore]
     * with a new fetch
     *
     * @return [List] of [IdnAddressModel]s on the Active User
     */
    fun deleteIdnAddress(idnModel: IdnAddressModel): Single<List<IdnAddressModel>> {
        // A null address id fails with IllegalArgumentException before the API is called.
        return upmIdAsSingle()
            .flatMap { upmId ->
                idnModel.id?.let { addressId ->
                    api.deleteAddress(upmId, addressId)
                } ?: Single.error(IllegalArgumentException("Address id can't be null"))
            }
            .doOnSuccess { response -> response.isSuccessful }
            .flatMap { response ->
                // The refetch runs only after a successful HTTP status, since the Response
                // wrapper does not turn error codes into failures.
                if (response.isSuccessful) {
                    fetchFreshAddressData()
                } else {
                    Single.error<List<IdnAddressModel>>(
                        IllegalStateException("Address delete failed: ${response.code()}")
                    )
                }
            }
    }

    /**
     * Updates or creates a new [IdnAddressModel]
     *
     * @return [Result] wrapper for an [UpdatedAddressId] or [RemoteError]
     * detailing the error of updating or creating a new [IdnAddressModel]
     */
    @SuppressWarnings("ComplexMethod")
    fun updateIdnAddress(idnModel: IdnAddressModel): Single<Result<UpdatedAddressId, RemoteError>> {
        // Captured before the copy below clears it, so it still decides create versus update and
        // serves as the fallback id.
        val addressId = idnModel.id
        return upmIdAsSingle()
            .flatMap { upmId ->
                val addressRequestModel = idnModel.copy(id = null)
                // The id is removed from the body because an existing id travels in the path; a
                // null or empty id means create, and anything else means update.
                if (addressId.isNullOrEmpty()) {
                    api.createNewAddress(upmId, addressRequestModel)
                } else {
                    api.updateAddress(upmId, addressId, addressRequestModel)
                }
            }
            .doOnSuccess { response -> response.isSuccessful }
            .map { response ->
                when {
                    // On success the body's converted result is used. When the body or its
                    // conversion is null, a create fails with ParsingError because no new id is
                    // known, while an update of id "a1" succeeds with UpdatedAddressId("a1").
                    // Non-2xx responses become HttpError with the status code and message.
                    response.isSuccessful -> {
                        response.body()
                            ?.toDomain()
                            ?: if (addressId.isNullOrEmpty()) {
                                Result.fail(
                                    RemoteError.ParsingError(
                                        Throwable("id for address not found")
                                    )
                                )
                            } else {
                                Result.succeed(UpdatedAddressId(addressId))
                            }
                            ?: Result.fail(RemoteError.SyncError)
                    }
                    else ->
                        Result.fail(
                            RemoteError.HttpError(
                                response.code(),
                                response.message()
                            )
                        )
                }
            }
    }

    /**
     * Clears the cached list of [IdnAddressModel]'s for the User
     */
    fun clear() {
        // Empties the Store's in-memory and persisted cache.
        addressStore.clear()
    }

    /**
     * Creates [Observable] for listening to an [IdnAddressModel] stream
     *
     * @return [Observable] stream of a [List] of [IdnAddressModel]
     */
    fun stream(): Observable<List<IdnAddressModel>> {
        // Emits lists as the Store loads them, including those from fetchFreshAddressData.
        return addressStore.stream()
    }

    private fun storeKey(): Single<IdnAllAddressRequestKey> =
        upmIdAsSingle()
            .map { upmId -> IdnAllAddressRequestKey(upmId = upmId) }

    private fun upmIdAsSingle(): Single<String> {
        // A null profile, a null upmId or a blank one such as "  " all produce the same
        // IllegalArgumentException.
        return profileRepository.profile?.upmId
            ?.takeUnless { upmId -> upmId.isNullOrBlank() }
            ?.let { upmId -> Single.just(upmId) }
            ?: Single.error(IllegalArgumentException("Upmid can't be null"))
    }
}
