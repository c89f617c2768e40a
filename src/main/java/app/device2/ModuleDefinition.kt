package app.device2

import org.koin.core.scope.Scope

/**
 * Koin definition that builds a [LogConfigRepository] from the dependencies held by the scope.
 */
class ModuleDefinition : Function2<Scope, u00.a_2, Any?> {
    override fun invoke(
        scope: Scope,
        params: u00.a_2,
    ): LogConfigRepository {
        val defaultSdkRequest = scope.e(DefaultRequest::class, null, null)
        val skRepository = scope.e(DatumResolver::class, null, null)
        val deviceIds = scope.e(DeviceManager::class, null, null)
        val defaultHeaders = scope.e(IntegrityCache::class, null, null)

        // The params argument is unused; each dependency is looked up in the scope without a
        // qualifier, in constructor order.
        return LogConfigRepository(defaultSdkRequest, skRepository, deviceIds, defaultHeaders)
    }
}
