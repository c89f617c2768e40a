/*
 * Suspending lambda reporting inDst from the owner's value, cast to TimezoneInfo.
 */
package app.device2

class BooleanCheckLambda internal constructor(
    private val owner: LazyValue
) : suspend () -> Boolean {
    override suspend operator fun invoke() = (this@BooleanCheckLambda.owner.getValue() as TimezoneInfo).inDst
}
