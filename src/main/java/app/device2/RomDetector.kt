/*
 * Guesses the ROM family from the kernel version, Build fields and package manager features,
 * falling back to "stock".
 */
package app.device2

import android.content.Context
import android.os.Build

class RomDetector(private val context: Context) {
    fun getRomName(): String {
        val os = System.getProperty("os.version")
        val pm = context.packageManager
        // The first matching branch wins, so a kernel version naming Cyanogen gives "cyanogen"
        // even on a lineage build; a null os.version fails every os check.
        return if (os?.contains("cyanogen", true) == true || os?.contains("-CM-") == true)
            "cyanogen"
        else if (os?.contains("purity") == true)
            "purity"
        else if (Build.DISPLAY.contains("lineage", true) || Build.USER.contains("lineage", true))
            "lineage"
        else if (Build.USER.contains("paranoid", true))
            "paranoid"
        else if (Build.PRODUCT.contains("cm_", true))
            "cyanogen"
        else if (Build.PRODUCT.contains("omni"))
            "omni"
        else if (Build.PRODUCT.contains("du_") || Build.HOST.contains("builder", true))
            "dirty unicorn"
        else if (pm.hasSystemFeature("com.cyanogenmod.android"))
            "cyanogen"
        else if (pm.hasSystemFeature("com.carbon.android"))
            "carbon"
        else "stock"
    }
}
