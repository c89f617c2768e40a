/*
 * Each function here builds one Breadcrumb for a step of the profile capability's avatar, field,
 * cache, fetch, manager or provider work and passes it to TelemetryProvider.record. The Started
 * and Succeeded variants record the caller's ProfileAttributes map as is at EVENT level. The
 * Failed variants first derive an error description and response code from the throwable through
 * getErrorDescription and getErrorStatusCode, put them into a copy of the attributes, and add the
 * error tag. Every tag list goes through sortedTags, which prepends the profile tag and orders the
 * result by tag value, so the order in which a function lists its tags never affects what is
 * recorded. No state is kept between calls.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.telemetry

import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import profile.ProfileAttributes
import profile.ProfileTags

/**
 * Tags this record with the avatar tag plus the profile tag that sortedTags always adds, so two
 * tags in total, and passes the attributes through unchanged from getAttributes.
 */
internal fun TelemetryProvider.recordUploadAvatarStarted(profileAttributes: ProfileAttributes) {
    // record is the provider's own method; each function here calls it exactly once with a newly
    // built Breadcrumb.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag),
            message = "Started uploading avatar image",
            breadcrumbId = "Upload_Avatar_Started",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Uses the same level and tags as recordUploadAvatarStarted; only message and breadcrumbId differ.
 */
internal fun TelemetryProvider.recordUploadAvatarSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag),
            message = "Successfully uploaded avatar image",
            breadcrumbId = "Upload_Avatar_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Failure counterpart of the upload records, raised to WARN and given the error tag beside the
 * avatar tag.
 */
internal fun TelemetryProvider.recordUploadAvatarFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    // The failure attributes come from a copy whose errorDescription and responseCode are taken
    // from the throwable. For a ProfileException.InternalServerError with statusCode 500,
    // responseCode becomes "500" and the description is its description field. Any other throwable
    // gives a null responseCode and its own message as description.
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    // The message is joined with string concatenation, so a throwable whose message is null yields
    // text ending in "null".
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag, ProfileTags.INSTANCE.errorTag),
            message = "Error uploading avatar image, " + throwable.message,
            breadcrumbId = "Upload_Avatar_Failed",
            attributes = attributes,
        )
    )
}

/**
 * Deleting the avatar carries both the avatar and the update tag, while uploading carries only the
 * avatar tag.
 */
internal fun TelemetryProvider.recordDeleteAvatarStarted(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag, ProfileTags.INSTANCE.updateTag),
            message = "Started deleting avatar from profile",
            breadcrumbId = "Delete_Avatar_Started",
            attributes = profileAttributes.getAttributes()
        )
    )
}

internal fun TelemetryProvider.recordDeleteAvatarSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag, ProfileTags.INSTANCE.updateTag),
            message = "Successfully deleted avatar from profile",
            breadcrumbId = "Delete_Avatar_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Lists three extra tags; with the profile tag from sortedTags the breadcrumb carries four,
 * ordered by value.
 */
internal fun TelemetryProvider.recordDeleteAvatarFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    // Same enrichment as the upload failure: only an InternalServerError contributes a response
    // code here.
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(
                ProfileTags.INSTANCE.avatarTag,
                ProfileTags.INSTANCE.errorTag,
                ProfileTags.INSTANCE.updateTag,
            ),
            message = "Failed to delete avatar from profile, " + throwable.message,
            breadcrumbId = "Delete_Avatar_Failed",
            attributes = attributes
        )
    )
}

/**
 * Cropping shares the avatar-plus-update tag set with avatar deletion, so their records differ
 * only in message and breadcrumbId.
 */
internal fun TelemetryProvider.recordCropAvatarStarted(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag, ProfileTags.INSTANCE.updateTag),
            message = "Started cropping and saving avatar to profile",
            breadcrumbId = "Crop_Avatar_Started",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Succeeded twin of the crop start record, with identical tags and EVENT level.
 */
internal fun TelemetryProvider.recordCropAvatarSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.avatarTag, ProfileTags.INSTANCE.updateTag),
            message = "Successfully cropped and saved avatar to profile",
            breadcrumbId = "Crop_Avatar_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Handles errors the same way as the other avatar failures: WARN level, attributes enriched from
 * the throwable, and throwable.message appended to the text.
 */
