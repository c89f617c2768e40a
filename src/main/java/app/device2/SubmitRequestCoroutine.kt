/*
 * Registers with a server as a suspend lambda over a coroutine scope. It first initialises
 * InternalSupport, then connects SecurityChecker.connector with a config built from the user id,
 * payload, endpoint, app key and session, and then calls register on the controller's security
 * checker. register runs only after connect returns, and an exception from any step ends the
 * coroutine with it. create copies every captured value into a new instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.device2

import android.content.Context
import com.belnevio.MMEController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class SubmitRequestCoroutine(
    private val context: Context, private val appKey: String, private val controller: MMEController, private val userId: String, private val payload: ByteArray, private val endpoint: String, private val sessionId: String,
    private val headers: Map<String, String>, private val flag: Boolean,
    private val url: String,
    completion: Continuation<Map<String, Any>>?
    ): SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Map<String, Any>>, Any?> {
    var label = 0

    suspend fun run(): Map<String, Any>  {
        InternalSupport.initialize(context)
        val connector =
            SecurityChecker.connector
        connector.connect(
            context, appKey,
            MMEController.configSource(controller).buildConfig(
                userId,
                payload,
                endpoint,
                appKey,
                sessionId,
                null
            )
        )
        val securityChecker = MMEController.securityChecker(controller)
        // The map returned here becomes the coroutine's result and is delivered to the completion
        // given to invoke.
        return securityChecker.register(headers, flag, url)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SubmitRequestCoroutine(
            context, appKey, controller, userId,
            payload, endpoint, sessionId,
            headers, flag, url, completion as Continuation<Map<String, Any>>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Map<String, Any>>): Any? {
        return (create(p1, p2) as SubmitRequestCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (label) {
            0 -> {
                p1.getOrThrow()
                label = 1
                // Starts the body; if it suspends, this lambda is resumed with its result afterwards
                return this::run.startCoroutineUninterceptedOrReturn(this)
            }
            // Resumed after run suspended: p1 carries run's map, or else rethrows the failure that
            // run ended with.
            1 -> return p1.getOrThrow()
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
