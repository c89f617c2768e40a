package app.device2

/**
 * Re-enters AuthFlow's suspend call with a null argument.
 */
internal class SuspendStateMachine2(private val owner: AuthFlow) {
    /**
     * Passes null as the only argument and returns whatever the owner returns.
     */
    suspend operator fun invoke(): Any? = owner(null)
}
