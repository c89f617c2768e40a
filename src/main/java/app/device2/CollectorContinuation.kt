package app.device2

// Stores the resumed result and re-enters the host's collect call.
class CollectorContinuation(private val host: JsonCollector) {
    private var input: kotlin.Any? = null
    suspend fun run(input: kotlin.Any?): kotlin.Any? {
        this.input = input
        // Resumes with null; whatever host.collect returns is passed straight back.
        return host.collect(null)
    }
}
