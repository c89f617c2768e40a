/*
 * Calls enableLogging with the stored forced flag on the result of MME.e and returns what that
 * call yields.
 */
package app.device2

import com.belnevio.MME

class RefreshConfigLambda(
    private val mme: MME,
    private val forced: Boolean
) {
    suspend operator fun invoke(): Any? {
        return MME.e(mme).enableLogging(forced)
    }
}
