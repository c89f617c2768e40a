/*
 * Contract for saving scratcher hunts and reading one back by its thread id.
 */
package com.jalsalix.snkrs.scratchoff.data

import com.jalsalix.snkrs.scratchoff.domain.IHunt

interface ScratcherHuntsDatabaseHelper {
    fun updateScratcherHunt(hunt: IHunt)
    fun updateScratcherHunts(hunts: List<IHunt>, removeOld: Boolean)
    fun getScratcherHunt(threadId: String): IHunt
}
