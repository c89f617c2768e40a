/*
 * Builds a transition set whose fade-out, bounds change and fade-in all run at once, configured
 * identically whether created in code or inflated from XML.
 */
package com.jalsalix.basehunt.util

import android.content.Context
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionSet
import android.util.AttributeSet

class TogetherAutoTransition : TransitionSet {

    constructor() {
        initTransitions()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initTransitions()
    }

    private fun initTransitions() {
        // With ORDERING_TOGETHER, the three child transitions start at the same moment rather than
        // one after another.
        setOrdering(TransitionSet.ORDERING_TOGETHER)

        addTransition(Fade(Fade.OUT) as Transition)
                .addTransition(ChangeBounds() as Transition)
                .addTransition(Fade(Fade.IN).setDuration(200))
    }

}
