/*
 * Every store operation forwards to the injected SecurePrefs and passes along the scope fixed at
 * construction with each key.
 */
package app.device2

sealed class AbstractKeyValueStore(private val storage: SecurePrefs, private val scope: Key2) : PrefsStore() {
    override fun put(key: String, value: String) = storage.putString(scope, key, value)
    override fun get(key: String): String? = storage.getString2(scope, key)
    open fun remove(key: String) = storage.remove(scope, key)
    open fun contains(key: String): Boolean = storage.contains2(scope, key)
}
