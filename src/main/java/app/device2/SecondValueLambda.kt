/*
 * Returns the Int second element of the ResolveTime pair, or null if no entry exists.
 */
package app.device2

internal class SecondValueLambda(private val source: DataResolver) : suspend () -> Int? {
	override suspend fun invoke(): Int? {
		val value = source.peek(DataKeys.ResolveTime.toKey()) as Pair<*, *>?
		return value?.second as Int?
	}
}
