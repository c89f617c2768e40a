/*
 * Keeps an in-memory list of context frames, first filled from a cache and then replaced whenever
 * the refresh task delivers a response that allows delivery. Interaction lookups read this list
 * and turn a matching frame into an Interaction using the permissions repository's current
 * permissions, logging telemetry when the frame or a purpose limitation is missing. Updates first
 * find the frame and turn the chosen consents into selections. They then send these to the service
 * on the IO dispatcher and save the returned purpose limitations. The constructor is private, so
 * instances come only from the companion's suspend invoke, which also starts the refresh task;
 * clear resets that task.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.findContextFrame
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toInteraction
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toPermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toTimestampString
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.request.ConsentSelection
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.request.ConsentSelectionRequest
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ContextFrame
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ContextFramesResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.service.ServiceHolder
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.ContextFramesCacheUtils
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logInteractionMissing
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationMissing
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logUpdatePurposeLimitationFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logUpdatePurposeLimitationStarted
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logUpdatePurposeLimitationSucceeded
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DefaultInteractionsRepository private constructor(
    private val permissionsRepository: PermissionsRepository2,
    private val configuration: PermissionsManager.Configuration,
    private val serviceProvider: ServiceHolder,
    private val contextFramesCacheUtils: ContextFramesCacheUtils,
    private val refreshTask: InteractionsRefreshTask,
) : InteractionsRepository {

    /**
     * The whole list is swapped in a single set, so readers in getInteraction and update see
     * either the previous list or its full replacement, never a mix.
     */
    private val contextFrames = AtomicReference<List<ContextFrame>>(emptyList())

    /**
     * Used as the onPurposeLimitationNotFound callback in getInteraction; the string it receives
     * goes to the purpose-limitation-missing telemetry event.
     */
    private fun reportTelemetry(s: String) {
        configuration.dependencies.telemetryProvider.logPurposeLimitationMissing(s)
    }

    /**
     * Unlike getInteraction, a missing frame here is an error: it throws Unknown instead of
     * returning null.
     */
    private fun findContextFrame(id: InteractionId): ContextFrame =
        contextFrames.get().findContextFrame(id, isUgpEnabled2())
            ?: throw PermissionsException.Unknown("ContextFrame with id $id does not exist")

    private fun isUgpEnabled2(): Boolean =
        configuration.featureFlags.isUgpEnabled()

    /**
     * Callback handed to the refresh task; when deliverContext is false the response is ignored
     * and the current in-memory list stays as it is.
     */
    private fun storeContextFrames(response: ContextFramesResponse, deliverContext: Boolean) {
        if (!deliverContext) return
        contextFrames.set(response.contextFrames)
    }

    /**
     * Each map entry becomes one selection, in the map's iteration order; for example, when
     * singlePermissionShown is true an item's singleConsentControl is sent, otherwise its
     * multipleConsentControl.
     */
    private fun toConsentSelections(
        map: Map<Interaction.Item, Consent>,
        singlePermissionShown: Boolean,
    ): List<ConsentSelection> = map.entries.map { (key, value) ->
        ConsentSelection(
            purposeLimitationCategory = key.permissionID.value,
            consent = value.value,
            level = key.level.level,
            consentSelectionControlType = toControl(
                when (singlePermissionShown) {
                    true -> key.singleConsentControl
                    else -> key.multipleConsentControl
                }
            )
        )
    }

    /**
     * Maps each ConsentControl subtype one-to-one onto the request's Control value, so a new
     * subtype needs a matching branch here.
     */
    private fun toControl(control: ConsentControl): ConsentSelection.Control = when (control) {
        is ConsentControl.Checkbox -> ConsentSelection.Control.CHECKBOX
        is ConsentControl.Toggle -> ConsentSelection.Control.TOGGLE
        is ConsentControl.Button -> ConsentSelection.Control.BUTTON
        is ConsentControl.Radio -> ConsentSelection.Control.RADIO
        is ConsentControl.None -> ConsentSelection.Control.NONE
    }

    companion object {
        /**
         * The cache is read before startTask, so the list holds cached frames until a refresh
         * result replaces them; a cache read with no entity leaves the list empty.
         */
        suspend operator fun invoke(
            permissionsRepository: PermissionsRepository2,
            configuration: PermissionsManager.Configuration,
            serviceProvider: ServiceHolder,
            contextFramesCacheUtils: ContextFramesCacheUtils,
            interactionsRefreshTask: InteractionsRefreshTask,
        ): DefaultInteractionsRepository {
            // create instance
            val instance = DefaultInteractionsRepository(
                permissionsRepository = permissionsRepository,
                configuration = configuration,
                serviceProvider = serviceProvider,
                contextFramesCacheUtils = contextFramesCacheUtils,
                refreshTask = interactionsRefreshTask,
            )

            // initialize context frames from the cache
            instance.contextFrames.set(
                contextFramesCacheUtils.read().entity?.contextFrames.orEmpty()
            )

            // keep context frames updated in memory whenever a refresh task completes
            interactionsRefreshTask.startTask(instance::storeContextFrames)

            return instance
        }
    }

    /**
     * Only the refresh task is reset; the in-memory context frames are not emptied here.
     */
    override fun clear() {
        refreshTask.reset()
    }

    override suspend fun update(
        interactionId: InteractionId,
        items: Map<Interaction.Item, Consent>,
        singlePermissionShown: Boolean,
        contextFrameConfirmLabelShown: Boolean,
        origin: ConsentSelectionsOrigin?,
    ): Unit = withContext(Dispatchers.IO) {
        // Frame lookup and selection mapping run outside the try, so a missing frame throws
        // Unknown without the started or failed telemetry and without any network call.
        val contextFrame = findContextFrame(interactionId)
        val metaData = contextFrame.metadata
        val contextFrameVersionId = metaData.contextFrameVersionId
        val selections = toConsentSelections(items, singlePermissionShown)

        try {
            configuration.dependencies.telemetryProvider.logUpdatePurposeLimitationStarted()
            val service = serviceProvider.service
            // The frame id and experience go as separate arguments, while the body carries the
            // frame's version id and the current time in milliseconds formatted by
            // toTimestampString.
            val response = service.putConsentSelection(
                metaData.contextFrameId,
                configuration.settings.getExperience(),
                ConsentSelectionRequest(
                    selectionTimestamp = Calendar.getInstance().timeInMillis.toTimestampString(),
                    language = configuration.settings.getLanguageLocale(),
                    contextFrameVersionId = contextFrameVersionId,
                    contextFrameConfirmLabelShown = contextFrameConfirmLabelShown,
                    consentSelectionsOrigin = origin,
                    consentSelections = selections
                )
            )

            // Purpose limitations are saved only after the service call returns; if the call
            // throws, nothing is saved.
            permissionsRepository.savePurposeLimitations(response)
        } catch (throwable: Throwable) {
            // Any throwable, including one from saving, is logged and then converted; when
            // toPermissionsException yields null, a generic Unknown is thrown instead.
            configuration.dependencies.telemetryProvider.logUpdatePurposeLimitationFailed(throwable)
            throw throwable.toPermissionsException()
                ?: PermissionsException.Unknown("Updating consent failed")
        }
        // Reached only when both the call and the save completed without throwing.
        configuration.dependencies.telemetryProvider.logUpdatePurposeLimitationSucceeded()
    }

    /**
     * A missing frame yields null plus an interaction-missing telemetry event, rather than an
     * exception as in update.
     */
    override fun getInteraction(interactionId: InteractionId): Interaction? {
        val interaction = contextFrames.get().findContextFrame(
            interactionId,
            isUgpEnabled2()
        )?.toInteraction(
            permissions = permissionsRepository.getPermissions(),
            onPurposeLimitationNotFound = ::reportTelemetry
        )
        if (interaction == null) {
            configuration.dependencies.telemetryProvider.logInteractionMissing(interactionId.interactionId)
        }
        return interaction
    }
}
