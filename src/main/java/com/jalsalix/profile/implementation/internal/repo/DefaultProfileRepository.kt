/*
 * Keeps one user's profile in step between the remote account and avatar services and a local
 * cache, and publishes every profile it gets to observers. Construction reads the cache
 * synchronously. Delete, update and avatar changes each send their request and then refetch the
 * full profile, and that refetch writes the cache and emits on the channel. Every remote or cache
 * step goes through runAndTelemetry, which runs the work on the IO dispatcher, records started,
 * success and failure telemetry, and turns timeout and unknown-host errors into profile
 * exceptions.
 */
package com.jalsalix.profile.implementation.internal.repo

import android.net.Uri
import com.jalsalix.profile.Profile
import com.jalsalix.profile.ProfileDelete
import com.jalsalix.profile.ProfileException
import com.jalsalix.profile.ProfileUpdate
import com.jalsalix.profile.implementation.ProfileManager
import com.jalsalix.profile.implementation.internal.network.CropRequest
import com.jalsalix.profile.implementation.internal.network.Field
import com.jalsalix.profile.implementation.internal.network.ProfileFieldsRequest
import com.jalsalix.mpe.capability.profile.implementation.internal.network.toProfileException
import com.jalsalix.profile.implementation.internal.network.response.AvatarResponse
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import com.jalsalix.profile.implementation.internal.store.ProfileCacheEntity
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.io.InterruptedIOException
import java.net.UnknownHostException
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.ImageUtils
import unnamed.ProfileCacheUtils
import com.jalsalix.profile.implementation.internal.network.ProfileNetworkServiceProvider
import com.jalsalix.mpe.capability.profile.implementation.internal.repo.ProfileRepository
import unnamed.ProfileTelemetryContext
import unnamed.TimeProvider
import unnamed.TimeSpan
import unnamed.cropAndSaveFailed
import unnamed.cropAndSaveFinished
import unnamed.cropAndSaveStarted
import unnamed.deleteFailed
import unnamed.deleteFinished
import unnamed.deleteStarted
import unnamed.fetchFailure
import unnamed.fetchStarted
import unnamed.fetchSuccess
import unnamed.mapToFieldsRequest
import unnamed.mapToPatchProfileRequest
import unnamed.readFromCacheFailed
import unnamed.readFromCacheFinished
import unnamed.toProfileNetworkModelToHeroProfile
import unnamed.updateFailed
import unnamed.updateFinished
import unnamed.updateStarted
import unnamed.uploadFailed
import unnamed.uploadFinished
import unnamed.uploadStarted
import unnamed.writeToCacheFailed
import unnamed.writeToCacheFinished
import kotlin.coroutines.CoroutineContext

/**
 * Implements the repository for the user identified by upmID, and is itself a coroutine scope.
 */
