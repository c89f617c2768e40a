/*
 * Returns the bundle's present flag as text; a stored failure is rethrown, and a null bundle gives
 * "null".
 */
package app.device2

import android.os.Bundle

internal class PresentFlagReader(private val bundle: Result<Bundle?>) {

    suspend operator fun invoke() = bundle.getOrThrow()?.getBoolean("present", false).toString()
}
