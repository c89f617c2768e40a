/*
 * Holds link, title and order attributes, each of which may be null.
 */
package app.cms

data class CmsAttrs(
    val href: String?,
    val title: String?,
    val order: Int?,
)
