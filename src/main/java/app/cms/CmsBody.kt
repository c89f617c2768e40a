/*
 * Pairs an optional list of CmsContent items with an optional type string.
 */
package app.cms

data class CmsBody(
    val contents: List<CmsContent>?,
    val type: String?,
)
