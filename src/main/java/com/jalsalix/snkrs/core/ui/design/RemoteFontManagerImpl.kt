/*
 * Registers remotely fetched fonts for the design tokens of a configuration and reports each stage
 * to telemetry. registerFonts drops tokens that earlier calls already registered. It stops early
 * when no tokens remain or storage is short. Otherwise it starts a three-second timer on the
 * application scope alongside the provider's download. Each created typeface is passed to the
 * design manager and remembered in a set kept across calls. The timeout and the provider's
 * completion each invoke the caller's onCompleted, and completion also cancels the timer job.
 */
package com.jalsalix.snkrs.core.ui.design

import android.content.Context
import android.os.StatFs
import app.design.theme.DesignTokenCollector
import com.jalsalix.mpe.capability.design.implementation.DesignManager
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import com.jalsalix.mpe.capability.design.remotefonts.RemoteFontCapabilities
import com.jalsalix.mpe.capability.design.remotefonts.RemoteFontConfiguration
import com.jalsalix.mpe.capability.design.remotefonts.RemoteFontProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import java.util.UUID
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RemoteFontManagerImpl @Inject constructor(
  private val applicationContext: Context,
  @ApplicationScope private val applicationScope: CoroutineScope,
  private val designCapabilityManager: DesignManager,
  networkProvider: NetworkProvider,
  persistenceProvider: PersistenceProvider,
  private val telemetryProvider: SnkrsTelemetryProvider
) : RemoteFontManager {

  /**
   * One provider per manager instance, built from the application scope and the network,
   * persistence and telemetry providers given to the constructor.
   */
  private val remoteFontProvider = RemoteFontProvider(
    RemoteFontConfiguration(applicationScope),
    RemoteFontCapabilities(networkProvider, persistenceProvider, telemetryProvider)
  )

  /**
   * Tokens whose typeface has been handed to the design manager; it only grows, through
   * onTypefaceCreated, and is subtracted from every new request.
   */
  private val registeredRemoteFontTokens = mutableSetOf<FontToken>()

  override fun registerFonts(
    designProviderConfiguration: DesignProviderConfiguration,
    onCompleted: () -> Unit
  ) {

    log("Entered RemoteFontManagerImpl.registerFonts()")

    // Set difference: if the configuration yields tokens {A, B, C} and A was registered by an
    // earlier call, only {B, C} are requested.
    val fontTokensToRegister = DesignTokenCollector.collectTags(designProviderConfiguration).filterIsInstance<FontToken>().toSet() - registeredRemoteFontTokens
    // Random for each call, so the started and finished telemetry records of this call share one
    // operation id.
    val operationTracingId = "com.jalsalix.snkrs-${UUID.randomUUID()}"

    // Recorded before the early exits below, so it is logged even when nothing ends up being
    // registered.
    telemetryProvider.recordRegisterRemoteFontsStarted(
      fontTokensToRegister,
      designProviderConfiguration.locale.language,
      operationTracingId
    )

    if (fontTokensToRegister.isEmpty()) {

      log("registerFonts()- tokens to register empty, falling out")

      onCompleted()
      return
    }

    if (hasRequiredStorageSpace().not()) {

      log("registerFonts()- not enough storage space, falling out")

      telemetryProvider.recordStorageSpaceCheckFailedNotEnoughSpace()

      onCompleted()
      return
    }

    log("registerFonts()- starting registration timer job")

    // The timer runs in its own coroutine, so the provider call below starts without waiting for
    // it; the job handle is kept so completion can cancel it.
    val registrationTimerJob = applicationScope.launch {
      startFontRegistrationTimer { onRegistrationTimedOut(onCompleted, fontTokensToRegister, designProviderConfiguration) }
    }

    log("registerFonts()- calling registerFonts()")

    remoteFontProvider.registerFonts(
      fontTokensToRegister,
      onTypefaceCreated = { createdTypefacePair -> onTypefaceCreated(createdTypefacePair) },
      onCompleted = {
        onFontsRegistrationCompleted(registrationTimerJob, onCompleted, fontTokensToRegister, designProviderConfiguration, operationTracingId)
      },
      onDownloadAttempted = { onDownloadAttempted2(fontTokensToRegister, designProviderConfiguration) },
    )
  }

  private fun onFontsRegistrationCompleted(
    registrationTimerJob: Job,
    onCompleted: () -> Unit,
    fontsToRegister: Set<FontToken>,
    designProviderConfiguration: DesignProviderConfiguration,
    tracingId: String
  ) {

    log("registerFonts()- onCompleted()")

    // Cancelling here keeps a still-running timer from calling onRegistrationTimedOut after
    // completion has been reported.
    registrationTimerJob.cancel()
    onCompleted()

    telemetryProvider.recordRegisterRemoteFontsFinished(
      fontsToRegister,
      designProviderConfiguration.locale.language,
      tracingId
    )
  }

  private fun onDownloadAttempted2(
    fontTokensToRegister: Set<FontToken>,
    designProviderConfiguration: DesignProviderConfiguration
  ) {

    log("registerFonts()- onDownloadAttempted()")
  }

  private fun onTypefaceCreated(createdTypefacePair: Pair<FontToken, Any>) {

    log("registerFonts()- typeface created, $createdTypefacePair")

    // The whole pair, token and created typeface, is passed on; the token is added to the
    // registered set only afterwards.
    designCapabilityManager.updateSettings(createdTypefacePair)
    registeredRemoteFontTokens.add(createdTypefacePair.first)
  }

  private fun onRegistrationTimedOut(
    onCompleted: () -> Unit,
    fontTokensToRegister: Set<FontToken>,
    designProviderConfiguration: DesignProviderConfiguration
  ) {

    log("registerFonts()- font registration timer job timed out")

    // Reached when the provider has not completed within the wait time; the registration itself is
    // not stopped here.
    onCompleted()

    telemetryProvider.recordRegisterRemoteFontsDelayExceeded(
      fontTokensToRegister,
      designProviderConfiguration.locale.language
    )
  }

  /**
   * Waits DEFAULT_REMOTE_FONT_REGISTRATION_WAIT_TIME_IN_SECONDS, so 3 seconds or delay(3000), then
   * invokes onTimeOut.
   */
  private suspend fun startFontRegistrationTimer(onTimeOut: () -> Unit) {

    val waitTime: Duration = DEFAULT_REMOTE_FONT_REGISTRATION_WAIT_TIME_IN_SECONDS.seconds

    val result = runCatching {

      log("startFontRegistrationTimer()- delaying ${waitTime.inWholeMilliseconds}ms")

      delay(waitTime.inWholeMilliseconds)
    }

    // Cancelling the job makes delay throw CancellationException, which runCatching captures, so a
    // cancelled timer returns here and never calls onTimeOut.
    if (result.isFailure) return

    runCatching {

      log("startFontRegistrationTimer()- invoking onTimeOut() callback")

      // Wrapped so an exception thrown by the callback is captured instead of leaving the
      // coroutine.
      onTimeOut()
    }
  }

  private fun hasRequiredStorageSpace(): Boolean =
    try {

      val statFs = StatFs(applicationContext.dataDir.path)

      val availableBlocks = statFs.availableBlocksLong

      log("hasRequiredStorageSpace()- available blocks: $availableBlocks")

      val blockSize = statFs.blockSizeLong

      log("hasRequiredStorageSpace()- block size: $blockSize")

      // Free bytes for the app's data directory: 5,000 blocks of 4,096 bytes give 20,480,000, just
      // under the 20,971,520 required, so the check fails.
      val availableBytes = availableBlocks * blockSize

      log("hasRequiredStorageSpace()- available bytes: $availableBytes")

      val hasRequiredStorageSpace = (availableBytes >= REQUIRED_STORAGE_SPACE_BYTES)

      val dataPath = applicationContext.dataDir.path
      telemetryProvider.recordStorageSpaceCheck(availableBytes, dataPath)

      hasRequiredStorageSpace

    }
    catch (exception: Exception) {

      telemetryProvider.recordStorageSpaceCheckFailedException(exception)

      true /* If the space check fails, then assume there is enough space and proceed with font registration */
    }

  private fun log(message: String) {
    // Debug logging is disabled.
  }

  private companion object {

    /**
     * 20 × 1024 × 1024 = 20,971,520 bytes, compared against free space in hasRequiredStorageSpace.
     */
    const val REQUIRED_STORAGE_SPACE_BYTES = 20L /* 20 megabytes */ * 1024 * 1024
    const val ENABLE_DEBUG_LOGGING = false
    const val MONITOR_REMOTE_FONT_DOWNLOAD_ATTEMPTS = false
    const val DEFAULT_REMOTE_FONT_REGISTRATION_WAIT_TIME_IN_SECONDS = 3
    const val DEBUG_REMOTE_FONT_REGISTRATION_WAIT_TIME_IN_SECONDS = 3
  }
}
