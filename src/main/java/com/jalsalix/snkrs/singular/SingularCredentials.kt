/*
 * Maps each credential constant to a fixed string, exposed through its value property.
 */
package com.jalsalix.snkrs.singular

enum class SingularCredentials {
    API_KEY, API_SECRET;

    val value: String
        get() = when (this) {
            API_KEY -> "singularProdApiKey"
            API_SECRET -> "singularProdApiSecret"
        }
}
