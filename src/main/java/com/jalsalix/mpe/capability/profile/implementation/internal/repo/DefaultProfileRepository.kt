/*
 * Serves one user's profile for one provider type. It keeps the last cached network model in
 * memory, loaded once at construction, and publishes profiles through a state flow. Remote reads,
 * edits and deletes go through the network provider, and each one is wrapped in start, success and
 * failure telemetry. Every mutating call ends by calling getProfile. That call re-reads the full
 * profile, saves it to the cache, updates the in-memory entry and emits it, so the flow and cache
 * follow the server only after that final read succeeds.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import auth.AuthRequestOptions
import android.net.Uri
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.multipart.MultipartFormData
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderType
import com.jalsalix.mpe.capability.profile.implementation.internal.network.Field
import com.jalsalix.mpe.capability.profile.implementation.internal.network.ProfileFieldsRequest
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.AvatarResponse
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import com.jalsalix.mpe.capability.profile.implementation.internal.network.toProfile
import com.jalsalix.mpe.capability.profile.implementation.internal.network.toProfileException
import com.jalsalix.mpe.capability.profile.implementation.internal.store.ProfileCacheEntity
import com.jalsalix.mpe.capability.profile.implementation.internal.store.ProfileCacheDao
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordCropAvatarFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordCropAvatarStarted
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordCropAvatarSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordDeleteAvatarFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordDeleteAvatarStarted
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordDeleteAvatarSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordDeleteProfileFieldsFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordDeleteProfileFieldsStarted
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordDeleteProfileFieldsSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordFetchProfileFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordFetchProfileStarted
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordFetchProfileSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordGetCachedProfileFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordGetCachedProfileSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordSaveCachedProfileFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordSaveCachedProfileSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordUploadAvatarFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordUploadAvatarStarted
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordUploadAvatarSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordUpdateProfileFieldsFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordUpdateProfileFieldsStarted
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordUpdateProfileFieldsSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.AvatarImageLoader
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.Clock2
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.ProfileUpdateValidator
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.ProfileDeleteMapper
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.toNetworkModel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import java.util.Date
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import profile.ProfileAttributes

/**
 * Bound to a single userId and provider type; every cache read and write uses the pair of userId
 * and providerType.value as its key, and every request path embeds userId.
 */
