/*
 * Holds optional small, medium and large avatar image URIs for a profile.
 */
package model.profile

import java.net.URI

data class Avatar2(
    val smallURL: URI?,
    val mediumURL: URI?,
    val largeURL: URI?
)
