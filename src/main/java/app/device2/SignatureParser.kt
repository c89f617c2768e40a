/*
 * Never returns a CompromiseInfo: it always throws, rethrowing the error wrapped in an
 * InMobileErrorWrapper and otherwise reporting a corrupt malware signature file.
 */
package app.device2

import com.belnevio.InMobileFailedException
import app.burst.CompromiseInfo

internal object SignatureParser
    : (Outcome) -> CompromiseInfo {

    override fun invoke(
        f: Outcome,
    ): CompromiseInfo {

        throw when (f) {
            is InMobileErrorWrapper -> f.error
            else -> InMobileFailedException(
                "Malware signature file is corrupt",
            )
        }
    }
}
