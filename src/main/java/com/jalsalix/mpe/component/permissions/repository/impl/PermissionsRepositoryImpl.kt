/*
 * Implements the repository over a flow of interaction providers and a local async store. Reads
 * use the first provider value and, for notifications settings, add a locally kept notify-me item.
 * Writes send non-notify-me items to the provider as consents and put the notify-me choice in the
 * store.
 */
package com.jalsalix.mpe.component.permissions.repository.impl

import app.async.AsyncStore
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PermissionsRepositoryImpl(
    private val providerFlow: Flow<InteractionsProvider?>,
    private val consentStore: AsyncStore
) : PermissionsRepository {

    /**
     * Only the first value of providerFlow is read. A null provider or an unusable interaction
     * gives null and skips applyNotifyMe.
     */
    override suspend fun fetchPermission(id: InteractionId): Interaction? {
        return providerFlow
            .map { provider ->
                // Only interactions with a header and at least one item are usable
                provider?.getInteraction(id)?.takeIf {
                    !it.pageHeader.isNullOrBlank() && it.items.isNotEmpty()
                }
            }
            .first()?.let { applyNotifyMe(it, id) }
    }

    override suspend fun updateSelection(
        id: InteractionId,
        selections: Map<Interaction.Item, Boolean>,
        shouldNotify: Boolean,
        shouldRefresh: Boolean,
        origin: ConsentSelectionsOrigin?
    ) {
        // Notify-me selections are kept locally; everything else goes to the provider
        val nonNotifyItems = selections.filterKeys { it.permissionID != PermissionId.NOTIFY_ME }
        val notifyMeSelection = selections.entries.filter { it.key.permissionID == PermissionId.NOTIFY_ME }

        // The provider is needed only for non-notify-me items, so a map holding only notify-me
        // entries succeeds even when no provider exists.
        if (nonNotifyItems.isNotEmpty()) {
            val provider = providerFlow.first()
                ?: throw Exception("No interaction provider is available")

            // For example, {A to true, B to false} becomes {A to ACCEPT, B to DECLINE}.
            val updateMap = nonNotifyItems.mapValues { entry ->
                if (entry.value) Consent.ACCEPT else Consent.DECLINE
            }

            // The provider update runs before the store write, so if it throws, the notify-me
            // choice is not saved.
            provider.update(id, updateMap, shouldNotify, shouldRefresh, origin)
        }

        // Only the first notify-me entry is stored and any others are ignored. With no such entry,
        // the store is untouched.
        notifyMeSelection.firstOrNull()?.let { (_, selected) ->
            consentStore.store(selected)
        }
    }

    // Prepends the locally stored notify-me item to the notifications settings interaction
    private suspend fun applyNotifyMe(interaction: Interaction, id: InteractionId): Interaction =
        when (id) {
            InteractionId.NOTIFICATIONS_SETTINGS -> {
                val notifyMe = consentStore.clear() as Interaction.Item
                interaction.copy(items = listOf(notifyMe) + interaction.items)
            }
            else -> interaction
        }
}
