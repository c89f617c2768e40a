/*
 * Holds the inputs for one authentication request: required user, site and SDK version strings,
 * plus optional certificate subject fields that default to null.
 */
package app.attestation

data class AuthenticationParams(
    val userId: String,
    val siteId: String,
    val sdkVer: String,
    val altName: String? = null,
    val commonName: String? = null,
    val email: String? = null,
    val countryName: String? = null,
    val stateOrProvince: String? = null,
    val localityName: String? = null,
    val organizationName: String? = null,
    val organizationUnitName: String? = null
) {
    /**
     * The three-argument form leaves every optional subject field null.
     */
    constructor(userId: String, siteId: String, sdkVer: String) : this(
        userId, siteId, sdkVer, null, null, null, null, null, null, null
    )
}
