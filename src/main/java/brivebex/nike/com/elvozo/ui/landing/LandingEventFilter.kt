/*
 * Accepts every ArEvent except the ShowLanding and StartHunt actions, so subscribers react only to
 * the remaining dispatcher traffic.
 */
package brivebex.nike.com.elvozo.ui.landing

import io.reactivex.functions.Predicate

import unnamed.ArAction
import unnamed.ArEvent

class LandingEventFilter : Predicate<ArEvent> {

    override fun test(it: ArEvent) = isRelevantEvent(it)

    private fun isRelevantEvent(it: ArEvent): Boolean {
        return (it !is ArAction.ShowLanding) && (it !is ArAction.StartHunt)
    }
}
