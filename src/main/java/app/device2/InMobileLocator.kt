package app.device2

import com.belnevio.InMobileFailedException

/**
 * Resolves the Controller instance, failing when InMobile has not been set up.
 */
internal object InMobileLocator : () -> Controller {

    override fun invoke(): Controller {

        // Any resolution failure, including a failed cast, is logged and surfaced as
        // InMobileFailedException.
        return runCatching { KoinHolder.resolve(Controller::class) as Controller }
            .getOrElse { e ->
                Logger.error(
                    "Failed to locate an instance of InMobileImpl",
                    e,
                )
                throw InMobileFailedException("InMobile.setup() needs to be called before using InMobile.")
            }
    }
}
