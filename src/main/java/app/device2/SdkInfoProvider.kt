package app.device2

import org.koin.core.scope.Scope

/** Static SDK metadata exposed as a runtime info bean. */
internal object SdkInfoProvider {
    /**
     * Each call returns a new bean with the same fixed values.
     */
    operator fun invoke(target: Scope, param: u00.a_2): RuntimeInfo =
        RuntimeInfo(
            id = "Android-MME-FULL-2025.5.1",
            value = "ARXAN"
        )
}
