/*
 * Contract for sharing a ShareableItem through a suspend-style call and for reporting which
 * AttributionConfiguration.Provider the repository uses.
 */
package attribution.share;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem;

import kotlin.coroutines.Continuation;

public interface ShareAttributionRepository {

    Object shareItem(ShareableItem shareableItem, Continuation continuation);

    AttributionConfiguration.Provider getProvider();
}
