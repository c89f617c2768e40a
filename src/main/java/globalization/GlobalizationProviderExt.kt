package globalization

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.globalization.MarketPlace

/**
 * True when the provider's marketplace is China. Its caller, DiscoverDalnoVoWebService, applies the
 * same search-terms auth rule under this check that its navigation request applies to the CN
 * marketplace; no other file says what "globalization" covers.
 */
fun GlobalizationProvider.isGlobalization(): Boolean = marketPlace == MarketPlace.CHINA
