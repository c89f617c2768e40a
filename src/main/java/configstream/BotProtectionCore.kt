package configstream

import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.DeltaConfig
import kotlinx.coroutines.flow.Flow

/**
 * Source of the Delta bot protection config: the current config first, then each update.
 */
internal interface BotProtectionCore {
    fun stream(): Flow<DeltaConfig>
}
