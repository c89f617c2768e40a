/*
 * Returns the UUID stored in secure prefs, passing a fixed UUID string as the default.
 */
package app.device2

class UuidProvider(private val securePrefs: SecurePrefs) {

    fun getUuid(): String {
        return securePrefs.getString(
            Key2.COLORBOX_BLACK,
            "5230360F-22E4-46B8-AA27-DB912BB29E9F"
        )
    }

    private companion object
}
