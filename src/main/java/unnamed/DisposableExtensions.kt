package unnamed

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Ways of adding a subscription to the CompositeDisposable that disposes it with its owner.
 */
fun add(disposables: CompositeDisposable, disposable: Disposable) { disposables.add(disposable) }

@JvmName("addInfix")
infix fun CompositeDisposable.add(disposable: Disposable) { this.add(disposable) }

fun Disposable.add(disposables: CompositeDisposable): Disposable = apply { disposables.add(this) }

fun CompositeDisposable.addDisposable(disposable: Disposable) { add(disposable) }
