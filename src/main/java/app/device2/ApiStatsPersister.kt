/*
 * A two-argument suspend lambda that writes a set of strings to SecurePrefs when the set differs
 * from the last one it stored. Each public entry point routes through dispatchInternal, which
 * picks a branch from the operation code. One branch builds a fresh instance that shares the same
 * previousStats, scope and store, and puts the first argument in stats. Another creates that
 * instance and starts it, and the body branch compares, writes and updates previousStats. Because
 * previousStats is a shared Ref, a successful write by one instance stops the next instance from
 * writing the same set again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ApiStatsPersister(val previousStats: Ref.ObjectRef<Set<String>>, val scope: CoroutineScope, val statsStore: SecurePrefs, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the set handed over when the instance was created; the body casts it to Set<String>
     * before comparing.
     */
    public var stats: Any? = null
    /**
     * Only state 0 runs the body, because the body never suspends; any other value goes to
     * IllegalStateThrower.
     */
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? = this.dispatchInternal(112331, result)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchInternal(35901, p1, p2)

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = dispatchInternal(17372, *arrayOf(value, completion)) as Continuation<Unit>

    public fun invoke(p1: Set<String>, p2: Continuation<in Unit>): Any? = this.dispatchInternal(37060, p1, p2)

    // Routes an operation code to the matching coroutine step.
    private fun dispatchInternal(i: Int, vararg objects: Any?): Any? {
        return when (i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> return if (label == 0) {
                (objects[0] as Result<*>).getOrThrow()
                val cur = stats
                cur as Set<String>
                // Set equality ignores order, so {"a","b"} matches {"b","a"} and skips the write;
                // the stored text follows the iteration order, for example "a\nb".
                if (cur != previousStats.element) {
                    val runCatching = runCatching {
                        statsStore.putString(Key2.COLORBOX_GREY, "apiStats2", cur.joinToString("\n"))
                        // previousStats changes only after putString returns normally, so after a
                        // failed write the same set is tried again on the next call.
                        previousStats.element = cur
                    }
                    // A failure is logged and swallowed, and the lambda still returns Unit, so the
                    // caller's flow is not cancelled by a storage error.
                    val exceptionOrNull = runCatching.exceptionOrNull()
                    if (exceptionOrNull != null) {
                        Logger2.log("ApiStats could not be persisted", exceptionOrNull)
                    }
                }
                Unit
            } else {
                IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
            4 -> return (create(objects[0] as Set<*>, objects[1] as Continuation<*>) as ApiStatsPersister).invokeSuspend(Result.success(Unit))
            3 -> return invoke(objects[0] as Set<String>, objects[1] as Continuation<in Unit>)
            2 -> {
                val invoke = objects[0]
                val p2 = objects[1] as Continuation<Any?>
                // The copy keeps the same previousStats Ref, not a snapshot, so every instance
                // compares against the last set actually written.
                val cont = ApiStatsPersister(previousStats, scope, statsStore, p2)
                cont.stats = invoke
                return cont
            }
            else -> return null
        }
    }

    /**
     * Exposes the router so outside code can reach any branch by operation code.
     */
    public fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchInternal(i, *objects)
}
