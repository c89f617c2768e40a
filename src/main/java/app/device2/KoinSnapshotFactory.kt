/*
 * A Koin factory that builds an ObserverTask from the scope's SettingsReader and
 * PackageInfoResolver. It resolves each one by class with no qualifier, and it ignores the
 * parameters passed in.
 */
package app.device2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class KoinSnapshotFactory() : Function2<Scope, ParametersHolder, ObserverTask> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ObserverTask {
        return ObserverTask(
            scope.get(SettingsReader::class, null, null) as SettingsReader,
            scope.get(PackageInfoResolver::class, null, null) as PackageInfoResolver,
        )
    }
}
