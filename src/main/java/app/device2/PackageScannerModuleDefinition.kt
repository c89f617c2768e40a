/*
 * Koin definition that builds a PackageScanner by pulling each of its thirteen collaborators from
 * the Koin scope, using the type that each constructor parameter expects.
 */
package app.device2

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class PackageScannerModuleDefinition : Lambda<PackageScanner>(2), Function2<Scope, u00.a_2, PackageScanner> {
    /**
     * Each scope.get() resolves by inferred type, so one missing binding makes the whole
     * construction throw.
     */
    override fun invoke(scope: Scope, params: u00.a_2) = PackageScanner(
        emulatorAnalyzer = scope.get(),
        filesystemChecker = scope.get(),
        policyChecker = scope.get(),
        envCallback = scope.get(),
        baseDirExFactory = scope.get(),
        systemPropertyChecker = scope.get(),
        appSandboxChecker = scope.get(),
        policySource = scope.get(),
        runtimeEnforcer = scope.get(),
        contentService = scope.get(),
        projectFetcher = scope.get(),
        collaborationChecker = scope.get(),
        issueScanner = scope.get()
    )
}
