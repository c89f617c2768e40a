package unnamed

import com.jalsalix.brivebex.core.domain.RemoteResult

/**
 * The value of a successful RemoteResult; null for a failure or a missing result.
 */
fun <A> RemoteResult<A, *>?.resultOrNull(): A? = (this as? RemoteResult.Success<A>)?.value

fun <A> RemoteResult<A, *>?.mapOrNull(): A? = resultOrNull()

fun <A> RemoteResult<A, *>?.valueOrNull(): A? = resultOrNull()

fun <A> successOrNull(result: RemoteResult<A, *>?): A? = result.resultOrNull()
