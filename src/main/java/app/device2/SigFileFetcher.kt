/*
 * Fetches a sigfile for the given list type through the MME security checker and returns it as a
 * string.
 */
package app.device2

import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import com.belnevio.MME

class SigFileFetcher(private val listType: String?, private val mme: MME) {

    suspend fun fetch(): String {
        if (listType == null) {
            throw InvalidParameterException("ListType parameter is null or empty")
        }

        // A null result from fetchRemoteFlag becomes an InMobileFailedException.
        return mme.securityChecker.fetchRemoteFlag(listType) ?: throw InMobileFailedException("Could not find a valid sigfile")
    }
}
