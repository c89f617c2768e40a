/*
 * Continuation object for CellLocationCollector.handle. Its label, resumed result and three saved
 * slots carry values across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeContinuation2(
  private val owner: CellLocationCollector,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var label = 0
  var result: Any? = null
  var savedA: Any? = null
  var savedB: Any? = null
  var savedC: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // The sign bit marks a resumption, and handle is re-entered with null arguments.
    label = label or Integer.MIN_VALUE
    return owner.handle(null, null, this)
  }
}
