/*
 * Records permissions breadcrumbs through TelemetryProvider: each extension builds an action name,
 * a readable message, a sorted tag list and an Attributes map, then calls record once. Success and
 * start events are recorded at EVENT, most failures and missing-object reports at WARN, and
 * provider initialisation failures at ERROR. Failures take the throwable's text from describe,
 * which prefers a PermissionsException's description over the plain message. Every tag list
 * includes permissionsTag and goes through sortTags, so its order never depends on how the tags
 * are listed.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import telemetry.tags.TelemetryTags

/**
 * Context-frame fetch success; Attributes() sets no optional field, so only the library name and
 * version are attached.
 */
fun TelemetryProvider.logFetchContextFrameSucceeded() {
    val action = "Fetch_ContextFrame_Succeeded"
    val message = "Successfully fetched context frame from network"
    // sortTags orders by tag value, so listing permissions before fetch here does not fix their
    // order in the breadcrumb.
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.fetchTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Fetch failure adds errorTag and drops to WARN; the throwable is read for its text but not
 * rethrown.
 */
fun TelemetryProvider.logFetchContextFrameFailed(e: Throwable) {
    val action = "Fetch_ContextFrame_Failed"
    // If describe returns null, the string template writes the word null into the message, while
    // Attributes leaves errorDescription out.
    val message = "Error fetching context frame from network, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.fetchTag, TelemetryTags.INSTANCE.errorTag)

    // describe is evaluated again rather than reusing the message, so the attribute holds the bare
    // description without the message prefix.
    val errorDescription = e.describe()
    // The status code is read only when e is a PermissionsException.InternalServerError, and is
    // converted to text for the responseCode attribute.
    val responseCode = (e as? PermissionsException.InternalServerError)?.statusCode.toString()
    val attributes = Attributes(errorDescription = errorDescription, responseCode = responseCode).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Cache breadcrumbs use cacheTag in place of fetchTag; this one marks a successful write of the
 * context frame.
 */
fun TelemetryProvider.logSaveCachedContextFrameSucceeded() {
    val action = "Save_Cached_ContextFrame_Succeeded"
    val message = "Successfully cached ContextFrame"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Write failure: WARN with errorTag, and only errorDescription among the optional attributes, as
 * no status code is read here.
 */
fun TelemetryProvider.logSaveCachedContextFrameFailed(e: Throwable) {
    val action = "Save_Cached_ContextFrame_Failed"
    val message = "Failed to cache ContextFrame,  ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag, TelemetryTags.INSTANCE.errorTag)

    val attributes = Attributes(errorDescription = e.describe()).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Successful read of the context frame from the disk cache, tagged permissions and cache with no
 * optional attributes.
 */
fun TelemetryProvider.logGetCachedContextFrameSucceeded() {
    val action = "Get_Cached_ContextFrame_Succeeded"
    val message = "Successfully read ContextFrame from disk cache"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Read failure mirrors the write failure: WARN, errorTag, and the description as the sole optional
 * attribute.
 */
fun TelemetryProvider.logGetCachedContextFrameFailed(e: Throwable) {
    val action = "Get_Cached_ContextFrame_Failed"
    val message = "Failed to read ContextFrame from disk cache, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag, TelemetryTags.INSTANCE.errorTag)

    val attributes = Attributes(errorDescription = e.describe()).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Unlike the context-frame fetch, the purpose-limitation fetch also has a Started breadcrumb;
 * building attributes before tags makes no difference, as both are plain locals.
 */
fun TelemetryProvider.logFetchPurposeLimitationStarted() {
    val action = "Fetch_PurposeLimitation_Started"
    val message = "Starting fetching purpose limitation from network"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.fetchTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Matches logFetchContextFrameSucceeded except for action and message; tags and attributes are the
 * same.
 */
fun TelemetryProvider.logFetchPurposeLimitationSucceeded() {
    val action = "Fetch_PurposeLimitation_Succeeded"
    val message = "Successfully fetched purpose limitation from network"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.fetchTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

fun TelemetryProvider.logFetchPurposeLimitationFailed(e: Throwable) {
    val action = "Fetch_PurposeLimitation_Failed"
    val message = "Error fetching PurposeLimitation from network, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.fetchTag, TelemetryTags.INSTANCE.errorTag)

    val errorDescription = e.describe()
    // Same responseCode rule as the context-frame fetch: set from statusCode when e is an
    // InternalServerError.
    val responseCode = (e as? PermissionsException.InternalServerError)?.statusCode.toString()
    val attributes = Attributes(errorDescription = errorDescription, responseCode = responseCode).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Successful write of the purpose limitation to the cache; EVENT with permissions and cache tags.
 */
fun TelemetryProvider.logSaveCachedPurposeLimitationSucceeded() {
    val action = "Save_Cached_PurposeLimitation_Succeeded"
    val message = "Successfully cached PurposeLimitation"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

fun TelemetryProvider.logSaveCachedPurposeLimitationFailed(e: Throwable) {
    val action = "Save_Cached_PurposeLimitation_Failed"
    val message = "Failed to cache PurposeLimitation, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag, TelemetryTags.INSTANCE.errorTag)

    // Like the other cache failures, only the description is attached; no responseCode is derived.
    val attributes = Attributes(errorDescription = e.describe()).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Successful cache read of the purpose limitation; no optional attributes.
 */
fun TelemetryProvider.logGetCachedPurposeLimitationSucceeded() {
    val action = "Get_Cached_PurposeLimitation_Succeeded"
    val message = "Successfully read PurposeLimitation from disk cache"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Cache read failure for the purpose limitation, recorded at WARN with cacheTag and errorTag.
 */
fun TelemetryProvider.logGetCachedPurposeLimitationFailed(e: Throwable) {
    val action = "Get_Cached_PurposeLimitation_Failed"
    val message = "Failed to read PurposeLimitation from disk cache, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.cacheTag, TelemetryTags.INSTANCE.errorTag)

    val attributes = Attributes(errorDescription = e.describe()).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Update breadcrumbs use updateTag; Started and Succeeded carry only the library attributes.
 */
fun TelemetryProvider.logUpdatePurposeLimitationStarted() {
    val action = "Update_PurposeLimitation_Started"
    val message = "Starting updating fields for PurposeLimitation"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.updateTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Uses the same tags as logUpdatePurposeLimitationStarted; only action and message differ.
 */
fun TelemetryProvider.logUpdatePurposeLimitationSucceeded() {
    val action = "Update_PurposeLimitation_Succeeded"
    val message = "Successfully updated fields for PurposeLimitation"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.updateTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

fun TelemetryProvider.logUpdatePurposeLimitationFailed(e: Throwable) {
    val action = "Update_PurposeLimitation_Failed"
    val message = "Error updating fields for PurposeLimitation, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.updateTag, TelemetryTags.INSTANCE.errorTag)

    val errorDescription = e.describe()
    // Along with both fetch failures, this is one of three functions that derive responseCode from
    // an InternalServerError.
    val responseCode = (e as? PermissionsException.InternalServerError)?.statusCode.toString()
    val attributes = Attributes(errorDescription = errorDescription, responseCode = responseCode).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Reports a change to the purpose limitations with updateTag, reusing the tag of the update
 * events.
 */
fun TelemetryProvider.logPurposeLimitationChanged() {
    val action = "PurposeLimitation_Changed"
    val message = "Changed PurposeLimitations"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.updateTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Retry breadcrumbs carry permissionsTag alone, so sortTags returns a one-element list.
 */
fun TelemetryProvider.logPurposeLimitationRetryStarted() {
    val action = "PurposeLimitation_Retry_Started"
    val message = "Starting retry for PurposeLimitation"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

fun TelemetryProvider.logPurposeLimitationRetrySucceeded() {
    val action = "PurposeLimitation_Retry_Succeeded"
    val message = "Successfully retry for PurposeLimitation"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * The retry failure is at WARN with the description attribute; its tag list stays the single
 * permissions tag.
 */
fun TelemetryProvider.logPurposeLimitationRetryFailed(e: Throwable) {
    val action = "PurposeLimitation_Retry_Failed"
    val message = "Error retry for PurposeLimitation, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag)
    val attributes = Attributes(errorDescription = e.describe()).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Refresh events use refreshTag; the failure variant adds errorTag.
 */
fun TelemetryProvider.logPurposeLimitationRefreshStarted() {
    val action = "PurposeLimitation_Refresh_Started"
    val message = "Starting refreshing fields for PurposeLimitation"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.refreshTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Refresh success mirrors refresh start apart from action and message.
 */
fun TelemetryProvider.logPurposeLimitationRefreshSucceeded() {
    val action = "PurposeLimitation_Refresh_Succeeded"
    val message = "Successfully refreshed fields for PurposeLimitation"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.refreshTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Refresh failure: WARN with the description only, no responseCode.
 */
fun TelemetryProvider.logPurposeLimitationRefreshFailed(e: Throwable) {
    val action = "PurposeLimitation_Refresh_Failed"
    val message = "Error refreshing fields for PurposeLimitation, ${e.describe()}"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.refreshTag, TelemetryTags.INSTANCE.errorTag)

    val attributes = Attributes(errorDescription = e.describe()).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Manager initialization is tagged with managerTag and recorded as a plain EVENT with no optional
 * attributes.
 */
fun TelemetryProvider.logPermissionsManagerInitialized() {
    val action = "Permissions_Manager_Initialized"
    val message = "Permissions manager initialized"
    val attributes = Attributes().attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.managerTag)
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Provider initialization failures are the only breadcrumbs in this file recorded at ERROR. Other
 * failures use WARN.
 */
fun TelemetryProvider.logInteractionsProviderInitFailed(e: Throwable) {
    // Tagged permissions and provider, with no errorTag; the ERROR level is what marks it as a
    // failure.
    val action = "Interactions_Provider_Initialization_Failed"
    val message = "Interactions provider initialized failed, ${e.describe()}"
    val attributes = Attributes(errorDescription = e.describe()).attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.providerTag)
    record(Breadcrumb(BreadcrumbLevel.ERROR, action, message, attributes = attributes, tags = tags))
}

/**
 * Providers-initialized success shares providerTag with both initialization failures.
 */
fun TelemetryProvider.logPermissionsProvidersInitialized() {
    val action = "Permissions_Providers_Initialized_Successfully"
    val message = "Permissions providers initialized successfully"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.providerTag)
    val attributes = Attributes().attributes
    record(Breadcrumb(BreadcrumbLevel.EVENT, action, message, attributes = attributes, tags = tags))
}

/**
 * Same shape as the interactions-provider failure, differing only in action and message text.
 */
fun TelemetryProvider.logPermissionsProviderInitFailed(e: Throwable) {
    val action = "Permissions_Provider_Initialization_Failed"
    val message = "Permissions provider initialized failed, ${e.describe()}"
    val attributes = Attributes(errorDescription = e.describe()).attributes
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.providerTag)
    record(Breadcrumb(BreadcrumbLevel.ERROR, action, message, attributes = attributes, tags = tags))
}

/**
 * Missing-object reports put the given identifier into the objectID attribute and also into the
 * message text; all three use providerTag at WARN.
 */
fun TelemetryProvider.logPurposeLimitationMissing(purposeLimitation: String) {
    val action = "PurposeLimitation_Missing"
    val message = "Missing purposeLimitation, $purposeLimitation"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.providerTag)
    val attributes = Attributes(objectID = purposeLimitation).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Same as logPurposeLimitationMissing, for an interaction identifier.
 */
fun TelemetryProvider.logInteractionMissing(interaction: String) {
    val action = "Interaction_Missing"
    val message = "Missing interaction, $interaction"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.providerTag)
    val attributes = Attributes(objectID = interaction).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Same pattern for a permission identifier; the argument is copied as given into both message and
 * objectID.
 */
fun TelemetryProvider.logPermissionMissing(permission: String) {
    val action = "Permission_Missing"
    val message = "Missing permission, $permission"
    val tags = sortTags(TelemetryTags.INSTANCE.permissionsTag, TelemetryTags.INSTANCE.providerTag)
    val attributes = Attributes(objectID = permission).attributes
    record(Breadcrumb(BreadcrumbLevel.WARN, action, message, attributes = attributes, tags = tags))
}

/**
 * Any PermissionsException subtype yields its description via smart cast; every other throwable
 * yields message, which Throwable allows to be null.
 */
private fun Throwable.describe() = when (this) {
    is PermissionsException -> description
    else -> message
}

/**
 * Copies the varargs to a list and sorts by value; sortedBy is stable, so tags with equal values
 * keep argument order, and an empty call returns an empty list.
 */
private fun sortTags(vararg tags: Tag) = tags.toList().sortedBy { it.value }
