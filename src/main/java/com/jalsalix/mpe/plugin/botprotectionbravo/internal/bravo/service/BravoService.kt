package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.service

import com.jalsalix.mpe.plugin.lorrono.common.LorroNoPlatform

/**
 * Module-internal type for LorroNoPlatform, returned by createBravoService.
 */
interface BravoService: LorroNoPlatform
