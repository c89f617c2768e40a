package unnamed

/**
 * Holds the signed-in user's access token and uuid for the hunt experiences: HuntService sets them
 * after each hunt fetch when the user has credentials; the AR overlay reads the token.
 */
object AccessCredentialHolder {
    private var accessToken: String? = null
    private var uuid: String? = null

    @JvmStatic
    fun setAccessToken(token: String?) {
        accessToken = token
    }

    @JvmStatic
    fun setUuid(value: String?) {
        uuid = value
    }

    @JvmStatic
    fun getAccessToken(): String? = accessToken
}
