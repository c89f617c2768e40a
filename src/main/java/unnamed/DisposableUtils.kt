package unnamed

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Helpers that tie subscriptions to a CompositeDisposable, and run a block only when all its values are non-null.
 */
object DisposableUtils {
    @JvmStatic fun add(disposables: CompositeDisposable, disposable: Disposable) { disposables.add(disposable) }
    @JvmStatic fun addDisposable(disposables: CompositeDisposable, disposable: Disposable) { disposables.add(disposable) }
    @JvmStatic fun addTo(disposable: Disposable, disposables: CompositeDisposable) { disposables.add(disposable) }

    fun <A : Any, B : Any, R> safeLet(a: A?, b: B?, block: (A, B) -> R): R? = unnamed.safeLet(a, b, block)
    fun <A : Any, B : Any, C : Any, R> safeLet(a: A?, b: B?, c: C?, block: (A, B, C) -> R): R? = unnamed.safeLet(a, b, c, block)
}
