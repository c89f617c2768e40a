package app.device2

import android.content.Context
import org.koin.core.scope.Scope

/** Resolves an EventFactory and a Context from the scope and builds a PackageDigest from them. */
class DeviceServiceFactory : Function2<Scope, ScopeParams, PackageDigest> {

  /**
   * Every call builds a new PackageDigest, and params play no part.
   */
  override fun invoke(scope: Scope, params: ScopeParams): PackageDigest {
    val eventFactory: EventFactory = scope.get()
    val context: Context = scope.get()

    return PackageDigest(eventFactory, context)
  }
}
