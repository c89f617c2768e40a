package app.device2

import org.koin.core.scope.Scope
import app.device2.ScopeParams

/**
 * params is unused; both arguments are resolved by type, so both must be registered in scope.
 */
class DependencyFactory : Scope.(ScopeParams) -> SuspendingInvoker {
    // Inputs:
    // - Scope of the Koin container
    // - Parameters of the definition
    // Output: An instance of SuspendingInvoker
    // Purpose: Create an instance of SuspendingInvoker with two dependencies,
    // which are resolved from the given Scope
    override fun invoke(scope: Scope, params: ScopeParams) : SuspendingInvoker =
        SuspendingInvoker(scope.get(), scope.get())
}
