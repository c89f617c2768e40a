package app.device2

// Stores the resumed result and re-enters the source's collect call.
class CollectorStep(private val source: CollectorSource) {
    private var input: kotlin.Any? = null
    suspend fun run(input: kotlin.Any?): kotlin.Any? {
        this.input = input
        // Both arguments are null; the collect result passes straight back.
        return source.collect(null, null)
    }
}
