package app.device2

import android.os.Bundle

class BundleScaleReader(private val bundleResult: Result<Bundle?>) {

    /**
     * Rethrows a failed result; a bundle without "scale" gives "0".
     */
    suspend fun read(): String {
        val bundle = bundleResult.getOrThrow()
        // A missing bundle yields the text "null"
        return bundle?.getInt("scale", 0).toString()
    }
}
