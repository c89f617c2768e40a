package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service

import com.jalsalix.mpe.plugin.lorrono.common.LorroNoPlatform

/**
 * Adds nothing to LorroNoPlatform; it gives the delta implementation its own type.
 */
interface DeltaService : LorroNoPlatform
