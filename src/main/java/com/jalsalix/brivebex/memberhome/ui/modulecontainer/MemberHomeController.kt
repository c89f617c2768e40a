/*
 * Turns an ordered list of member-home module states into Epoxy models, one model per state, so
 * the list's order is the screen's order. Each state subtype picks one model type and a fixed id,
 * and only the join-us model receives the optional click listener.
 */
package com.jalsalix.brivebex.memberhome.ui.modulecontainer

import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.brivebex.drops.ui.DropsModel
import com.jalsalix.brivebex.drops.ui.DropsState
import com.jalsalix.brivebex.drops.ui.toDropState
import com.jalsalix.brivebex.memberhome.ui.exclusiveaccess.ExclusiveAccessModel
import com.jalsalix.brivebex.memberhome.ui.joinus.JoinUsModel
import com.jalsalix.brivebex.memberhome.ui.joinus.JoinUsViewState

class MemberHomeController(
    private val clickListener: MemberHomeClickListener? = null
) : TypedEpoxyController<List<MemberHomeState>>() {

    /**
     * The ids are constants, so the list should hold at most one state of each kind; two states of
     * the same kind would give two models the same id.
     */
    override fun buildModels(states: List<MemberHomeState>) {
        states.forEach { module ->
            when (module) {
                is MemberHomeState.JoinUs -> {
                    JoinUsModel(JoinUsViewState(isMember = module.value), clickListener)
                        .id(ID_JOIN_US)
                        .addTo(this)
                }
                is MemberHomeState.TodaysDrops -> {
                    // Each raw drop is mapped to its display state before the drops model is
                    // built.
                    DropsModel(DropsState(module.drops.map { it.toDropState() }))
                        .id(ID_TODAYS_DROPS)
                        .addTo(this)
                }
                is MemberHomeState.ExclusiveAccess -> {
                    ExclusiveAccessModel(module)
                        .id(ID_EXCLUSIVE_ACCESS)
                        .addTo(this)
                }
            }
        }
    }

    companion object {
        private const val ID_JOIN_US = "joinus"
        private const val ID_TODAYS_DROPS = "todaysdrops"
        private const val ID_EXCLUSIVE_ACCESS = "exclusiveaccess"
    }
}
