/*
 * Gives subclass view models a coroutine scope on the IO dispatcher, whose job is cancelled when
 * the view model is cleared.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

abstract class BaseViewModel2(application: Application) : AndroidViewModel(application) {
    private val job = Job()
    /**
     * Coroutines launched here run on the IO thread pool, not the main thread.
     */
    protected val scope = CoroutineScope(job + Dispatchers.IO)

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }
}
