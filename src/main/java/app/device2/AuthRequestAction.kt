/*
 * Runs one request as a coroutine body: it posts the params map through
 * client.delegate.postEventMap, with an AuthenticateEnrollment header in authenticate mode.
 * invoke, create and invokeSuspend each pass a selector to dispatch, whose remainder by the
 * DispatchKeys value picks the branch. create copies the fields into a new instance bound to a
 * continuation, the start path runs that copy with Result.success(Unit), and the body branch is a
 * state machine on state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import support.errors.ErrorReporter2

import com.belnevio.InvalidParameterException
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class AuthRequestAction(
    private val forInAuthenticate: Boolean,
    private val deviceToken: String?,
    private val client: EventBatchSender,
    private val params: Map<String, String>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the post, 1 once it has been issued; any other value throws.
     */
    var state: Int = 0

    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        try {
            when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
                5 -> {
                    val value = payload[0]
                    val result: Any = COROUTINE_SUSPENDED
                    when (state) {
                        1 -> {
                            // Resumed after the post suspended: unwraps its result, rethrowing a
                            // failure it reported.
                            return (value as Result<*>).getOrThrow()
                        }

                        0 -> {
                            (value as Result<*>).getOrThrow()
                            // A token is allowed only with forInAuthenticate:
                            // forInAuthenticate=false with a non-null token throws
                            // InvalidParameterException before any request, while a null token
                            // passes in either mode.
                            val token: String? = if (!forInAuthenticate && deviceToken != null) {
                                throw InvalidParameterException("deviceToken should not be specified unless forInAuthenticate=true")
                            } else {
                                deviceToken
                            }
                            val zx = client.delegate
                            val params = params
                            val header = if (forInAuthenticate) {
                                AuthenticateEnrollment(token)
                            } else {
                                null
                            }
                            // Set before the call so that, if postEventMap suspends and later
                            // resumes this continuation, the label-1 branch receives the result.
                            this.state = 1
                            val res = zx.postEventMap(params, header, this)
                            // COROUTINE_SUSPENDED goes up unchanged so the caller suspends too;
                            // anything else is the finished value.
                            return if (res === result) {
                                return result
                            } else {
                                res
                            }
                        }

                        else -> {
                            ErrorReporter2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }

                4 -> {
                    return (create(payload[0] as CoroutineScope, payload[1] as Continuation<*>) as AuthRequestAction).invokeSuspend(Result.success(Unit))
                }

                3 -> {
                    return invoke(payload[0] as CoroutineScope, payload[1] as Continuation<ByteArray>)
                }

                2 -> {
                    // The copy starts with state 0, so each run begins at the token check.
                    return AuthRequestAction(
                        forInAuthenticate = forInAuthenticate,
                        deviceToken = deviceToken,
                        client = client,
                        params = params,
                        continuation = payload[1] as Continuation<Any?>,
                    )
                }

                else -> return null
            }
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(0x28b9, p1, p2)

    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> = dispatch(0xc70a, p1, continuation) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(0x6c95, result)

    fun invoke(scope: CoroutineScope, continuation: Continuation<ByteArray>): Any? {
        val key = 0x1339c
        val args = arrayOf(scope, continuation)
        return dispatch(key, *args)
    }
}
