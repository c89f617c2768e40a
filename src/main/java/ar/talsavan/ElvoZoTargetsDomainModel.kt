/*
 * Groups a target database name with the list of its targets.
 */
package ar.talsavan

data class ElvoZoTargetsDomainModel(
    val targetDatabase: String?,
    val elvoZoTargets: List<ElvoZoTargetDomainModel>
)
