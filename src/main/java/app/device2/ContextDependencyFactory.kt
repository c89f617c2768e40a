/*
 * Koin factory that builds a MockLocationCheck2 from the Context and SettingsReader it fetches
 * from the given scope.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ContextDependencyFactory : Function2<Scope, u00.a_2, MockLocationCheck2> {
  override fun invoke(p1: Scope, p2: u00.a_2): MockLocationCheck2 =
      MockLocationCheck2(p1.get(Context::class, null, null) as
      Context, p1.get(SettingsReader::class, null, null) as SettingsReader)
}
