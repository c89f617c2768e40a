/*
 * Koin factory that builds a ConfigMigrator by resolving its three dependencies from the scope;
 * the parameters are ignored.
 */
package app.device2

import org.koin.core.scope.Scope

class ServiceFactory : Function2<Scope, ScopeParameters, ConfigMigrator> {
    override fun invoke(p1: Scope, p2: ScopeParameters): ConfigMigrator = ConfigMigrator(
        p1.get(DefaultRequest::class),
        p1.get(GreyBoxState::class),
        p1.get(SetupStore::class)
    )
}
