// Part of the backend stand-in (Backend.kt): the bot-protection engines' configuration that the app fetches at start
// (GET /bot/{engine}/v1/{app}/android/configuration, engine alpha, bravo, charlie or delta): the record of the
// collection `bot_protection` whose `engine` names it, without that field ({"engine", "revision", "enabled", "hosts"}).
package backend

import kotlinx.serialization.json.JsonObject

object BotProtectionHandler : Handler() {
    init {
        on("GET", "/bot/{engine}/v1/{app}/android/configuration") {
            data.list("bot_protection").firstOrNull { it.str("engine") == param("engine") }?.let { JsonObject(it - "engine") }
        }
    }
}
