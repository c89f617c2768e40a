package app.device2

/** Constant `1` coroutine. */
internal class ConstantOneLambda : suspend () -> Number {
    /**
     * Never suspends; the value is an Int exposed through Number.
     */
    override suspend fun invoke(): Number {
        return 1
    }
}
