package com.jalsalix.snkrs.core.data.identity

import android.net.Uri
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import kotlinx.coroutines.flow.Flow

/**
 * Repository for the user's identity profile.
 */
public interface ProfileRepository {

    /**
     * @return a flow of profile changes, or null while no profile provider is set.
     */
    fun observeProfile(): Flow<Profile>?

    /**
     * Registers [observer] to be notified whenever the underlying
     * [ProfileProvider] changes.
     *
     * @param observer the observer token.
     * @param action called with the [ProfileProvider], null when there is none.
     */
    fun addProfileProviderObserver(
        observer: Any,
        action: (ProfileProvider?) -> Unit,
    )

    /**
     * Unregisters a previously registered [observer].
     */
    fun removeProfileProviderObserver(observer: Any)

    /**
     * The current profile, or null before login. Synchronous.
     */
    val profile: Profile?

    /**
     * The underlying [ProfileProvider], or null before login. Synchronous.
     */
    val profileProvider: ProfileProvider?

    /**
     * The cached nuId, or `null` if none is stored.
     */
    val nuId: String?

    /**
     * Persists [nuId] to preferences.
     */
    fun saveNuIdToPreferences(nuId: String?)

    /**
     * The cached UPM id, or `null` if none is stored.
     */
    val upmId: String?

    /**
     * Persists [upmId] to preferences.
     */
    fun saveUpmIdToPreferences(upmId: String?)

    /**
     * Applies [profileDelete] and returns the resulting [Profile].
     */
    @Throws(ProfileException::class)
    suspend fun updateProfile(profileDelete: ProfileDelete): Profile

    /**
     * Applies [profileUpdate] and returns the resulting [Profile].
     */
    @Throws(ProfileException::class)
    suspend fun updateProfile(profileUpdate: ProfileUpdate): Profile

    /**
     * Uploads a profile photo from a local file.
     *
     * @param imageFilePath path of the local image to upload.
     * @return the updated [Profile].
     */
    @Throws(ProfileException::class)
    suspend fun updateAvatar(imageFilePath: String): Profile?

    /**
     * Uploads a profile photo from a URI.
     */
    @Throws(ProfileException::class)
    suspend fun updateAvatar(imageUri: Uri): Profile?

    /**
     * Performs a consumer login using [upmId] and resolves with Unit on
     * success, or a failure otherwise.
     */
    suspend fun consumerLogin(upmId: String): Result<Unit>

    /**
     * Consumer logout.
     */
    suspend fun consumerLogout(): Unit
}
