/*
 * Adapts the profile repository to a ProfileProvider. The getters read the current profile on
 * every access and turn blank values into null. update sends a name change and an avatar upload as
 * two independent steps and folds their failures into one result.
 */
package com.jalsalix.snkrs.profile

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import java.net.HttpURLConnection
import javax.inject.Inject
import unnamed.ProfileProvider
import com.jalsalix.brivebex.core.domain.RemoteResult

@Suppress("unused")
class SnkrsExperienceProfileProvider @Inject constructor(private val profileRepository: ProfileRepository) : ProfileProvider {

    /**
     * A null anywhere in the chain, or blank text, yields null.
     */
    override val firstName: String?
        get() = profileRepository.profile?.name?.latin?.givenName.takeUnless { it.isNullOrBlank() }

    override val lastName: String?
        get() = profileRepository.profile?.name?.latin?.familyName.takeUnless { it.isNullOrBlank() }

    override val photoUrl: String?
        get() = profileRepository.profile?.avatar?.mediumURL?.toString().takeUnless { it.isNullOrBlank() }

    override suspend fun update(firstName: String?, lastName: String?, photoFilePath: String?): RemoteResult<ProfileProvider.ProviderUpdateResult, RemoteError> {
        var updateNameError: RemoteError? = null
        var avatarUpdateError: RemoteError? = null

        // Only non-blank arguments are copied in, so firstName Ann with a blank lastName sends
        // just the given name, and two blank names skip the name call entirely.
        val components = Name.Components().run {
            if (firstName.isNullOrBlank().not()) copy(givenName = firstName) else this
        }.run {
            if (lastName.isNullOrBlank().not()) copy(familyName = lastName) else this
        }

        if (components.needsUpdate()) {
            val update = ProfileUpdate.Builder()
                    .setNameLatin(components)
                    .build()
            // Each known profile failure is mapped to its own RemoteError, and any other throwable
            // becomes Unexpected rather than escaping.
            try {
                profileRepository.updateProfile(update)
            } catch (exception: ProfileException.InternalServerError) {
                updateNameError = RemoteError.HttpError(exception.statusCode ?: HttpURLConnection.HTTP_INTERNAL_ERROR, exception.underlyingError?.localizedMessage ?: exception.description)
            } catch (exception: ProfileException.InvalidField) {
                updateNameError = RemoteError.InvalidFieldError(exception.fieldErrors.map { RemoteError.FieldError(it.field, it.errorCode.rawValue, it.errorMessage) }.toList())
            } catch (throwable: Throwable) {
                updateNameError = RemoteError.Unexpected(throwable)
            }
        }

        // Runs even when the name update failed, and the non-blank check here is what makes the !!
        // below hold.
        if (photoFilePath.isNullOrBlank().not()) {
            try {
                profileRepository.updateAvatar(photoFilePath!!)
            } catch (exception: ProfileException.InternalServerError) {
                avatarUpdateError = RemoteError.HttpError(exception.statusCode ?: HttpURLConnection.HTTP_INTERNAL_ERROR, exception.underlyingError?.localizedMessage ?: exception.description)
            } catch (e: Throwable) {
                avatarUpdateError = RemoteError.Unexpected(e)
            }
        }

        // Two failures collapse into one Unexpected error whose message joins both. Otherwise a
        // single failure is returned, with the name error checked first, and Success is returned
        // when nothing failed or nothing was requested.
        return if (updateNameError != null && avatarUpdateError != null) {
            RemoteResult.Failure(RemoteError.Unexpected(Throwable("Name and photo update failed. Name Error: ${updateNameError.userError}. Photo Error: ${avatarUpdateError.userError}")))
        } else updateNameError?.let {
            RemoteResult.Failure(it)
        } ?: avatarUpdateError?.let {
            RemoteResult.Failure(it)
        } ?: RemoteResult.Success(ProfileProvider.ProviderUpdateResult.Success)
    }

    /**
     * True when either name part holds non-blank text.
     */
    private fun Name.Components.needsUpdate(): Boolean {
        return givenName.isNullOrBlank().not() || familyName.isNullOrBlank().not()
    }
}
