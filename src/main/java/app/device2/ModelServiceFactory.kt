/*
 * Koin factory that builds a FlowTask by fetching an AuthFlow and a PackageInfoResolver from the
 * scope.
 */
package app.device2

import org.koin.core.scope.Scope

class ModelServiceFactory : Function2<Scope, u00.a_2, FlowTask> {
  override fun invoke(p1: Scope, p2: u00.a_2): FlowTask = FlowTask(p1.get(AuthFlow::class,
      null, null) as AuthFlow, p1.get(PackageInfoResolver::class, null, null) as
      PackageInfoResolver)
}
