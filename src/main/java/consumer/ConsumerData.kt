@file:JvmName("ConsumerData")

package consumer

/**
 * Puts a new map under "consumer", replacing any earlier value. nuId "guest" is added only for
 * logged-out users, and upmId is stored even when null.
 */
fun MutableMap<String, Any>.putConsumerData(loggedIn: Boolean, upmId: String?, isSwooshEnabled: Boolean) {
    val consumer = linkedMapOf<String, Any?>()
    // isSwooshEnabled only changes the status for logged-in users.
    consumer["loginStatus"] = when {
        loggedIn && isSwooshEnabled -> "logged in:swoosh"
        loggedIn -> "logged in"
        else -> "not logged in"
    }
    if (!loggedIn) consumer["nuId"] = "guest"
    consumer["upmId"] = upmId
    consumer["isSwoosh"] = isSwooshEnabled
    put("consumer", consumer)
}
