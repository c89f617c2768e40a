package com.jalsalix.snkrs.experiences

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.design.DesignManager
import javax.inject.Inject

/**
 * Glue layer that bridges the DesignManager's DesignProvider
 * to the ExperienceDesignManager from BriveBex.
 */
class ExperienceDesignManager @Inject constructor(
    private val designManager: DesignManager
) : com.jalsalix.brivebex.core.ui.ExperienceDesignManager {

    /**
     * Not cached: every call reads designManager.designProvider again.
     */
    override fun getDesignProvider(): DesignProvider = designManager.designProvider
}
