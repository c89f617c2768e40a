/*
 * This is a Koin-style factory. Each invoke builds a new CellLocationCollector from the value the
 * scope returns for DatumResolver::class.
 */
package app.device2

import org.koin.core.scope.Scope

/**
 * Service factory: CellLocationCollector(DatumResolver)
 */
class ServiceFactoryLambda2 : Function2<Scope, u00.a_2, CellLocationCollector> {
    override fun invoke(scope: Scope, params: u00.a_2): CellLocationCollector {
        return CellLocationCollector(scope.e(DatumResolver::class, null, null))
    }
}
