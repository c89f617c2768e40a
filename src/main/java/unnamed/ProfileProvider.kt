package unnamed

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.RemoteResult

/**
 * The member's profile as the live and question screens read and edit it: the names and photo of
 * the signed-in member (null when blank or unknown), and an update that sends new names and a new
 * photo file, reporting a failure as a RemoteError.
 */
interface ProfileProvider {

    sealed class ProviderUpdateResult {
        object Success : ProviderUpdateResult()
    }

    val firstName: String?
    val lastName: String?
    val photoUrl: String?

    /**
     * Sends the non-blank names and the photo at photoFilePath; null or blank arguments are left
     * as they are.
     */
    suspend fun update(firstName: String?, lastName: String?, photoFilePath: String?): RemoteResult<ProviderUpdateResult, RemoteError>

    /**
     * The name-only form of update: no photo is sent.
     */
    suspend fun updateName(firstName: String?, lastName: String?): RemoteResult<ProviderUpdateResult, RemoteError> =
        update(firstName, lastName, null)
}
