package unnamed

import java.util.UUID

/**
 * Gives each event a new, unique id.
 */
object IdGenerator {
    @JvmStatic fun newId(): String = UUID.randomUUID().toString()
}
