package app.device2

import org.koin.core.scope.Scope
import app.device2.ScopeParams

/**
 * Returns a new FridaDetector on every call; scope and params are unused.
 */
class DefaultFactory : Scope.(ScopeParams) -> FridaDetector {
    // Input: Current scope and scope params
    // Output: An instance of FridaDetector
    // Purpose: Create a new FridaDetector instance in the given scope without dependencies
    override fun invoke(scope: Scope, params: ScopeParams) = FridaDetector()
}
