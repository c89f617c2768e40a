/*
 * Extension functions on the telemetry provider that each build a breadcrumb with a fixed id,
 * message and tag list and record it. Two cover the design manager's startup and its rebuilds on
 * locale change; three cover the start, failure and completion of remote font temp file cleanup.
 * The failure case wraps its breadcrumb with the throwable in a BreadcrumbException and records
 * that wrapper instead of the bare breadcrumb.
 */
package com.jalsalix.snkrs.core.ui.design

import app.tracking.BreadcrumbException

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.ui.design.telemetry.TelemetryTags

import java.util.Locale

fun TelemetryProvider.recordDesignManagerInitialized() {
    val initializationTags = listOf(
        TelemetryTags.initialization,
        TelemetryTags.snkrsApp,
    )

    val breadcrumb = Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Design_Manager_Initialized",
        message = "DesignManager initialized",
        tags = initializationTags,
    )

    record(breadcrumb)
}

/**
 * The message embeds the locale's toString, for example en_US for Locale.US.
 */
fun TelemetryProvider.recordDesignProviderRecreatedOnLocaleChange(locale: Locale) {
    val designTags = listOf(
        TelemetryTags.recreated,
        TelemetryTags.snkrsApp,
    )

    val breadcrumb = Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Design_Provider_Recreated",
        message = "DesignProvider recreated due to a locale change, new locale: $locale",
        tags = designTags,
    )

    record(breadcrumb)
}

/**
 * The cleanup breadcrumbs share a four-tag list that adds fonts and remote to the two startup
 * tags.
 */
fun TelemetryProvider.recordRemoteFontTempFileCleanupStarted() {
    val initializationTags = listOf(
        TelemetryTags.initialization,
        TelemetryTags.snkrsApp,
        TelemetryTags.fonts,
        TelemetryTags.remote,
    )

    val breadcrumb = Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Remote_Font_Temp_File_Cleanup_Started",
        message = "Remote font temp file cleanup started",
        tags = initializationTags,
    )

    record(breadcrumb)
}

/**
 * Logged at ERROR level; the message appends throwable.message, which prints as null when the
 * throwable carries no message.
 */
fun TelemetryProvider.recordRemoteFontTempFileCleanupFailed(throwable: Throwable) {
    val initializationTags = listOf(
        TelemetryTags.initialization,
        TelemetryTags.snkrsApp,
        TelemetryTags.fonts,
        TelemetryTags.remote,
    )

    val breadcrumb = Breadcrumb(
        level = BreadcrumbLevel.ERROR,
        breadcrumbId = "Remote_Font_Temp_File_Cleanup_Failed",
        message = "Remote font temp file cleanup failed, ${throwable.message}",
        tags = initializationTags,
    )

    // Records the wrapper so the throwable travels together with the breadcrumb.
    record(BreadcrumbException(throwable, breadcrumb))
}

/**
 * Both values go into the message text as given, so 3 files and 2048 bytes read "files deleted: 3,
 * size: 2048".
 */
fun TelemetryProvider.recordRemoteFontTempFileCleanupCompleted(
    numberOfFilesDeleted: Int,
    totalFileSizeInBytes: Long,
) {
    val initializationTags = listOf(
        TelemetryTags.initialization,
        TelemetryTags.snkrsApp,
        TelemetryTags.fonts,
        TelemetryTags.remote,
    )
    val breadcrumb = Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Remote_Font_Temp_File_Cleanup_Completed",
        message = "Remote font temp file cleanup completed, " +
            "files deleted: $numberOfFilesDeleted, size: $totalFileSizeInBytes",
        tags = initializationTags,
    )

    record(breadcrumb)
}
