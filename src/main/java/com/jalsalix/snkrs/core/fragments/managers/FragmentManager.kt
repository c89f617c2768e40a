/*
 * Builds and commits fragment transactions that add or replace a fragment in a container,
 * optionally recording a named back-stack entry and setting slide transitions or custom
 * animations. The public extension pauses interstitials for fragments not marked as allowing them,
 * then hands off to the private builder. It switches to a state-loss commit once the manager's
 * state is saved, and it swallows any failure after at most one retry.
 */
package com.jalsalix.snkrs.core.fragments.managers

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.transition.Slide
import androidx.transition.Transition
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.AirshipInterstitialsAllowed
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.user.profile.notifications.UrbanAirshipInterstitialUseCase

/**
 * Default name for every back-stack entry pushed here, so all such entries share one name.
 */
private const val BACK_STACK_NAME = "SnkrsBackStack"

private fun FragmentManager.addReplaceFragment(
    fragment: Fragment,
    containerViewId: Int,
    addReplaceFragmentAction: AddReplaceFragmentAction,
    transitionAnimation: AddReplaceFragmentTransitionAnimation,
    addToBackStack: Boolean,
    backStackName: String = BACK_STACK_NAME,
    commitAllowingStateLoss: Boolean = false
) {
    // Nothing below takes effect until the commit at the end.
    val transaction = beginTransaction()

    if (addToBackStack) {
        transaction.addToBackStack(backStackName)
    }

    // Horizontal mode sets transitions on the fragments themselves, while vertical mode sets
    // animations on the transaction.
    when (transitionAnimation) {
        AddReplaceFragmentTransitionAnimation.HORIZONTAL_SLIDE_IN -> {
            // The new fragment enters from the end edge and leaves toward it when popped, over 350
            // ms.
            val transition: Transition = Slide(Gravity.END)
            transition.duration = 350L
            fragment.enterTransition = transition
            fragment.returnTransition = transition

            // The fragment now in the container slides toward the start edge and back on return;
            // on a first add nothing is found and only the new fragment animates.
            findFragmentById(containerViewId)
                ?.let {
                    val exitTransition = Slide(Gravity.START)
                    exitTransition.duration = 350L
                    it.exitTransition = exitTransition
                    val reenterTransition = Slide(Gravity.START)
                    reenterTransition.duration = 350L
                    it.reenterTransition = reenterTransition
                }
        }
        AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN -> {
            // These apply to the add or replace that follows. Pop-enter is 0, so the revealed
            // fragment appears without animation when this entry is popped.
            transaction
                .setCustomAnimations(
                    R.anim.slide_in,
                    R.anim.fade_out,
                    0,
                    R.anim.slide_out
                )
        }
        AddReplaceFragmentTransitionAnimation.NONE -> {
            // This clears transitions left on these instances by an earlier horizontal slide, so
            // they don't replay.
            fragment.enterTransition = null
            fragment.exitTransition = null
            fragment.returnTransition = null
            fragment.reenterTransition = null

            findFragmentById(containerViewId)
                ?.let {
                    it.exitTransition = null
                    it.reenterTransition = null
                }
        }
    }

    when (addReplaceFragmentAction) {
        // The tag is the class's simple name, so two fragments of one class share a tag.
        AddReplaceFragmentAction.ADD -> transaction.add(
            containerViewId,
            fragment,
            fragment.javaClass.simpleName
        )
        AddReplaceFragmentAction.REPLACE -> transaction.replace(
            containerViewId,
            fragment,
            fragment.javaClass.simpleName
        )
    }

    // A plain commit throws once the manager's state is saved.
    if (commitAllowingStateLoss) {
        transaction.commitAllowingStateLoss()
    } else {
        transaction.commit()
    }
}

fun FragmentManager.addReplaceFragment(
    fragment: Fragment,
    containerViewId: Int,
    addReplaceFragmentAction: AddReplaceFragmentAction,
    transitionAnimation: AddReplaceFragmentTransitionAnimation,
    addToBackStack: Boolean,
    commitAllowingStateLoss: Boolean,
    telemetryProvider: SnkrsTelemetryProvider
) {
    // Interstitials are paused before the transaction, whether or not it later succeeds.
    if (fragment !is AirshipInterstitialsAllowed) {
        UrbanAirshipInterstitialUseCase(telemetryProvider).pauseInterstitials()
    }

    // For example, if a caller passes false after state was saved, isStateSaved turns this into a
    // state-loss commit.
    runCatching {
        addReplaceFragment(
            fragment,
            containerViewId,
            addReplaceFragmentAction,
            transitionAnimation,
            addToBackStack,
            commitAllowingStateLoss = commitAllowingStateLoss || isStateSaved
        )
    }.onFailure {
        // Retry once with a regular commit when the state has not been saved.
        if (!commitAllowingStateLoss && !isStateSaved) {
            // The retry runs only if the first attempt was a plain commit, and its own failure is
            // also discarded, so callers never see an exception.
            runCatching {
                addReplaceFragment(
                    fragment, containerViewId, addReplaceFragmentAction,
                    transitionAnimation, addToBackStack, commitAllowingStateLoss = false
                )
            }
        }
    }
}
