package app.telemetry8

import com.jalsalix.commerce.core.telemetry.cpa.CPAContext

/**
 * What a CPA (single-item or launch buy) request is about: the flow it runs in, the product and
 * size it buys, and the launch id for launch buys. CpaTelemetry prints these into its breadcrumbs.
 */
data class CPAAttributes(
    val cpaContext: CPAContext,
    val productCode: String,
    val gtin: String,
    val launchId: String? = null,
)
