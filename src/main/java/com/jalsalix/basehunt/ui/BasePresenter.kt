/*
 * Holds one attached view and a shared CompositeDisposable, and observes the given lifecycle so
 * that ON_DESTROY calls detachView. attachView must come first. detachView removes the observer,
 * clears the subscriptions and drops the view, after which every view getter returns null.
 */
package com.jalsalix.basehunt.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.CompositeDisposable

abstract class BasePresenter<V : BaseView> : Presenter<V>, LifecycleObserver {

    private var lifecycle: Lifecycle? = null
    private var attached: V? = null

    @get:JvmName("disposablesProperty")
    protected val disposables = CompositeDisposable()

    // The subclasses reach the view and the subscriptions under these names as well.
    protected val compositeDisposable: CompositeDisposable get() = disposables
    fun getDisposables(): CompositeDisposable = disposables
    fun disposables(): CompositeDisposable = disposables
    fun compositeDisposable(): CompositeDisposable = disposables
    fun newDisposables(): CompositeDisposable = disposables

    override fun attachView(view: V, lifecycle: Lifecycle?) {
        this.attached = view
        this.lifecycle = lifecycle

        // With a null lifecycle nothing calls detachView automatically, so the caller must.
        lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun detachView() {
        lifecycle?.removeObserver(this)

        // clear disposes the current subscriptions but keeps the container usable, so a later
        // attachView can add new ones.
        disposables.clear()
        attached = null
        lifecycle = null
    }

    fun getView(): V? {
        return attached
    }

    @get:JvmName("viewProperty")
    protected val view: V? get() = attached
    fun view(): V? = attached
    fun attachedView(): V? = attached
    fun currentView(): V? = attached

    class MvpViewNotAttachedException :
        RuntimeException( "Please save Presenter.attachView(MvpView) before" + " requesting data to the Presenter")
}
