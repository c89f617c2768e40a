/*
 * Adapts the profile repository to the experience layer's profile interface. Names and the photo
 * URL are read from the repository's profile on each access. update sends a name change and an
 * avatar upload to the repository, each only when its input is non-blank, with the name first; a
 * failure in one does not stop the other. Each caught exception becomes a RemoteError, and the two
 * outcomes are merged into one Result.
 */
package com.jalsalix.snkrs.experiences

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.Result
import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import java.net.HttpURLConnection
import javax.inject.Inject

class ExperienceProfileProvider @Inject constructor(
    private val profileRepository: ProfileRepository
) : com.jalsalix.brivebex.core.domain.ExperienceProfileProvider {

    /**
     * True when at least one name part is non-blank; for example, given "Ann" with a null family
     * name gives true, and both null gives false.
     */
    private fun Name.Components.needsUpdate(): Boolean =
        !(givenName.isNullOrBlank() && familyName.isNullOrBlank())

    /**
     * Blank names are reported as empty, the same as missing ones (the interface's names are
     * non-null).
     */
    override val givenName: String
        get() = profileRepository.profile?.name?.latin?.givenName?.takeIf(String::isNotBlank).orEmpty()

    override val familyName: String
        get() = profileRepository.profile?.name?.latin?.familyName?.takeIf(String::isNotBlank).orEmpty()

    /**
     * Returns null rather than an empty string when there is no avatar URL or it is blank.
     */
    fun getPhotoUrl(): String? =
        profileRepository.profile?.avatar?.mediumURL?.toString()?.takeIf(String::isNotBlank)

    override suspend fun update(
        newGivenName: String?,
        newFamilyName: String?,
        newPhotoFilePath: String?
    ): Result<com.jalsalix.brivebex.core.domain.ExperienceProfileProvider.UpdateSuccessful, RemoteError> {
        // Starts from empty Components and copies in only non-blank inputs, so any part left null
        // came from a blank or null argument.
        var existingName = Name.Components()
        if (!newGivenName.isNullOrBlank()) {
            existingName = existingName.copy(givenName = newGivenName)
        }

        if (!newFamilyName.isNullOrBlank()) {
            existingName = existingName.copy(familyName = newFamilyName)
        }

        // If both name inputs were blank, no request is sent and the result stays null, which is
        // read as no error.
        val nameSaveResult = if (existingName.needsUpdate()) {
            val profileUpdate = ProfileUpdate.Builder()
                .setNameLatin(existingName)
                .build()

            try {
                profileRepository.updateProfile(profileUpdate)
                // null marks success; each catch branch instead yields the RemoteError for this
                // step.
                null
            } catch (internalServerError: ProfileException.InternalServerError) {
                // Falls back to 500 when the exception carries no status code.
                RemoteError.HttpError(
                    internalServerError.statusCode ?: HttpURLConnection.HTTP_INTERNAL_ERROR,
                    internalServerError.underlyingError?.localizedMessage
                        ?: internalServerError.description
                )
            } catch (invalidField: ProfileException.InvalidField) {
                // Each field error keeps its field and message and carries its error code as the
                // raw value.
                val fieldErrors = invalidField.fieldErrors.map { fieldError ->
                    RemoteError.FieldError(
                        field = fieldError.field,
                        errorCode = fieldError.errorCode.rawValue,
                        failureReason = fieldError.errorMessage
                    )
                }
                RemoteError.InvalidFieldError(fieldErrors)
            } catch (otherException: Throwable) {
                // Any other exception is wrapped as a ParsingError instead of being rethrown.
                RemoteError.ParsingError(otherException)
            }
        } else null

        // This has no InvalidField branch, so such an exception from the avatar upload ends up as
        // a ParsingError.
        val photoSaveResult = if (!newPhotoFilePath.isNullOrBlank()) {
            try {
                profileRepository.updateAvatar(newPhotoFilePath)
                null
            } catch (internalServerError: ProfileException.InternalServerError) {
                RemoteError.HttpError(
                    internalServerError.statusCode ?: HttpURLConnection.HTTP_INTERNAL_ERROR,
                    internalServerError.underlyingError?.localizedMessage
                        ?: internalServerError.description
                )
            } catch (otherException: Throwable) {
                RemoteError.ParsingError(otherException)
            }
        } else null

        return when {
            // Result holds only one error, so two failures are folded into one ParsingError whose
            // message includes each error's userError.
            nameSaveResult != null && photoSaveResult != null -> Result.fail(
                RemoteError.ParsingError(
                    Throwable(
                        "Name and photo update failed. Name Error: ${nameSaveResult.userError}. " +
                                "Photo Error: ${photoSaveResult.userError}"
                    )
                )
            )
            // A single failure is returned unchanged; for example, a successful name update and a
            // photo HttpError(500, …) yield that HttpError.
            nameSaveResult != null -> Result.fail(nameSaveResult)
            photoSaveResult != null -> Result.fail(photoSaveResult)
            else -> Result.succeed(com.jalsalix.brivebex.core.domain.ExperienceProfileProvider.UpdateSuccessful)
        }
    }
}