internal class DefaultProfileRepository(
    private val upmID: String,
    private val configuration: ProfileManager.Configuration,
    private val profileNetworkServiceProvider: ProfileNetworkServiceProvider,
    private val profileCacheUtils: ProfileCacheUtils,
    private val imageUtils: ImageUtils,
    private val profileProviderType: String
) : ProfileRepository, CoroutineScope {
    /**
     * CoroutineScope() adds a Job, so this context pairs the Default dispatcher with its own Job.
     */
    override val coroutineContext: CoroutineContext = (CoroutineScope(Dispatchers.Default)).coroutineContext

    /**
     * Read from configuration on each access, so it always reflects the current configuration
     * object.
     */
    private val clientConfig: ProfileManager.Configuration.Settings
        get() = configuration.settings

    private val telemetry: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider

    /**
     * Built once at construction: a client named "app" with version "1.0" gives "app:1.0". It is
     * sent as the first argument of every account service call.
     */
    private val clientTag = "${clientConfig.clientName}:${clientConfig.clientVersion}"
    /**
     * Holds a null entity and timestamp 0 until init reads the cache. getCachedProfile and
     * getCacheDate read only this field.
     */
    private var cacheEntry: ProfileCacheEntity<ProfileNetworkModel> = emptyCacheEntity()
    /**
     * Conflated, so a new collector sees only the most recent profile. It is typed nullable, but
     * observeProfile drops nulls.
     */
    private val profileChannel = BroadcastChannel<Profile?>(Channel.CONFLATED)
    /**
     * Passed to every telemetry call so events carry the provider type.
     */
    private val logger = ProfileTelemetryContext(profileProviderType)

    init {
        // Loads the cached profile and publishes it to observers before first use
        runBlocking {
            // A failed cache read is swallowed here after readFromCacheFailed has logged it, so
            // construction still succeeds with the empty entry.
            runCatching {
                cacheEntry = readProfileFromCache()
                cacheEntry.entity?.let { profileChannel.send(it.toProfileNetworkModelToHeroProfile()) }
            }
        }
    }

    /**
     * Returns null when nothing is cached. With a cache timestamp of 1000, a maxAge of 500 ms and
     * a current time of 1400, 1500 >= 1400 and the profile is returned. At a current time of 1600
     * it returns null. A null maxAge accepts any age.
     */
    fun getCachedProfile(maxAge: TimeSpan?): Profile? {
        val time = getCacheDate()?.time ?: return null

        return if (maxAge == null || time + maxAge.inMillis >= TimeProvider.currentTimeMillis()) {
            cacheEntry.entity?.toProfileNetworkModelToHeroProfile()
        } else {
            null
        }
    }

    /**
     * The delete response body is discarded. A failed delete throws before the refetch, so the
     * caller gets either the error or the server's updated profile.
     */
    override suspend fun deleteProfile(profileDelete: ProfileDelete): Profile {
        runAndTelemetry(
            block = {
                val response = profileNetworkServiceProvider.accountService.deleteFields(clientTag, upmID, profileDelete.mapToFieldsRequest())
                if (response.isSuccessful) response.body() else throw response.toProfileException()
            },
            logStarted = { deleteStarted(telemetry, logger) },
            logSuccess = { deleteFinished(telemetry, logger) },
            logFailure = { deleteFailed(telemetry, it, logger) }
        )
        return fetchGetProfile()
    }

    /**
     * Collectors receive the cached profile emitted at init and every later profile that a fetch
     * emits.
     */
    override fun observeProfile(): Flow<Profile> {
        return profileChannel.asFlow().mapNotNull { it }
    }

    /**
     * Always asks for every Field value. A successful response with no body becomes
     * ProfileException.Unknown.
     */
    override suspend fun fetchGetProfile(): Profile {
        return runAndTelemetry(
            block = {
                val profileFieldsRequest = ProfileFieldsRequest().apply { fields = Field.values().toList() }
                val response = profileNetworkServiceProvider.accountService.getProfile(clientTag, upmID, profileFieldsRequest)
                val networkModel = (if (response.isSuccessful) response.body() else throw response.toProfileException())
                    ?: throw ProfileException.Unknown("Unable to create Profile")
                runCatching { cacheEntry = writeProfileToCache(networkModel) }
                networkModel.toProfileNetworkModelToHeroProfile().also { profileChannel.send(it) }
            },
            logStarted = { fetchStarted(telemetry, logger) },
            logSuccess = { fetchSuccess(telemetry, logger) },
            logFailure = { fetchFailure(telemetry, it, logger) }
        )
    }

    /**
     * The crop needs the preview that the upload returns, so both must succeed, in this order,
     * before the refetch.
     */
    override suspend fun updateAvatar(imageUri: Uri): Profile {
        cropAndSave(uploadAvatar(imageUri))
        return fetchGetProfile()
    }

    /*
     * Network methods
     */
    override suspend fun updateProfile(profileUpdate: ProfileUpdate): Profile {
        // Maps the update to a patch request. The response body is unused, and on success the
        // profile is refetched.
        runAndTelemetry(
            block = {
                val patchProfileRequest = profileUpdate.mapToPatchProfileRequest()
                val response = profileNetworkServiceProvider.accountService.patchProfile(clientTag, upmID, patchProfileRequest)
                if (response.isSuccessful) response.body() else throw response.toProfileException()
            },
            logStarted = { updateStarted(telemetry, logger) },
            logSuccess = { updateFinished(telemetry, logger) },
            logFailure = { updateFailed(telemetry, it, logger) }
        )
        return fetchGetProfile()
    }

    /**
     * A success with no body, entity or preview throws Unknown inside the block, so uploadFailed
     * is logged for it too.
     */
    private suspend fun uploadAvatar(imageUri: Uri): AvatarResponse.Entity.Preview {
        return runAndTelemetry(
            block = {
                val response = profileNetworkServiceProvider.avatarService.upload(upmID, imageUtils.createImagePart(configuration.dependencies.application, imageUri), 500)
                (if (response.isSuccessful) response.body()?.entity?.preview else throw response.toProfileException())
                    ?: throw ProfileException.Unknown("Upload returned no preview")
            },
            logStarted = { uploadStarted(telemetry, logger) },
            logSuccess = { uploadFinished(telemetry, logger) },
            logFailure = { uploadFailed(telemetry, it, logger) }
        )
    }

    /**
     * Crops the whole preview from its origin. A 400×300 preview gives a 400×300 crop at x=0, y=0,
     * under the preview's filename.
     */
    private suspend fun cropAndSave(preview: AvatarResponse.Entity.Preview) {
        runAndTelemetry<Unit>(
            block = {
                val cropRequest = CropRequest(CropRequest.Crop(width = preview.width, height = preview.height, xCoordinate = 0, yCoordinate = 0), CropRequest.Preview(filename = preview.filename))
                val response = profileNetworkServiceProvider.avatarService.cropAndSave(upmID, cropRequest)
                if (response.isSuccessful) response.body() else throw response.toProfileException()
            },
            logStarted = { cropAndSaveStarted(telemetry, logger) },
            logSuccess = { cropAndSaveFinished(telemetry, logger) },
            logFailure = { cropAndSaveFailed(telemetry, it, logger) }
        )
    }

    /*
     * Cache methods
     */
    override fun getCacheDate(): Date? = cacheEntry.entity?.let { Date(cacheEntry.timeStamp) }

    /**
     * Stamps the entry with the current time and writes it under upmID and the provider type. No
     * start event is logged for cache writes.
     */
    private suspend fun writeProfileToCache(profile: ProfileNetworkModel): ProfileCacheEntity<ProfileNetworkModel> = runAndTelemetry(
        block = {
            ProfileCacheEntity(profile, TimeProvider.currentTimeMillis()).also {
                profileCacheUtils.writeProfile(it, upmID, profileProviderType)
            }
        },
        logSuccess = { writeToCacheFinished(telemetry, logger) },
        logFailure = { writeToCacheFailed(telemetry, it, logger) }
    )

    /**
     * With a null entity, getCacheDate returns null and getCachedProfile returns null whatever the
     * timestamp.
     */
    private fun emptyCacheEntity(): ProfileCacheEntity<ProfileNetworkModel> {
        return ProfileCacheEntity(
            null,
            0
        )
    }

    /**
     * Returns whatever the cache utility stores for this user and provider type. Errors propagate
     * to the caller after readFromCacheFailed is logged.
     */
    private suspend fun readProfileFromCache(): ProfileCacheEntity<ProfileNetworkModel> = runAndTelemetry(
        block = { profileCacheUtils.readProfile(upmID, profileProviderType) },
        logSuccess = { readFromCacheFinished(telemetry, logger) },
        logFailure = { readFromCacheFailed(telemetry, it, logger) }
    )

    /*
     * Handles telemetry and error mapping for repository actions
     */
    private suspend fun <T> runAndTelemetry(
        block: suspend () -> T,
        logStarted: (() -> Unit)? = null,
        logSuccess: ((T) -> Unit)? = null,
        logFailure: ((Throwable) -> Unit)? = null
    ): T {
        // Every repository action runs on the IO dispatcher, whatever dispatcher the caller is on.
        return withContext(Dispatchers.IO) {
            return@withContext try {
                // logStarted is called inside the try, so an exception it throws is logged as a
                // failure too.
                logStarted?.invoke()
                // apply passes the result to logSuccess and still returns the result itself.
                block.invoke().apply {
                    logSuccess?.invoke(this)
                }
            } catch (error: Throwable) {
                // Telemetry receives the original throwable before it is mapped.
                logFailure?.invoke(error)
                // Only InterruptedIOException and UnknownHostException are wrapped. Any other
                // throwable, including profile exceptions thrown by the blocks, is rethrown as it
                // is.
                throw when (error) {
                    is InterruptedIOException -> ProfileException.Timeout("Request timed out", error)
                    is UnknownHostException -> ProfileException.NoInternetConnection("No Internet Connection", error)
                    else -> error
                }
            }
        }
    }
}
