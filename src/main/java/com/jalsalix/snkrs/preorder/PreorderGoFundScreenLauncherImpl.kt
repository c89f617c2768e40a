/*
 * Opens the GoFund completion screen for a preorder by loading the deferred screen state for the
 * order, marking a GoFund state as completed and starting GotEmActivity with it. The lookup runs
 * on the subscribe scheduler and results arrive on the observe scheduler, where the hosting
 * activity is looked up again. While that activity is still alive, a success calls onSuccess and
 * an error or exception calls onFailure; if it has gone away by then, neither callback runs. The
 * subscription is disposed when the lifecycle owner is destroyed.
 */
package com.jalsalix.snkrs.preorder

import android.annotation.SuppressLint
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.commerce.deferred.usecases.DeferredScreenType
import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.preorder.ui.PreorderGoFundScreenLauncher
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject

/**
 * Fetches deferred screen state via [GetDeferredScreenStateUseCase] and launches [GotEmActivity].
 */
class PreorderGoFundScreenLauncherImpl @Inject constructor(
    private val getDeferredScreenStateUseCase: GetDeferredScreenStateUseCase,
    @SubscribeThread private val subscribeThread: Scheduler,
    @ObserveThread private val observeThread: Scheduler
) : PreorderGoFundScreenLauncher {

    @SuppressLint("CheckResult")
    override fun launch(
        lifecycleOwner: LifecycleOwner,
        orderNumber: String,
        creationTime: Long,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        // Fails at once, without subscribing, when the owner is neither an activity nor a fragment
        // attached to one, or when that activity is finishing or destroyed.
        val activity = lifecycleOwner.resolveActivity()
        if (activity == null || !activity.isAlive()) {
            onFailure()
            return
        }

        // Requests the GO_FUND variant of the deferred screen state for this order number and
        // creation time.
        val disposable = getDeferredScreenStateUseCase(
            orderNumber = orderNumber,
            creationTime = creationTime,
            deferredScreenType = DeferredScreenType.GO_FUND
        )
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({ result ->
                val currentActivity = lifecycleOwner.resolveActivity()
                // Resolved again because the activity checked before subscribing may since have
                // finished. Returning here skips both callbacks.
                if (currentActivity == null || !currentActivity.isAlive()) return@subscribe

                when (result) {
                    is Result.Success -> {
                        val screenState = result.data.asGoFundCompleted()
                        currentActivity.startActivity(
                            GotEmActivity.newIntent(currentActivity, screenState)
                        )
                        // onSuccess runs only after startActivity has been called.
                        onSuccess()
                    }
                    is Result.Error -> {
                        Timber.e(
                            "Failed to launch GoFund screen for preorder order $orderNumber: ${result.error}"
                        )
                        onFailure()
                    }
                }
            }, { throwable ->
                val currentActivity = lifecycleOwner.resolveActivity()
                // Same liveness check as the result path, so an exception that arrives after the
                // activity is gone is dropped without a callback.
                if (currentActivity == null || !currentActivity.isAlive()) return@subscribe

                Timber.e(throwable, "Failed to launch GoFund screen for preorder order $orderNumber")
                onFailure()
            })

        // Ties the subscription to the owner's lifecycle so that it is disposed in onDestroy.
        lifecycleOwner.disposeOnDestroy(disposable)
    }

    /**
     * GoFund states are launched with the `isCompleted` flag set; any other state passes
     * through unchanged.
     */
    private fun DeferredScreenState.asGoFundCompleted(): DeferredScreenState = when (this) {
        is DeferredScreenState.GoFund -> copy(isCompleted = true)
        else -> this
    }

    /**
     * The observer removes itself after disposing, so the lifecycle no longer holds it or the
     * disposable.
     */
    private fun LifecycleOwner.disposeOnDestroy(disposable: Disposable) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                disposable.dispose()
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    /**
     * A fragment yields its host activity, which is null when the fragment isn't attached. Any
     * other owner yields null, which launch treats as a failure.
     */
    private fun LifecycleOwner.resolveActivity(): Activity? = when (this) {
        is Activity -> this
        is Fragment -> activity
        else -> null
    }

    /**
     * Alive means neither finishing nor destroyed; startActivity is only called on an activity
     * that passes this check.
     */
    private fun Activity.isAlive(): Boolean = !isFinishing && !isDestroyed
}
