/*
 * Holds device and WebView identification strings; the fields are private, so their Gson keys come
 * from the annotations.
 */
package org.lanmelix.probe

import com.google.gson.annotations.SerializedName

data class DeviceInfo2(
    @SerializedName("brand") private val brand: String,
    @SerializedName("model") private val model: String,
    @SerializedName("sdkInt") private val sdkInt: String,
    @SerializedName("device") private val device: String,
    @SerializedName("product") private val product: String,
    @SerializedName("webViewVersion") private val webViewVersion: String
) {
    /**
     * Prints the label DeviceInfo with every field, for logging.
     */
    override fun toString(): String =
        "DeviceInfo(brand=$brand, model=$model, sdkInt=$sdkInt, device=$device, product=$product, webViewVersion=$webViewVersion)"
}
