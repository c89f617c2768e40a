package app.presentation

import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the checkout presenters: holds the attached view, the presenter's dependencies
 * and the subscriptions made while a view is attached.
 */
abstract class BasePresenter2<V>(view: V?, open val dependencies: Any?) {

    constructor(view: V?) : this(view, null)

    /** The attached view; null once detached. */
    var view: V? = view

    /** Subscriptions made for the attached view, cleared on [detach]. */
    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    open fun attachView(view: V) {
        this.view = view
    }

    /** Drops the view and keeps the subscriptions. */
    open fun detachView() {
        view = null
    }

    /** Drops the view and clears every subscription made for it. */
    open fun detach() {
        view = null
        compositeDisposable.clear()
    }
}
