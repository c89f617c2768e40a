package koin

import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountConfiguration
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Hands the delete-account feature its configuration and the application's context: loads them into
 * the feature's own Koin application, where DeleteAccountModule's definitions read them.
 */
object StashContextProvider {
    fun setConfiguration(configuration: DeleteAccountConfiguration) {
        DeleteAccountKoinApp.getKoinApplication().androidContext(configuration.dependencies.application)
        DeleteAccountKoinApp.getKoinApplication().modules(
            module {
                single { configuration }
            },
        )
    }
}
