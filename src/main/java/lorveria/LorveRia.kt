@file:JvmName("LorveRia")

package lorveria

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import com.jalsalix.mpe.capability.design.remotefonts.internal.telemetry.FontRegistrationState
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/*
 * Breadcrumb helpers for the remote font flow. Each takes the provider as its first argument. Error
 * breadcrumbs copy the throwable's message, which may be null, into the attributes.
 */

private val tags get() = TelemetryTags2.INSTANCE

internal fun reportTypefaceCreateFailure(telemetry: TelemetryProvider, token: FontToken, error: Throwable) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.ERROR, "Create_Typeface_Failure", "Failed to create typeface from font file", null,
        FontRegistrationAttributes(errorDescription = error.message, fontToken = token).attributes,
        listOf(tags.designTag, tags.errorTag, tags.fontsTag, tags.loadingTag)))
}

internal fun reportTypefaceCreateSuccess(telemetry: TelemetryProvider, token: FontToken) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.INFO, "Create_Typeface_Success", "Successfully create typeface from font file", null,
        FontRegistrationAttributes(fontToken = token).attributes, listOf(tags.designTag, tags.fontsTag, tags.loadingTag)))
}

/**
 * Has no operation id, so it does not close an operation opened by reportFontDownloadStarted.
 */
internal fun reportFontDownloadFailure(telemetry: TelemetryProvider, token: FontToken, error: Throwable) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.ERROR, "Download_Remote_Font_Failure", "Failed to download font", null,
        FontRegistrationAttributes(errorDescription = error.message, fontToken = token).attributes,
        listOf(tags.designTag, tags.downloadTag, tags.errorTag, tags.fontsTag)))
}

/**
 * startOperation runs before the start breadcrumb is recorded, so the breadcrumb falls inside the
 * operation. reportFontDownloadSuccess must receive the same operation id to close it.
 */
internal fun reportFontDownloadStarted(telemetry: TelemetryProvider, designId: String, token: FontToken) {
    telemetry.startOperation(designId)
    telemetry.record(Breadcrumb(BreadcrumbLevel.EVENT, "Download_Remote_Font_Started", "Remote font download started", null,
        FontRegistrationAttributes(fontToken = token).attributes, listOf(tags.designTag, tags.downloadTag, tags.fontsTag)))
}

/**
 * Closes the operation with its breadcrumb rather than calling record, so the success event belongs
 * to the operation opened in reportFontDownloadStarted.
 */
internal fun reportFontDownloadSuccess(telemetry: TelemetryProvider, designId: String, token: FontToken) {
    telemetry.completeOperation(designId, Breadcrumb(BreadcrumbLevel.EVENT, "Download_Remote_Font_Success", "Successfully downloaded font", null,
        FontRegistrationAttributes(fontToken = token).attributes, listOf(tags.designTag, tags.downloadTag, tags.fontsTag)))
}

internal fun reportPersistedFontFailure(telemetry: TelemetryProvider, token: FontToken, error: Throwable) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.ERROR, "Get_Persisted_Font_Failure", "Failed to retrieve font from persistence", null,
        FontRegistrationAttributes(errorDescription = error.message, fontToken = token).attributes,
        listOf(tags.designTag, tags.fontsTag, tags.errorTag, tags.persistenceTag)))
}

/**
 * A missing font is logged at INFO and carries no error tag, so it is kept apart from a failed read.
 */
internal fun reportPersistedFontNotFound(telemetry: TelemetryProvider, token: FontToken) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.INFO, "Get_Persisted_Font_Not_Found", "Font not found in persistence", null,
        FontRegistrationAttributes(fontToken = token).attributes, listOf(tags.designTag, tags.fontsTag, tags.persistenceTag)))
}

internal fun reportPersistedFontSuccess(telemetry: TelemetryProvider, token: FontToken) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.INFO, "Get_Persisted_Font_Success", "Successfully retrieved font from persistence", null,
        FontRegistrationAttributes(fontToken = token).attributes, listOf(tags.designTag, tags.fontsTag, tags.persistenceTag)))
}

