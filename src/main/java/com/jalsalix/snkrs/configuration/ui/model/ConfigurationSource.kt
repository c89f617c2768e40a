/*
 * Tells whether the shown configuration came from remote or local data.
 */
package com.jalsalix.snkrs.configuration.ui.model

enum class ConfigurationSource {
    LOCAL,
    REMOTE
}
