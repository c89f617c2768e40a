package com.jalsalix.basehunt.ui

import androidx.lifecycle.Lifecycle

/**
 * A presenter drives one view between attachView and detachView; with a lifecycle it detaches
 * itself when that lifecycle is destroyed.
 */
interface Presenter<V : BaseView> {
    fun attachView(view: V, lifecycle: Lifecycle? = null)

    fun detachView()
}
