package com.jalsalix.basehunt.locale

/**
 * Our region list
 */
enum class LocaleRegion {
    /**
     * Reordering these changes every ordinal.
     */
    EU, CHINA, OTHER, JAPAN
}
