/*
 * Holds the latest consent per permission id and a summary set that is rebuilt from it on each
 * update.
 */
package com.jalsalix.mpe.capability.analytics.implementation

import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

/**
 * Class that holds the permissions data synchronously.
 */
class PermissionsHolder {

    private val consentMap: MutableMap<String, Consent> = Collections.synchronizedMap(HashMap<String, Consent>())
    internal var consentSummaries: Set<Map<String, Any?>> = HashSet()

    /**
     * Synchronously updates the map from a permissions list.
     */
    fun updatePermissions(permissions: List<Permission>) {
        consentMap.putAll(permissions.map { it.permissionId.value to it.consent })
        // Rebuilt from the whole map, so ids absent from the new list keep their old consent: a
        // map holding a→X, updated with [b→Y], yields two summaries, {category=a, consent=X.value}
        // and {category=b, consent=Y.value}.
        consentSummaries = consentMap.map { (category, consent) ->
            mapOf("category" to category, "consent" to consent.value)
        }.toSet()
    }

    fun getConsentSummaries() : Set<Map<String, Any?>> {
        return consentSummaries
    }

    companion object {

    }
}
