/*
 * Telemetry extension functions on TelemetryProvider for remote font registration. Each records
 * one Breadcrumb with a fixed breadcrumbId and the fonts, app, registration and remote tags. The
 * started and finished records bracket one operation: the first calls startOperation with a
 * tracing id, and the second passes that id to completeOperation. Both must therefore receive the
 * id created for the same call. Records that take font tokens attach them as a context attribute,
 * together with the locale language.
 */
package com.jalsalix.snkrs.core.ui.design

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.ui.design.telemetry.TelemetryTags
import design.tokens.FontTokenFormatter

internal fun TelemetryProvider.recordStorageSpaceCheck(
  availableBytes: Long,
  dataDirectoryPath: String
) {

  // An EVENT breadcrumb whose message carries both the directory path and the computed byte count.
  record(
    Breadcrumb(
      level = BreadcrumbLevel.EVENT,
      tags = listOf(
        TelemetryTags.fonts,
        TelemetryTags.snkrsApp,
        TelemetryTags.registration,
        TelemetryTags.remote
      ),
      breadcrumbId = "Register_Remote_Fonts_Storage_Space_Check",
      message = ("Validating storage space, data directory: $dataDirectoryPath, bytes available: $availableBytes")
    )
  )
}

/**
 * Wraps the throwable together with an ERROR breadcrumb; a null exception message shows as "null"
 * in the string template.
 */
internal fun TelemetryProvider.recordStorageSpaceCheckFailedException(exception: Exception) {

  record(
    BreadcrumbException(
      throwable = exception,
      breadcrumb = Breadcrumb(
        level = BreadcrumbLevel.ERROR,
        tags = listOf(
          TelemetryTags.fonts,
          TelemetryTags.snkrsApp,
          TelemetryTags.registration,
          TelemetryTags.remote
        ),
        breadcrumbId = "Register_Remote_Fonts_Storage_Space_Check_Failed",
        message = ("Storage space check failed with an exception: ${exception.message}")
      )
    )
  )
}

/**
 * Carries no byte count; RemoteFontManagerImpl records the count through recordStorageSpaceCheck
 * before this warning.
 */
internal fun TelemetryProvider.recordStorageSpaceCheckFailedNotEnoughSpace() {

  record(
    Breadcrumb(
      level = BreadcrumbLevel.WARN,
      tags = listOf(
        TelemetryTags.fonts,
        TelemetryTags.snkrsApp,
        TelemetryTags.registration,
        TelemetryTags.remote
      ),
      breadcrumbId = "Register_Remote_Fonts_Storage_Space_Exceeded",
      message = "Storage space check failed, not enough space available"
    )
  )
}

internal fun TelemetryProvider.recordRegisterRemoteFontsStarted(
  fontTokens: Set<FontToken>,
  language: String,
  tracingId: String
) {

  // Must be matched by completeOperation with the same tracingId, which
  // recordRegisterRemoteFontsFinished does.
  startOperation(tracingId)

  record(
    Breadcrumb(
      level = BreadcrumbLevel.EVENT,
      attributes = mapOf(
        Attribute.context to fontTokens.map(FontTokenFormatter::format).toString(),
        Attribute.language to language
      ),
      tags = listOf(
        TelemetryTags.fonts,
        TelemetryTags.snkrsApp,
        TelemetryTags.registration,
        TelemetryTags.remote
      ),
      breadcrumbId = "Register_Remote_Fonts_Started",
      message = "Remote font registration started"
    )
  )
}

internal fun TelemetryProvider.recordRegisterRemoteFontsFinished(
  fontTokens: Set<FontToken>,
  language: String,
  tracingId: String
) {

  // The finishing breadcrumb goes to completeOperation rather than record, closing the operation
  // opened under the same id.
  completeOperation(
    tracingId,
    Breadcrumb(
      level = BreadcrumbLevel.EVENT,
      attributes = mapOf(
        Attribute.context to fontTokens.map(FontTokenFormatter::format).toString(),
        Attribute.language to language
      ),
      tags = listOf(
        TelemetryTags.fonts,
        TelemetryTags.snkrsApp,
        TelemetryTags.registration,
        TelemetryTags.remote
      ),
      breadcrumbId = "Register_Remote_Fonts_Finished",
      message = "Remote font registration completed"
    )
  )
}

/**
 * Same attributes and tags as the started record, but it is sent through record and has no
 * operation id.
 */
internal fun TelemetryProvider.recordRegisterRemoteFontsDownloadAttempted(
  fontTokens: Set<FontToken>,
  language: String
) {

  record(
    Breadcrumb(
      level = BreadcrumbLevel.EVENT,
      attributes = mapOf(
        Attribute.context to fontTokens.map(FontTokenFormatter::format).toString(),
        Attribute.language to language
      ),
      tags = listOf(
        TelemetryTags.fonts,
        TelemetryTags.snkrsApp,
        TelemetryTags.registration,
        TelemetryTags.remote
      ),
      breadcrumbId = "Register_Remote_Fonts_Download_Attempted",
      message = "Remote font download attempted"
    )
  )
}

/**
 * WARN level with the extra delay tag; it takes no tracing id, so it is recorded through record,
 * outside the operation calls.
 */
internal fun TelemetryProvider.recordRegisterRemoteFontsDelayExceeded(
  fontTokens: Set<FontToken>,
  language: String
) {

  record(
    Breadcrumb(
      level = BreadcrumbLevel.WARN,
      attributes = mapOf(
        Attribute.context to fontTokens.map(FontTokenFormatter::format).toString(),
        Attribute.language to language
      ),
      tags = listOf(
        TelemetryTags.delay,
        TelemetryTags.fonts,
        TelemetryTags.snkrsApp,
        TelemetryTags.registration,
        TelemetryTags.remote
      ),
      breadcrumbId = "Register_Remote_Fonts_Delay_Exceeded",
      message = "Remote font registration exceeded specified delay value"
    )
  )
}
