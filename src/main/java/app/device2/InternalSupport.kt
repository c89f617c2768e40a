/*
 * Runs public entry points inside shared coroutine context elements and turns their failures into
 * InMobileException. initialize checks the Context and sets up KoinHolder. runSuspended and its
 * blocking variant add a CoroutineMapStore and a MessageLogContext only when the caller has none,
 * so nested calls reuse the outermost ones. Any throwable leaving runSuspended goes through
 * toInMobileException.
 */
@file:JvmName("InternalSupport")

package app.device2

import android.content.Context
import app.burst.ResultCallback
import com.belnevio.InMobileException
import com.belnevio.InvalidParameterException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

fun initialize(context: Context?): Context {
    if (context == null) {
        throw InvalidParameterException("Context is null during initialize")
    }
    KoinHolder.init(context)
    return context
}

suspend fun <T> runSuspended(methodCode: Int, block: suspend CoroutineScope.() -> T): T {
    val methodCodeName = MethodSignatures.getSignature(methodCode)
    return try {
        withContext(m0_2.a() + currentCoroutineContext().let {
            // Added only when absent, so a nested runSuspended keeps the outer store.
            if (it[CoroutineMapStore] == null) {
                CoroutineMapStore()
            } else {
                EmptyCoroutineContext
            }
        } + (currentCoroutineContext().let {
            // Only the outermost call records its method name with ApiStatsStore and names the log
            // context; nested calls inherit it.
            if(it[MessageLogContext] == null) {
                ApiStatsStore.addSeen(methodCodeName)
                MessageLogContext(methodCodeName)
            } else {
                EmptyCoroutineContext
            }
        })) {
            withContext<T>(currentCoroutineContext(), block)
        }
    } catch (t: Throwable) {
        // The catch sees the caller's context, not the one added above, so at the outermost call
        // this falls back to the numeric method code.
        val messages = currentCoroutineContext()[MessageLogContext]?.messages?.joinToString(" ") ?: methodCode.toString()
        throw t.toInMobileException(messages)
    }
}

/**
 * Blocks the calling thread until the block finishes; a non-null context is passed to runBlocking.
 */
fun <T> runSuspendedBlocking(methodCode: Int, context: CoroutineContext? = null, block: suspend CoroutineScope.() -> T): T {
    if (context != null) {
        return runBlocking(context) { runSuspended(methodCode, block) }
    }
    return runBlocking { runSuspended(methodCode, block) }
}

fun launchScoped(methodCode: Int, callback: ResultCallback?, scope: CoroutineScope = KoinHolder.scope, block: suspend CoroutineScope.() -> Unit) {
    // This entry point always fails without launching anything.
    throw NullPointerException()
}

fun Throwable.toInMobileException(methodCodeName: String? = null): InMobileException {
    return when(this) {
        is InMobileException -> {
            // An existing InMobileException is returned as the same object, with its methodCode
            // overwritten.
            this.apply {
                this.methodCode = methodCodeName
            }
        }
        else -> {
            Logger.logVerbose("An internal exception made its way to the external API surface and will be reduced to a generic " +
                            "InMobileException. Original stacktrace follows.")
            Logger.logThrowable(this)

            InMobileException(this.message ?: this.toString()).apply {
                this.methodCode = methodCodeName
            }
        }
    }
}
