/*
 * Definition factory that ignores scope and parameters and returns whatever
 * MMEController.getInstance() supplies, so Koin never constructs the controller itself.
 */
package app.device2

import com.belnevio.MMEController
import org.koin.core.scope.Scope
import parameters.DefinitionParams

internal object MMEControllerFactory : (Scope, DefinitionParams) -> MMEController {

    override fun invoke(
        scope: Scope,
        params: DefinitionParams,
    ): MMEController {

        return MMEController.getInstance()
    }
}
