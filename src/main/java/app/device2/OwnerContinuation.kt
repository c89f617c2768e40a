/*
 * Continuation object for AttributeCollector.collectAttributeStatic. Its public label, result,
 * flag and five saved slots carry that function's progress and values across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class OwnerContinuation<T>(
  private val owner: AttributeCollector,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var label = 0
  var result: Any? = null
  var flagSaved = false
  var savedFirst: Any? = null
  var savedSecond: Any? = null
  var savedThird: Any? = null
  var savedFourth: Any? = null
  var savedFifth: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Setting the sign bit marks this call as a resumption rather than a fresh call.
    label = label or Integer.MIN_VALUE
    // The placeholder arguments are null and false, since the saved slots hold the real values.
    return AttributeCollector.collectAttributeStatic(owner, null, false, null, null, null, this)
  }
}
