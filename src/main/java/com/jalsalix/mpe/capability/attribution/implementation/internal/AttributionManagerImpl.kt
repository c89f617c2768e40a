package com.jalsalix.mpe.capability.attribution.implementation.internal

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import analytics4.AnalyticEventFilter
import app.permissions.consent.ConsentChecks
import attribution.AttributionServiceFactory
import attribution.AttributionEngineFactory
import attribution.AttributionEventFactory
import attribution.share.ShareAttributionRepository
import attribution2.AttributionFilters
import attribution3.AttributionTelemetry
import com.jalsalix.mpe.capability.attribution.implementation.AttributionAppLifecycleEvents
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.AttributionError
import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventDestination
import com.jalsalix.mpe.capability.attribution.implementation.services.AttributionService
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AttributionManagerImpl(private val configuration: AttributionConfiguration, private val dispatcher: CoroutineDispatcher = Dispatchers.Default) : AttributionManager, CoroutineScope
{
	private val attributionServiceFactories: Set<AttributionServiceFactory> = configuration.dependencies.attributionServiceFactories

	// Resolved on first use and throws InitializationError if no factory matches. With lazy, a
	// failed initializer runs again on the next access.
	val sharingService: ShareAttributionRepository by lazy { findPreferredSharingService() }
	private val job: CompletableJob = SupervisorJob()

	override val coroutineContext: CoroutineContext = dispatcher + job + CoroutineExceptionHandler { _, _ -> }

	// Built eagerly during construction, so this must stay below attributionServiceFactories. A
	// factory that throws makes the whole constructor throw.
	private val services: List<AttributionService> = createServices()

	private val eventDestinations: List<AttributionEventDestination> = createAFSDestinationIfAny()

	override val pluginDestination: AttributionEventListener by lazy { AttributionEventListener(eventDestinations, configuration) }

	private val startUpListener: () -> Unit =
		{
			notifySdkStarted()
		}

	/**
	 * Updates the shared state to communicate the attribution SDK has been
	 * successfully started to listeners who can react accordingly.
	 */
	private fun notifySdkStarted()
	{
		// Enable the plugin destination only once the Attribution SDK has started.
		pluginDestination.setEnabled(true)
		configuration.dependencies.attributionDelegate?.onAttributionSdkStarted()
	}

	/**
	 * Creates the event destinations offered by the attribution service factories.
	 *
	 * @return The event destinations (empty list if no factory offers one)
	 */
	private fun createAFSDestinationIfAny(): List<AttributionEventDestination>
	{
		// Filter analytics events to allow as Attribution payloads
		if (configuration.settings.attributionAnalytics.isNotEmpty())
		{
			// The allowlist is only replaced when settings provide entries; otherwise it keeps
			// whatever it already holds.
			AnalyticEventFilter.updateAllowlist(configuration.settings.attributionAnalytics)
		}

		val filters = listOf(AnalyticEventFilter)
		val attributionFilters = listOf(AttributionFilters.instance.attributionIdsFilter, AttributionFilters.instance.abTestFilter, AttributionFilters.instance.productIdsFilter)

		// Factories that are not IAttributionEventFactory contribute no destination.
		return attributionServiceFactories.mapNotNull { factory ->
			(factory as? AttributionEventFactory)?.createEventDestination(configuration, filters, attributionFilters)
		}
	}

	/**
	 * Creates the services that will be used for the attribution events.
	 * @return a list of attribution services to be used. (Empty list if none are set.)
	 */
	private fun createServices(): List<AttributionService>
	{
		return attributionServiceFactories.map { factory ->
			AttributionTelemetry.recordServiceInitStarted(telemetry, factory.provider)

			runCatching { factory.createService(configuration) }
				.onSuccess {
					AttributionTelemetry.recordServiceInitSucceeded(telemetry, factory.provider)
				}
				.getOrElse { error ->
					AttributionTelemetry.recordServiceInitFailure(telemetry, factory.provider, error)
					// Rethrown after telemetry, so one failing factory aborts creation of the
					// manager rather than leaving a shorter service list.
					throw error
				}
		}
	}

	/**
	 * @return the service used as SharingService as defined by configuration.settings.preferredSharingProvider.
	 */
	fun findPreferredSharingService(): ShareAttributionRepository
	{
		// Only the first factory whose provider matches is considered.
		val service = attributionServiceFactories.firstOrNull { it.provider == configuration.settings.preferredSharingProvider } as? AttributionEngineFactory
		return service?.createEngine(configuration) ?: throw AttributionError.InitializationError("Sharing Service")
	}

	/**
	 * Update the limited data usage of every service.
	 * @param block passed on to each service with the update.
	 */
	private fun applyLimitedDataUsageInternal(newLimitedDataUsage: Boolean, block: (() -> Unit)?)
	{
		// Each service is updated in its own coroutine on the scope's dispatcher, so this returns
		// before any update finishes and services may finish in any order.
		services.forEach { service ->
			launch {
				runCatching {
					AttributionTelemetry.recordLimitedDataUsageStarted(telemetry, service.provider)
					service.onLimitedDataUsageUpdated(newLimitedDataUsage, block)
				}
					.onSuccess {
						AttributionTelemetry.recordLimitedDataUsageSucceeded(telemetry, service.provider)
					}
					.getOrElse { error ->
						AttributionTelemetry.recordLimitedDataUsageFailure(telemetry, service.provider, error)
						// The rethrown error fails only this child coroutine; the scope's
						// handler absorbs it.
						throw error
					}
			}
		}
	}

	/**
	 * Try to sign out the services that can be signed out.
	 * Swallow any errors caused by signing out.
	 */
	private fun signOutServices()
	{
		// Every service is attempted, and sign-out errors are dropped.
		services.forEach { service ->
			runCatching { service.signOut() }
		}
	}

	private val telemetry: TelemetryProvider
		get() = this.configuration.dependencies.telemetryProvider

	fun presentShareSheet(activity: AppCompatActivity, item: ShareableItem)
	{
		launch {
			// Any failure, or a null URL, means no chooser is shown and nothing is reported to the
			// caller.
			val shareableUri = runCatching { generateShareableShortURL(item) }.getOrNull()
			if (shareableUri != null)
			{
				// The share chooser starts an activity, so it is started on the main thread rather
				// than on the scope's dispatcher.
				withContext(Dispatchers.Main) {
					startShareChooser(activity, shareableUri, item.imageUrl, item.shareLink)
				}
			}
		}
	}

	/**
	 * Opens the system share chooser for the given text.
	 *
	 * @return true if the chooser was started, false if it failed
	 */
	fun startShareChooser(activity: Activity, text: String, chooserTitle: String?, subject: String?): Boolean
	{
		return runCatching {
			val builder = ShareCompat.IntentBuilder.from(activity)
			builder.setType("text/plain")
			builder.setText(text)
			if (chooserTitle != null)
			{
				builder.setChooserTitle(chooserTitle)
			}
			if (subject != null)
			{
				builder.setSubject(subject)
			}
			builder.startChooser()
			// Any exception thrown while building or starting the chooser yields false instead of
			// propagating.
			true
		}.getOrDefault(false)
	}

	override fun handleLifecycleEvent(event: AttributionAppLifecycleEvents)
	{
		// The outer runCatching swallows the error rethrown by getOrThrow, so a failing service is
		// recorded and the remaining services still receive the event.
		services.forEach { service ->
			runCatching {
				runCatching {
					AttributionTelemetry.recordAppLifecycleStarted(telemetry, service.provider, event.type)
					service.observeAppLifecycle(event)
				}.onSuccess {
					AttributionTelemetry.recordAppLifecycleSucceeded(telemetry, service.provider, event.type)
				}.onFailure {
					AttributionTelemetry.recordAppLifecycleFailure(telemetry, service.provider, it, event.type)
				}.getOrThrow()
			}
		}
	}

	override suspend fun generateShareableShortURL(item: ShareableItem): String
	{
		val shortUri = try
		{
			AttributionTelemetry.recordShareableUrlStarted(telemetry, sharingService.provider)
			sharingService.getSharableLink(item)
		}
		catch (e: Throwable)
		{
			AttributionTelemetry.recordShareableUrlFailure(telemetry, configuration.settings.preferredSharingProvider, e, item)
			throw e
		}
		AttributionTelemetry.recordShareableUrlSucceeded(telemetry, sharingService.provider)
		return shortUri
	}

	override fun setLimitedDataUsage(enable: Boolean)
	{
		// Services receive startUpListener, which enables the plugin destination and notifies the
		// delegate when they invoke it.
		applyLimitedDataUsageInternal(enable, startUpListener)
	}

	override fun setPermissionsProvider(permissionsProvider: PermissionsProvider)
	{
		launch {
			// The collector runs until the scope's job ends, and each call to this method adds
			// another collector.
			permissionsProvider.observePermission(PermissionId.AD_TRACKING).collect { value ->
				when
				{
					value != null ->
					{
						// Only granted/declined consents are applied, the default decline is ignored
						if (value.consent != Consent.DEFAULT_DECLINE)
						{
							// Any consent other than granted is treated as limited tracking.
							val isLimitedTracking = !ConsentChecks.isConsentGranted(value.consent)
							applyLimitedDataUsageInternal(isLimitedTracking, startUpListener)
							AttributionTelemetry.recordPermissionsConsentUpdated(telemetry, value.consent.value)
						}
					}
					else ->
					{
						AttributionTelemetry.recordPermissionsConsentMissing(telemetry)
					}
				}
			}
		}
		// Recorded as soon as collection is launched, before any permission value has arrived.
		AttributionTelemetry.recordPermissionsProviderSet(telemetry)
	}

	override fun signOut()
	{
		// Set limited tracking mode as the user has signed out
		applyLimitedDataUsageInternal(newLimitedDataUsage = true, block = null)
		// Disable the plugin destination
		pluginDestination.setEnabled(false)
		// Try to sign out the services that can be signed-out
		signOutServices()

		// The limited data usage update runs asynchronously, so services may be signed out before
		// it completes.
		AttributionTelemetry.recordSignOut(telemetry)
	}
}