internal fun TelemetryProvider.recordCropAvatarFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(
                ProfileTags.INSTANCE.avatarTag,
                ProfileTags.INSTANCE.errorTag,
                ProfileTags.INSTANCE.updateTag,
            ),
            message = "Error cropping and saving avatar to profile, " + throwable.message,
            breadcrumbId = "Crop_Avatar_Failed",
            attributes = attributes
        )
    )
}

/**
 * Field updates are tagged with the update and field tags instead of any avatar tag.
 */
internal fun TelemetryProvider.recordUpdateProfileFieldsStarted(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.updateTag, ProfileTags.INSTANCE.fieldTag),
            message = "Starting updating fields in profile",
            breadcrumbId = "Update_Profile_Fields_Started",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Paired with the start record by shared tags; only message and breadcrumbId change.
 */
internal fun TelemetryProvider.recordUpdateProfileFieldsSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.updateTag, ProfileTags.INSTANCE.fieldTag),
            message = "Successfully updated fields in profile",
            breadcrumbId = "Update_Profile_Fields_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Lists the error tag between update and field, but sortedTags reorders by value, so only the set
 * of tags matters.
 */
internal fun TelemetryProvider.recordUpdateProfileFieldsFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(
                ProfileTags.INSTANCE.updateTag,
                ProfileTags.INSTANCE.errorTag,
                ProfileTags.INSTANCE.fieldTag,
            ),
            message = "Error updating fields for profile, " + throwable.message,
            breadcrumbId = "Update_Profile_Fields_Failed",
            attributes = attributes
        )
    )
}

/**
 * Field deletion combines the delete and update tags. The failure variant lists them in another
 * order with the error tag, yet after sorting the shared tags keep the same relative order.
 */
internal fun TelemetryProvider.recordDeleteProfileFieldsStarted(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.deleteTag, ProfileTags.INSTANCE.updateTag),
            message = "Starting to delete fields in profile",
            breadcrumbId = "Delete_Profile_Fields_Started",
            attributes = profileAttributes.getAttributes()
        )
    )
}

internal fun TelemetryProvider.recordDeleteProfileFieldsSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.deleteTag, ProfileTags.INSTANCE.updateTag),
            message = "Successfully deleted fields in profile",
            breadcrumbId = "Delete_Profile_Fields_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Follows the common failure pattern; a throwable without a message leaves errorDescription null
 * unless it is an InternalServerError.
 */
internal fun TelemetryProvider.recordDeleteProfileFieldsFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(
                ProfileTags.INSTANCE.deleteTag,
                ProfileTags.INSTANCE.updateTag,
                ProfileTags.INSTANCE.errorTag,
            ),
            message = "Error deleting fields for profile, " + throwable.message,
            breadcrumbId = "Delete_Profile_Fields_Failed",
            attributes = attributes
        )
    )
}

/**
 * Cache reads are tagged only with the cache tag plus the profile tag; the failure variant adds
 * the error tag.
 */
internal fun TelemetryProvider.recordGetCachedProfileSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.cacheTag),
            message = "Successfully read profile from disk cache",
            breadcrumbId = "Get_Cached_Profile_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * The response code is set only for InternalServerError, so any other exception records a null
 * responseCode.
 */
internal fun TelemetryProvider.recordGetCachedProfileFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(ProfileTags.INSTANCE.cacheTag, ProfileTags.INSTANCE.errorTag),
            message = "Failed to read profile from disk cache, " + throwable.message,
            breadcrumbId = "Get_Cached_Profile_Failed",
            attributes = attributes,
        )
    )
}

/**
 * Saving to the cache uses the same single cache tag as reading, so breadcrumbId is what tells the
 * two apart.
 */
internal fun TelemetryProvider.recordSaveCachedProfileSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.cacheTag),
            message = "Successfully cached profile",
            breadcrumbId = "Save_Cached_Profile_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Enriches attributes from the throwable before recording at WARN, as the read failure does.
 */
internal fun TelemetryProvider.recordSaveCachedProfileFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(ProfileTags.INSTANCE.cacheTag, ProfileTags.INSTANCE.errorTag),
            message = "Failed to cache profile, " + throwable.message,
            breadcrumbId = "Save_Cached_Profile_Failed",
            attributes = attributes,
        )
    )
}

