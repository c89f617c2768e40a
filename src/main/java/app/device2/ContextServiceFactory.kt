package app.device2

import android.content.Context
import org.koin.core.scope.Scope
import parameter.ParametersHolder

class ContextServiceFactory : Function2<Scope, ParametersHolder, Any?> {
  /**
   * params is never read; each call builds a new WakeLockTask from the scope.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any? {
    val context: Context = scope.e(Context::class, null, null)
    val resolver: PackageInfoResolver = scope.e(PackageInfoResolver::class, null, null)
    return WakeLockTask(context, resolver)
  }
}
