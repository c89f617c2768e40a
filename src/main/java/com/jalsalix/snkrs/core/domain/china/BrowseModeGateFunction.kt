package com.jalsalix.snkrs.core.domain.china

/**
 * An action that runs only once the browse-mode gate lets it through (see ViewLauncher).
 */
fun interface BrowseModeGateFunction {
    fun accept()
}