/**
 * Logged at EVENT level with the cache tag and the unmodified attributes.
 */
internal fun TelemetryProvider.recordClearAllProfileCacheSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.cacheTag),
            message = "Cleared all profile cache",
            breadcrumbId = "Clear_All_Profile_Cache_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

internal fun TelemetryProvider.recordClearAllProfileCacheFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    // This message appends getErrorDescription instead of throwable.message. An
    // InternalServerError therefore contributes its description field and any other throwable its
    // message, the same text that goes into errorDescription.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(ProfileTags.INSTANCE.cacheTag, ProfileTags.INSTANCE.errorTag),
            message = "Failed to clear all profile cache, " + throwable.getErrorDescription(),
            breadcrumbId = "Clear_All_Profile_Cache_Failed",
            attributes = attributes,
        )
    )
}

/**
 * Network fetch records carry only the fetch tag beside the profile tag.
 */
internal fun TelemetryProvider.recordFetchProfileStarted(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.fetchTag),
            message = "Starting fetching profile from network",
            breadcrumbId = "Fetch_Profile_Started",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Same tags and level as the fetch start record.
 */
internal fun TelemetryProvider.recordFetchProfileSucceeded(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.fetchTag),
            message = "Successfully fetched profile from network",
            breadcrumbId = "Fetch_Profile_Succeeded",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * Enriches attributes like every other failure record and adds the error tag next to the fetch
 * tag.
 */
internal fun TelemetryProvider.recordFetchProfileFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            tags = sortedTags(ProfileTags.INSTANCE.fetchTag, ProfileTags.INSTANCE.errorTag),
            message = "Error fetching profile from network, " + throwable.message,
            breadcrumbId = "Fetch_Profile_Failed",
            attributes = attributes
        )
    )
}

/**
 * Tagged with the manager tag at EVENT level, with attributes passed through unchanged.
 */
internal fun TelemetryProvider.recordManagerInitialized(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.managerTag),
            message = "Profile manager initialized",
            breadcrumbId = "Manager_Initialized",
            attributes = profileAttributes.getAttributes()
        )
    )
}

/**
 * The only record here raised to ERROR instead of WARN; its attribute enrichment matches the other
 * failure records.
 */
internal fun TelemetryProvider.recordProviderInitializationFailed(
    throwable: Throwable,
    profileAttributes: ProfileAttributes,
) {
    val attributes = profileAttributes.copy(
        errorDescription = throwable.getErrorDescription(),
        responseCode = throwable.getErrorStatusCode()
    ).getAttributes()

    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            tags = sortedTags(ProfileTags.INSTANCE.providerTag, ProfileTags.INSTANCE.errorTag),
            message = "Profile provider initialized failed, " + throwable.message,
            breadcrumbId = "Provider_Initialization_Failed",
            attributes = attributes
        )
    )
}

/**
 * Success counterpart of the provider failure record, tagged only with the provider tag and
 * recorded at EVENT level.
 */
internal fun TelemetryProvider.recordProviderInitializedSuccessfully(profileAttributes: ProfileAttributes) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            tags = sortedTags(ProfileTags.INSTANCE.providerTag),
            message = "Profile provider initialized successfully",
            breadcrumbId = "Provider_Initialized_Successfully",
            attributes = profileAttributes.getAttributes()
        )
    )
}

// Always includes the profile tag; the result is ordered by tag value.
private fun sortedTags(vararg extraTags: Tag) = mutableListOf(
    ProfileTags.INSTANCE.profileTag,
    *extraTags
).sortedBy { it.value }

/**
 * Only ProfileException.InternalServerError yields a value, its statusCode turned into text by
 * toString, so 503 becomes "503". Every other throwable maps to null.
 */
private fun Throwable.getErrorStatusCode(): String? = when (this) {
    is ProfileException.InternalServerError -> statusCode.toString()
    else -> null
}

/**
 * Prefers the description field of an InternalServerError. For every other throwable it falls back
 * to message, which may itself be null.
 */
private fun Throwable.getErrorDescription(): String? = when (this) {
    is ProfileException.InternalServerError -> description
    else -> message
}
