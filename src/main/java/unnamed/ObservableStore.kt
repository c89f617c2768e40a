/*
 * An in-memory keyed store that can be watched: values are kept in the given map under the key
 * their keySelector gives, and get(key) emits the key's current value (Some, or None while it
 * has none) at once and again after each store that changes it.
 */
package unnamed

import com.jalsalix.brivebex.core.domain.Option
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap

open class ObservableStore<K : Any, V : Any>(
    private val cache: MutableMap<K, V> = ConcurrentHashMap(),
    private val keySelector: (V) -> K
) {

    // Ticks once on subscription and after every store, so readers look the key up again.
    private val changes = BehaviorSubject.createDefault(Unit).toSerialized()

    operator fun get(key: K): Observable<Option<V>> {
        return changes
            .map { cache[key]?.let { Option.Some(it) } ?: Option.None }
            .distinctUntilChanged()
    }

    fun store(value: V) {
        cache[keySelector(value)] = value
        changes.onNext(Unit)
    }
}
