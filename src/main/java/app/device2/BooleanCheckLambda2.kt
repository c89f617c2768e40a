/*
 * Returns the boolean result of PermissionChecker2.check, run against the owner's context.
 */
package app.device2

internal class BooleanCheckLambda2(private val owner: ContextFactory8Holder) {
  suspend operator fun invoke(): Boolean = PermissionChecker2.check(ContextFactory8Holder.getContext(owner))
}
