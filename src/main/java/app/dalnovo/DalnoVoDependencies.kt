package app.dalnovo

import com.connectrpc.ProtocolClientInterface
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Holds the capabilities needed by the Product Wall.
 */
data class DalnoVoDependencies(
        val telemetryProvider: TelemetryProvider,
        val clickstreamProvider: ClickstreamProvider,
        val analyticsProvider: AnalyticsProvider,
        val networkProvider: NetworkProvider,
        val imageProvider: ImageProvider,
        val designProvider: DesignProvider,
        val memberAuthProvider: MemberAuthProvider,
        val globalizationProvider: GlobalizationProvider,
        val optimizationProvider: OptimizationProvider? = null,
        val configurationProvider: ConfigurationProvider? = null,
        val favoritesProvider: FavoritesProvider? = null,
        val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
        val connectClient: ProtocolClientInterface? = null
)
