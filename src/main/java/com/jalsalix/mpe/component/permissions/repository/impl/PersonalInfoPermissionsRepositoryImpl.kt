/*
 * Reads and writes the AD_TRACKING and FIRST_PARTY_AUDIENCE consents as one on/off setting. Both
 * save and load fetch the PERMISSIONS_SETTINGS interaction from PermissionsRepository and keep
 * only the items whose permission is one of those two ids. They throw if the interaction is null
 * or if either id has no item. save writes the same enabled value to every kept item, and load
 * reports true when any kept item has granted consent.
 */
package com.jalsalix.mpe.component.permissions.repository.impl

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import app.async.AsyncLoader
import app.permissions.consent.ConsentChecks

/**
 * Implementation of [AsyncLoader] responsible for controlling whether the first party audience and
 * ad tracking data is shared.
 */
internal class PersonalInfoPermissionsRepositoryImpl(
    private val permissionsRepository: PermissionsRepository,
) : AsyncLoader {

    /**
     * Updates whether personal info is sent. The selection is sent through the permissions repository.
     */
    override suspend fun save(enabled: Boolean) {
        val interaction = fetchPermissionsInteraction()
            ?: throw Exception("Update failed, the interaction was not available.")

        val personalInfoPermissions = getPersonalInfoPermissions(interaction)
        // The check runs before updateSelection, so a partial set is never sent: if only
        // AD_TRACKING has an item, this throws with the missing id's value and nothing is written.
        ensurePermissionsUpdated(personalInfoPermissions)

        // associateWith pairs each kept item with the same flag, so two items and enabled = false
        // give two entries that are both false.
        permissionsRepository.updateSelection(
            interaction.interactionId,
            personalInfoPermissions.associateWith { enabled },
            false,
            false,
            ConsentSelectionsOrigin.ADVERTISING_DATA_SHARING_CPRA_SWITCH
        )
    }

    /**
     * Loads whether the user has allowed the app to send personal info.
     * The data is gathered through the permissions repository.
     *
     * @return whether any of the personal info permissions is granted.
     */
    override suspend fun load(): Boolean {
        val interaction = fetchPermissionsInteraction()
            ?: throw Exception("CPRA data fetching failed, the interaction was not available.")

        val personalInfoPermissions = getPersonalInfoPermissions(interaction)
        ensurePermissionsFetched(personalInfoPermissions)

        // Either id is enough: AD_TRACKING granted with FIRST_PARTY_AUDIENCE declined yields true.
        // Whether consent counts as granted is decided by ConsentChecks.isConsentGranted.
        return personalInfoPermissions.any { ConsentChecks.isConsentGranted(it.consent) }
    }

    // region Private methods
    private suspend fun fetchPermissionsInteraction(): Interaction? {
        return permissionsRepository.fetchPermission(InteractionId.PERMISSIONS_SETTINGS)
    }

    private fun ensurePermissionsFetched(personalInfoPermissions: List<Interaction.Item>) {
        // A required id is missing only when no item carries it, and extra items with the same id
        // are ignored. The list keeps the order of personalInfoPermissionIds.
        val missingPermissions = personalInfoPermissionIds.filter { requiredPermissionId ->
            personalInfoPermissions.none { it.permissionID == requiredPermissionId }
        }
        if (missingPermissions.isNotEmpty()) {
            throw Exception("${missingPermissions.joinToString(", ") { it.value }} data fetching failed.")
        }
    }

    /**
     * Performs the same check as ensurePermissionsFetched and differs only in the exception
     * message.
     */
    private fun ensurePermissionsUpdated(personalInfoPermissions: List<Interaction.Item>) {
        val missingPermissions = personalInfoPermissionIds.filter { requiredPermissionId ->
            personalInfoPermissions.none { it.permissionID == requiredPermissionId }
        }
        if (missingPermissions.isNotEmpty()) {
            throw Exception("Update failed, ${missingPermissions.joinToString(", ") { it.value }} missing.")
        }
    }
    // endregion

    private companion object {
        /**
         * The filter and both missing-item checks use this list, so any id added here becomes
         * required for both save and load.
         */
        private val personalInfoPermissionIds = listOf(
            PermissionId.AD_TRACKING,
            PermissionId.FIRST_PARTY_AUDIENCE,
        )

        private fun getPersonalInfoPermissions(
            interaction: Interaction
        ): List<Interaction.Item> {
            return interaction.items.filter { it.permissionID in personalInfoPermissionIds }
        }
    }
}
