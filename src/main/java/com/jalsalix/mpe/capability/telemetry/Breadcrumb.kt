/*
 * Holds one telemetry entry with level, id, message, optional sensitive text, attributes and tags;
 * it is already a Breadcrumb.
 */
package com.jalsalix.mpe.capability.telemetry

data class Breadcrumb(
    val level: BreadcrumbLevel,
    val breadcrumbId: String,
    val message: String,
    val sensitiveMessage: String? = null,
    val attributes: Map<Attribute, Any> = emptyMap(),
    val tags: List<Tag> = emptyList()
) : Telemetry() {

    override fun toBreadcrumb(): Breadcrumb = this
}
