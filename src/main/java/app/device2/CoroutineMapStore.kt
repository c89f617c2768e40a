/*
 * Coroutine context element, found under ElementKey, that stores values by Token. put and find
 * share one synchronized map, while putAll and getAllFor share a separate Mutex-guarded map, so
 * values written through one pair are not seen by the other.
 */
package app.device2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class CoroutineMapStore : AbstractCoroutineContextElement(ElementKey) {

	public interface Token

	public class SyncKeyedMap {
		private val values = mutableMapOf<Token, Any?>()
		fun put(key: Token, value: Any?) = synchronized(values) { values[key] = value }
		fun get(key: Token): Any? = synchronized(values) { values[key] }
	}

	private val values = mutableMapOf<Token, Any?>()
	private val mutex = Mutex()
	private val store = SyncKeyedMap()

	public fun <T: Any?> put(key: Token, value: T): Unit = store.put(key, value)

	public fun find(key: Token): Any? = store.get(key)

	/**
	 * Duplicate tokens keep the last value given.
	 */
	public suspend fun putAll(newValues: List<Pair<Token, Any?>>): Unit = mutex.withLock {
		values.putAll(newValues)
	}

	/**
	 * Tokens absent from the map are skipped, and results follow the map's insertion order.
	 */
	public suspend fun getAllFor(tokens: Collection<Token>): List<Pair<Token, Any?>> {
		return mutex.withLock {
			values.asSequence()
				.filter { tokens.contains(it.key) }
				.map { it.key to it.value }
				.toList()
		}
	}

	public companion object ElementKey : CoroutineContext.Key<CoroutineMapStore>
}