internal class DefaultProfileRepository(
    internal val userId: String,
    private val configuration: ProfileManager.Configuration,
    private val profileCache: ProfileCacheDao,
    private val imageReader: AvatarImageLoader,
    internal val providerType: ProfileProviderType,
    internal val networkProvider: NetworkProvider,
    private val profileUpdateHook: ProfileUpdateValidator?
) : ProfileRepository, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    /**
     * Sent as the x-nike-ux-id header on profile reads, updates and field deletes; for example a
     * clientName of app and clientVersion of 1.2 give app:1.2.
     */
    private val clientKey = "${configuration.settings.clientName}:${configuration.settings.clientVersion}"
    /**
     * Starts with a null entity and a zero timestamp, so getCachedProfileDate and
     * getFreshCachedProfile return null until init or writeProfileToCache supplies a model.
     */
    private var cachedProfile: ProfileCacheEntity<ProfileNetworkModel> = ProfileCacheEntity(null, 0L)
    /**
     * Holds null until the first profile is emitted; as a StateFlow it replays only the latest
     * value to new collectors and does not re-notify when an equal profile is emitted again.
     */
    private val profileFlow = MutableStateFlow<Profile?>(null)

    /**
     * Read from the configuration on each access rather than captured once.
     */
    private val telemetryProvider: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider
    /**
     * One attribute set shared by every telemetry record in this class, tagging events with the
     * provider type.
     */
    private val telemetryContext = ProfileAttributes(providerType)

    /**
     * Built on first use; CONSUMER providers authenticate as Member and every other provider type
     * as Swoosh.
     */
    private val profileServiceDefinition: ServiceDefinition by lazy {
        ServiceDefinition(
            configurator = {
                // An unset host leaves the request's host as the network provider gives it.
                configuration.settings.profileServiceHost?.let { host(it) }
                AuthRequestOptions.attachAuthMethod(this, 
                    if (providerType == ProfileProviderType.CONSUMER) {
                        AuthMethodV2.Member
                    } else {
                        AuthMethodV2.Swoosh
                    }
                )
            },
        )
    }
    /**
     * Used by the avatar upload, crop and delete calls, with the same auth choice by provider type
     * as the profile service.
     */
    internal val avatarServiceDefinition: ServiceDefinition by lazy {
        ServiceDefinition(
            configurator = {
                // An unset host leaves the request's host as the network provider gives it.
                configuration.settings.avatarServiceHost?.let { host(it) }
                AuthRequestOptions.attachAuthMethod(this, 
                    if (providerType == ProfileProviderType.CONSUMER) {
                        AuthMethodV2.Member
                    } else {
                        AuthMethodV2.Swoosh
                    }
                )
            },
        )
    }

    /**
     * Because runBlocking waits for readCachedProfile, which switches to Dispatchers.IO, the
     * constructing thread is held until the cache read ends.
     */
    init {
        // Loads the cached profile synchronously and publishes it, ignoring failures.
        runBlocking {
            runCatching {
                // Assigned before the emit, so if toProfile throws, the in-memory entry is still
                // set while the flow stays at null.
                cachedProfile = readCachedProfile()
                // A null entity emits nothing, leaving observers waiting for the first getProfile.
                cachedProfile.entity?.let { profileFlow.emit(it.toProfile()) }
            }
        }
    }

    /**
     * Wraps a call with start, success and error telemetry, all run on Dispatchers.IO. onSuccess
     * runs inside the try, so if onSuccess throws, onError also fires and that throwable
     * propagates. Errors are always rethrown unchanged after onError.
     */
    private suspend fun <T> runAndTelemetry(
        block: suspend () -> T,
        onStart: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    ): T = withContext(Dispatchers.IO) {
        // onStart runs before the try, so an exception from it skips onError and propagates
        // directly.
        onStart?.invoke()
        try {
            val result = block()
            onSuccess?.invoke(result)
            result
        } catch (e: Throwable) {
            onError?.invoke(e)
            // Rethrowing keeps the caller's failure path intact; telemetry only observes it.
            throw e
        }
    }

    /**
     * Returns whatever the DAO stores for this user and provider type; read failures are recorded
     * and then rethrown to the caller.
     */
    private suspend fun readCachedProfile(): ProfileCacheEntity<ProfileNetworkModel> {
        return runAndTelemetry(
            block = { profileCache.read(userId, providerType.value) },
            onSuccess = {
                telemetryProvider.recordGetCachedProfileSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordGetCachedProfileFailed(
                    throwable = error,
                    profileAttributes = telemetryContext
                )
            }
        )
    }

    /**
     * Stamps the entity with the current Clock2 time, which getFreshCachedProfile later compares
     * against the freshness window.
     */
    private suspend fun writeProfileToCache(model: ProfileNetworkModel): ProfileCacheEntity<ProfileNetworkModel> {
        return runAndTelemetry(
            block = {
                ProfileCacheEntity(model, Clock2.instance.getCurrentTimeMillis()).also { entity ->
                    profileCache.save(entity, userId, providerType.value)
                    // Memory is updated only after save returns. A failed save leaves the
                    // previous in-memory entry in place.
                    cachedProfile = entity
                }
            },
            onSuccess = {
                telemetryProvider.recordSaveCachedProfileSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordSaveCachedProfileFailed(
                    throwable = error,
                    profileAttributes = telemetryContext
                )
            }
        )
    }

    /**
     * Returns the in-memory profile only when an entity exists and its save time plus freshness is
     * not earlier than now; a null freshness accepts any age.
     */
    fun getFreshCachedProfile(freshness: Duration?): Profile? =
        getCachedProfileDate()
            ?.takeIf { date ->
                val now = Clock2.instance.getCurrentTimeMillis()
                // Inclusive bound: saved at 10000 ms with a 5 s freshness gives 15000, so now at
                // 14000 or 15000 returns the profile and now at 16000 returns null.
                freshness?.let { (date.time + it.inWholeMilliseconds) >= now } ?: true
            }?.let { cachedProfile.entity?.toProfile() }

    /**
     * Filters the initial null, so collectors receive only real profiles.
     */
    override fun observeProfile(): Flow<Profile> = profileFlow.mapNotNull { it }
    /**
     * The zero timestamp of the empty initial entry is never reported as a date, because the date
     * is built only when an entity is present.
     */
    override fun getCachedProfileDate(): Date? =
        cachedProfile.takeIf { it.entity != null }?.let { Date(it.timeStamp) }

    /**
     * Uploads the image as compressed JPEG bytes in a multipart field named avatar and returns the
     * server's preview; no profile state changes here.
     */
    private suspend fun uploadAvatar(uri: Uri): AvatarResponse.Entity.Preview {
        return runAndTelemetry(
            block = {
                runCatching {
                    val response = networkProvider.multipartUpload("profile/services/users/$userId/avatar", avatarServiceDefinition) {
                        parameters("maxSize" to "500")
                        formData(
                            MultipartFormData.FileFormData(
                                ContentType.Image.JPEG,
                                "avatar",
                                imageReader.loadCompressedBytes(configuration.dependencies.application, uri)
                            )
                        )
                    }.call.body<AvatarResponse>()
                    // A response without a preview counts as a failure; like the network errors,
                    // it is then passed through toProfileException by the getOrElse below.
                    response.entity.preview ?: throw ProfileException.Unknown("Upload returned no preview")
                }.getOrElse { e -> throw e.toProfileException() }
            },
            onStart = {
                telemetryProvider.recordUploadAvatarStarted(profileAttributes = telemetryContext)
            },
            onSuccess = {
                telemetryProvider.recordUploadAvatarSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordUploadAvatarFailed(throwable = error, profileAttributes = telemetryContext)
            }
        )
    }

    /**
     * Posts the preview from uploadAvatar back to the same avatar path; the response body is not
     * read, so success means only that the post did not throw.
     */
    private suspend fun cropAndSaveAvatar(preview: AvatarResponse.Entity.Preview) {
        runAndTelemetry(
            block = {
                runCatching {
                    // Network failures are mapped with toProfileException before telemetry sees
                    // them.
                    networkProvider.post("profile/services/users/$userId/avatar", avatarServiceDefinition) {
                        ktorBuilder.setBody(preview)
                    }
                }.getOrElse { e -> throw e.toProfileException() }
                Unit
            },
            onStart = {
                telemetryProvider.recordCropAvatarStarted(profileAttributes = telemetryContext)
            },
            onSuccess = {
                telemetryProvider.recordCropAvatarSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordCropAvatarFailed(throwable = error, profileAttributes = telemetryContext)
            }
        )
    }

    /**
     * Order matters: the crop needs the preview returned by the upload, and the final getProfile
     * refreshes cache and flow; a failure at any step stops the chain without undoing earlier
     * steps.
     */
    override suspend fun updateAvatar(uri: Uri): Profile {
        return uploadAvatar(uri)
            .let { cropAndSaveAvatar(it) }
            .let { getProfile() }
    }

    /**
     * PATCHes the changed fields, then re-reads the profile; if only that re-read fails, update
     * success has already been recorded and the caller sees the fetch failure.
     */
    override suspend fun updateProfile(profileUpdate: ProfileUpdate): Profile {
        return runAndTelemetry(
            block = {
                runCatching {
                    // Validation runs inside runCatching before the request, so a rejected update
                    // sends nothing; with no hook set, updates go out unvalidated.
                    profileUpdateHook?.validate(profileUpdate)
                    networkProvider.patch("identity/user/v1/$userId", profileServiceDefinition) {
                        headers("x-nike-ux-id" to clientKey)
                        ktorBuilder.setBody(profileUpdate.toNetworkModel())
                    }
                }.getOrElse { e ->
                    if (e is ProfileException) throw e
                    // ProfileExceptions, such as those from the validator, pass through unchanged;
                    // any other throwable is mapped with toProfileException.
                    throw e.toProfileException()
                }
            },
            onStart = {
                telemetryProvider.recordUpdateProfileFieldsStarted(profileAttributes = telemetryContext)
            },
            onSuccess = {
                telemetryProvider.recordUpdateProfileFieldsSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordUpdateProfileFieldsFailed(throwable = error, profileAttributes = telemetryContext)
            }
        ).let { getProfile() }
    }

    /**
     * Cache write failures are swallowed by runCatching, so the profile is still emitted and
     * returned, but the in-memory entry keeps its older value. Only network and body-parsing
     * errors are mapped to ProfileException; a failure in toProfile or emit propagates as thrown.
     */
    override suspend fun getProfile(): Profile {
        return runAndTelemetry(
            block = {
                val response = runCatching {
                    // The read endpoint is a POST whose body lists the requested fields.
                    networkProvider.post("identity/user/v1/$userId/read", profileServiceDefinition) {
                        headers("x-nike-ux-id" to clientKey)
                        ktorBuilder.setBody(
                            ProfileFieldsRequest().apply {
                                // Requests every Field constant, so a new enum value is fetched by
                                // every read without other changes.
                                fields = Field.values().asList()
                            }
                        )
                    }.call.body<ProfileNetworkModel>()
                }.getOrElse { e -> throw e.toProfileException() }
                runCatching { writeProfileToCache(response) }
                val profile = response.toProfile()
                profileFlow.emit(profile)
                profile
            },
            onStart = {
                telemetryProvider.recordFetchProfileStarted(profileAttributes = telemetryContext)
            },
            onSuccess = {
                telemetryProvider.recordFetchProfileSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordFetchProfileFailed(throwable = error, profileAttributes = telemetryContext)
            }
        )
    }

    /**
     * onFailure rethrows the mapped exception from inside the block; on success the Result is
     * discarded by let, and the profile is re-read.
     */
    override suspend fun deleteAvatar(): Profile {
        return runAndTelemetry(
            block = {
                runCatching {
                    // Uses the same avatar path as upload and crop, with the DELETE method.
                    networkProvider.delete("profile/services/users/$userId/avatar", avatarServiceDefinition)
                }.onFailure { e -> throw e.toProfileException() }
            },
            onStart = {
                telemetryProvider.recordDeleteAvatarStarted(profileAttributes = telemetryContext)
            },
            onSuccess = {
                telemetryProvider.recordDeleteAvatarSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordDeleteAvatarFailed(throwable = error, profileAttributes = telemetryContext)
            }
        ).let { getProfile() }
    }

    /**
     * Converts the requested deletions into a fields request with ProfileDeleteMapper, posts it to
     * field_delete, then re-reads the profile so the cache and flow reflect the removed fields.
     */
    override suspend fun deleteProfile(profileDelete: ProfileDelete): Profile {
        return runAndTelemetry(
            block = {
                runCatching {
                    // Field deletion is a POST to its own endpoint and carries the same client
                    // header as reads and updates.
                    networkProvider.post("identity/user/v1/$userId/field_delete", profileServiceDefinition) {
                        headers("x-nike-ux-id" to clientKey)
                        ktorBuilder.setBody(ProfileDeleteMapper.toFieldsRequest(profileDelete))
                    }
                }.getOrElse { e -> throw e.toProfileException() }
            },
            onStart = {
                telemetryProvider.recordDeleteProfileFieldsStarted(profileAttributes = telemetryContext)
            },
            onSuccess = {
                telemetryProvider.recordDeleteProfileFieldsSucceeded(profileAttributes = telemetryContext)
            },
            onError = { error ->
                telemetryProvider.recordDeleteProfileFieldsFailed(throwable = error, profileAttributes = telemetryContext)
            }
        ).let { getProfile() }
    }

    companion object
}
