/*
 * Turns a camel-cased clickstream action identifier into a dotted action name. A fixed set of
 * simple names passes through unchanged. Identifiers matching the core or experience pattern are
 * split into named groups and joined again with dots, and anything else becomes "unknown".
 */
package com.jalsalix.mpe.foundation.clickstream

internal class ActionIdentifier(private val identifier: String) {

    companion object {
        /**
         * Example: "coreCommerceV2ProductAdded" yields "core.commerce.v2.productAdded".
         */
        val coreRegex: Regex =
            Regex("^core(?<domain>App|Commerce|Event|Gc|Identity|Marketing|Snkrs|Ui)(?<version>V\\d+)(?<action>\\w+)\$")
        /**
         * The experience group is greedy, so it backs off to the last version marker that still
         * leaves an action; "surfaceCommerceProductDetailV1Viewed" yields
         * "surface.commerce.product_detail.v1.viewed".
         */
        val experienceRegex: Regex =
            Regex("^(?<type>component|surface|ux)(?<domain>Commerce|Content|Gc|Identity|Marketing|Snkrs)(?<experience>\\w+)(?<version>V\\d+)(?<action>\\w+)\$")

        private val simpleActionNames = setOf(
            "sessionModified",
            "sessionStarted",
            "surfaceEntered",
            "surfaceViewed",
            "userExperienceViewed",
            "experimentActivated",
            "universalHoldout"
        )
    }

    fun toActionName(): String {
        if (identifier in simpleActionNames) return identifier

        return when {
            // Core is tried first; an identifier starting with "core" can never match the
            // experience pattern, whose type must be component, surface or ux.
            coreRegex.matches(identifier) -> {
                val result = coreRegex.find(identifier)
                val domain = result?.groups?.get("domain")?.value?.lowercase()
                val version = result?.groups?.get("version")?.value?.lowercase()
                val action = result?.groups?.get("action")?.value?.decapitalize()

                listOf("core", domain, version, action).joinToString(".")
            }
            experienceRegex.matches(identifier) -> {
                val result = experienceRegex.find(identifier)
                val type = result?.groups?.get("type")?.value
                val domain = result?.groups?.get("domain")?.value?.lowercase()
                val experience = result?.groups?.get("experience")?.value?.toSnakeCase()
                val version = result?.groups?.get("version")?.value?.lowercase()
                val action = result?.groups?.get("action")?.value?.decapitalize()

                listOf(type, domain, experience, version, action).joinToString(".")
            }
            else -> "unknown"
        }
    }
}