/**
 * Closes the registration operation through completeOperation, which carries the breadcrumb; a run
 * with no errors passes empty lists.
 */
internal fun reportRemoteFontRegistrationCompleted(
    telemetry: TelemetryProvider,
    designId: String,
    fontTokens: Set<FontToken>,
    success: Boolean,
    registrationState: FontRegistrationState,
    statusCodes: List<Int>,
    descriptions: List<String>,
) {
    telemetry.completeOperation(designId, Breadcrumb(BreadcrumbLevel.EVENT, "Register_Remote_Fonts_Completed", "Remote font registration completed", null,
        FontRegistrationAttributes(errorCodes = statusCodes, errorDescriptions = descriptions, fontTokens = fontTokens,
            state = registrationState, success = success).attributes,
        listOf(tags.designTag, tags.fontsTag, tags.registrationTag, tags.remoteTag)))
}

/**
 * Opens the operation before recording, like the download start. Close it with
 * reportRemoteFontRegistrationCompleted using the same id.
 */
internal fun reportRemoteFontRegistrationStarted(telemetry: TelemetryProvider, designId: String, fontTokens: Set<FontToken>) {
    telemetry.startOperation(designId)
    telemetry.record(Breadcrumb(BreadcrumbLevel.EVENT, "Register_Remote_Fonts_Started", "Remote font registration started", null,
        FontRegistrationAttributes(fontTokens = fontTokens).attributes,
        listOf(tags.designTag, tags.fontsTag, tags.registrationTag, tags.remoteTag)))
}

/**
 * The count appears only in the message text, not in any attribute.
 */
internal fun reportTempFileCleanupCompleted(telemetry: TelemetryProvider, deletedFileCount: Int) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.EVENT, "Remote_Font_Temp_File_Cleanup_Completed",
        "Remote font temp file cleanup completed, number of files deleted: $deletedFileCount", null, emptyMap(),
        listOf(tags.designTag, tags.fontsTag, tags.loadingTag)))
}

/**
 * Wraps the breadcrumb and the throwable in a BreadcrumbException, so the exception itself is
 * recorded with it and not just its message text.
 */
internal fun reportTempFileCleanupFailed(telemetry: TelemetryProvider, error: Throwable) {
    telemetry.record(BreadcrumbException(error, Breadcrumb(BreadcrumbLevel.ERROR, "Remote_Font_Temp_File_Cleanup_Failed",
        "Remote font temp file cleanup failed, " + error.message, null, emptyMap(),
        listOf(tags.designTag, tags.errorTag, tags.fontsTag, tags.loadingTag))))
}

internal fun reportTempFileCleanupStarted(telemetry: TelemetryProvider) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.EVENT, "Remote_Font_Temp_File_Cleanup_Started", "Remote font temp file cleanup started", null,
        emptyMap(), listOf(tags.designTag, tags.fontsTag, tags.loadingTag)))
}

/**
 * Reports a failed write, tagged persistence. Failed reads go through reportPersistedFontFailure.
 */
internal fun reportSetPersistedFontFailure(telemetry: TelemetryProvider, token: FontToken, error: Throwable) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.ERROR, "Set_Persisted_Font_Failure", "Failed to update font in persistence", null,
        FontRegistrationAttributes(errorDescription = error.message, fontToken = token).attributes,
        listOf(tags.designTag, tags.errorTag, tags.fontsTag, tags.persistenceTag)))
}

internal fun reportSetPersistedFontSuccess(telemetry: TelemetryProvider, token: FontToken) {
    telemetry.record(Breadcrumb(BreadcrumbLevel.INFO, "Set_Persisted_Font_Success", "Successfully updated font in persistence", null,
        FontRegistrationAttributes(fontToken = token).attributes, listOf(tags.designTag, tags.fontsTag, tags.persistenceTag)))
}
