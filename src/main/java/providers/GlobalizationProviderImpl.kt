package providers

import app.globalization.GlobalizationConfiguration
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.capability.globalization.MerchGroup
import com.jalsalix.mpe.capability.globalization.implementation.internal.MarketPlaceResolver
import com.jalsalix.mpe.capability.globalization.implementation.internal.MerchGroupResolver

/**
 * Market place and merch group of the configured country, resolved once. The configuration's
 * marketOverride selects the resolvers' own markets for Australia and Canada (ASTLA/CAN, AU/CA);
 * a country no market serves resolves to UNSUPPORTED.
 */
class GlobalizationProviderImpl(configuration: GlobalizationConfiguration) : GlobalizationProvider {

    private val merchGroup: MerchGroup =
        MerchGroupResolver().resolveMerchGroup(configuration.country, configuration.isMarketOverride)

    private val marketPlace: MarketPlace =
        MarketPlaceResolver().resolveMarketPlace(configuration.country, configuration.isMarketOverride)

    override fun getMerchGroup(): MerchGroup = merchGroup

    override fun getMarketPlace(): MarketPlace = marketPlace
}
