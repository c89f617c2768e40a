package koin

import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountConfiguration
import org.koin.dsl.module

/**
 * Hands the delete-account feature its configuration: loads it into the feature's own Koin
 * application, where DeleteAccountModule's definitions read it.
 */
object StashContextProvider {
    fun setConfiguration(configuration: DeleteAccountConfiguration) {
        DeleteAccountKoinApp.getKoinApplication().modules(
            module {
                single { configuration }
            },
        )
    }
}
