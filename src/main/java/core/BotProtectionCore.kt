package core

import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BravoConfig
import kotlinx.coroutines.flow.Flow

/**
 * Source of the Bravo bot protection config: the current config first, then each update.
 */
interface BotProtectionCore {
    val configUpdates: Flow<BravoConfig>
}
