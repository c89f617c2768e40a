/*
 * Adds typed getters and setters on top of the string get and put, converting each value to and
 * from its string form.
 */
package app.device2

sealed class PrefsStore : KeyValueStore {

    /**
     * A missing key gives null, while stored text that is not a number makes toLong throw.
     */
    fun getLong(key: String): Long? = get(key)?.toLong()

    fun putLong(key: String, value: Long) = put(key, value.toString())

    fun getInt(key: String): Int? = get(key)?.toInt()

    fun putInt(key: String, value: Int) = put(key, value.toString())

    /**
     * Any stored text other than "true" in any letter case reads as false.
     */
    fun getBoolean(key: String): Boolean? = get(key)?.toBoolean()

    fun putBoolean(key: String, value: Boolean) = put(key, value.toString())
}
