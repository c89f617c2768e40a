package app.device2

import android.content.Context
import android.content.pm.PackageManager
import injection.InjectionParameters
import org.koin.core.scope.Scope

private class PackageManagerFactory(private val context: Context) : Function2<Scope, InjectionParameters, PackageManager> {
    override fun invoke(scope: Scope, parameters: InjectionParameters): PackageManager {
        // Always returns the application context's PackageManager; scope and parameters are
        // ignored.
        return context.applicationContext.packageManager
    }
}
