/*
 * Captures the running device's build identifiers as a Gson-serializable value, each field
 * defaulting to the matching android.os.Build constant and written under its @SerializedName key.
 */
package org.lanmelix.probe

import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * Every field is private, so its value is exposed mainly through Gson serialization and the
 * generated toString.
 */
data class BuildInfo(
    @SerializedName("fingerprint") private val fingerprint: String = Build.FINGERPRINT,
    @SerializedName("model") private val model: String = Build.MODEL,
    @SerializedName("manufacturer") private val manufacturer: String = Build.MANUFACTURER,
    @SerializedName("hardware") private val hardware: String = Build.HARDWARE,
    @SerializedName("product") private val product: String = Build.PRODUCT,
    @SerializedName("brand") private val brand: String = Build.BRAND,
    @SerializedName("device") private val device: String = Build.DEVICE,
    @SerializedName("board") private val board: String = Build.BOARD,
    @SerializedName("bootLoader") private val bootLoader: String = Build.BOOTLOADER
)
