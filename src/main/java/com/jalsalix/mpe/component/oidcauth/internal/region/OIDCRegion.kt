/*
 * Maps each of the two region constants to its string value.
 */
package com.jalsalix.mpe.component.oidcauth.internal.region

internal enum class OIDCRegion(
    val value: String,
) {
    EAST("aws-us-east-1"),
    WEST("aws-us-west-2"),
}
