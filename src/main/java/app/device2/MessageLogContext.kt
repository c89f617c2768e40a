/*
 * A coroutine context element that collects string messages in the order they are added, found in
 * a context through the companion Key.
 */
package app.device2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MessageLogContext(
    private val name: String
) : AbstractCoroutineContextElement(Key) {

    private val _messages = mutableListOf<String>()
    /**
     * Returns the backing list itself as read-only, so messages added later also appear through
     * earlier references.
     */
    val messages: List<String> get() = _messages

    fun addMessage(msg: String) {
        _messages.add(msg)
    }

    companion object Key : CoroutineContext.Key<MessageLogContext>
}
