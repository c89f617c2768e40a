/*
 * Routes every PrefsStore read and write to the plain-string methods of one SecurePrefs.
 */
package app.device2

abstract class KeyValueStore2 private constructor(private val store: SecurePrefs) :
    PrefsStore() {

    override fun put(key: String, value: String) {
        store.putPlainString(key, value)
    }

    override fun get(key: String) = store.getPlainString(key)

    fun remove(key: String) = store.removePlain(key)
    /**
     * A key counts as present when its stored plain string is non-null.
     */
    fun contains(key: String) = store.getPlainString(key) != null
}
