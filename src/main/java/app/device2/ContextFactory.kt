/*
 * Koin definition that builds a FeatureRepositoryWorker from the Context, DatumResolver and
 * PackageInfoResolver resolved in the given scope; the a_2 parameters are not used.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope
import u00.a_2

class ContextFactory : Function2<Scope, a_2, FeatureRepositoryWorker> {

    override fun invoke(scope: Scope, parameters: a_2): FeatureRepositoryWorker = FeatureRepositoryWorker(
        scope.get<Context>(),
        scope.get<DatumResolver>(),
        scope.get<PackageInfoResolver>(),
    )

}
