/*
 * Peeks the value under Presets.lookupKey(), casts it to a nullable Int and returns its decimal
 * text, or null when absent.
 */
package app.device2

internal class ValueToStringSuspend(
    private val source: DataResolver,
) : suspend () -> String? {

    override suspend operator fun invoke(): String? {
        return (source.peek(Presets.lookupKey()) as Int?)
            ?.toString()
    }
}
