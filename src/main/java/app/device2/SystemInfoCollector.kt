/*
 * Records device attributes into an AttributeCollector. Camera count and screen size go through
 * collectStrict; boot ID, userspace timing, ID and config values go through collectLenient. Last,
 * it runs each handler that Providers.KoinContext returns for checks. The three userspace entries
 * all read the same userspace Deferred.
 */
package app.device2

import kotlinx.coroutines.Deferred

class SystemInfoCollector(val checks: DeviceInfoCollector, val session: DataResolver, val bootId: Deferred<String>, val userspace: Deferred<Long>) : suspend (AttributeCollector) -> Unit {
    override suspend fun invoke(bucket: AttributeCollector): Unit = bucket.run {
        collectStrict("num_cameras", block = CameraCountCounter(checks))
        collectStrict("screen_size_width", block = ScreenWidthLambda(session))
        collectStrict("screen_size_height", block = ScreenHeightLambda2(session))
        collectLenient("boot_id", block = AwaitDeferredCoroutine(bootId))
        // One CollectOptions instance is built and shared, so the three userspace entries get
        // identical options.
        CollectOptions.of(23).let {
            collectLenient("userspace_created", options = it, block = AwaitResultLambda(userspace))
            collectLenient("userspace_updated", options = it, block = DeferredValueLambda(userspace))
            collectLenient("factory_reset_time", options = it, block = ResultValueLambda(userspace))
        }
        collectLenient("ia_id_1", block = IaIdCheck(session))
        collectLenient("ia_id_2", block = ConfigFlagFetcher(session))
        collectLenient("ia_id_3", block = ConfigValueFetcher(session))
        collectLenient("device_id_1", block = ProviderValueReader(session))
        collectLenient("resilient", block = ConfigLambda(session))
        // Handlers run after every built-in entry, and each one receives checks and this
        // collector.
        Providers.KoinContext.getHandlers(checks).forEach { it.handle(checks,this) }
    }
}
