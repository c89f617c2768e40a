package com.jalsalix.basehunt.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.CompositeDisposable

/**
 * Observing the lifecycle lets ON_DESTROY call detachView automatically.
 */
abstract class BasePresenter : Presenter, LifecycleObserver {

    private var lifecycle: Lifecycle? = null
    private var view: BaseView? = null
    protected val disposables = CompositeDisposable()

    /**
     * With a null lifecycle, detachView must be called by hand.
     */
    override fun attachView(view: BaseView, lifecycle: Lifecycle?) {
        this.view = view
        this.lifecycle = lifecycle

        lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun detachView() {
        lifecycle?.removeObserver(this)

        // clear() disposes current subscriptions but keeps the container usable for a later
        // attach.
        disposables.clear()
        view = null
        lifecycle = null
    }

    /**
     * Null before attachView and after detachView.
     */
    fun getView(): BaseView? {
        return view
    }

    class MvpViewNotAttachedException :
        RuntimeException( "Please save Presenter.attachView(MvpView) before" + " requesting data to the Presenter")
}
