/*
 * Mutable label data: every field is a nullable var, and equality compares all five.
 */
package app.content

data class AuthorableLabel(
    var labelTitle: String?,
    var url: String?,
    var type: String?,
    var style: String?,
    var analytics: String?
)
