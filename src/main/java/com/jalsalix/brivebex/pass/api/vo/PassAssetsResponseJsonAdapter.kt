/*
 * Maps PassAssetsResponse to and from a JSON object whose ten snake_case keys correspond to
 * camelCase properties, for example inbox_asset_url to inboxAssetUrl. Every property is a required
 * String, so one Moshi string adapter serves all of them. fromJson gathers values into nullable
 * locals, rejects explicit nulls at once and skips unknown keys. After the object closes, it
 * rejects any key that never appeared. toJson writes the same ten keys back in the order of
 * options.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for PassAssetsResponse
 */
public class PassAssetsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PassAssetsResponse>() {

    /**
     * Positions 0 to 9 are the numbers matched in fromJson's when, so inserting a key anywhere but
     * the end shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "colorway",
            "inbox_asset_url",
            "lateral_image_url",
            "pair_image_url",
            "price",
            "product_name",
            "product_share_url",
            "voucher_bg_image_url",
            "voucher_theme",
            "style_color")

    /**
     * Shared by all ten fields; the colorway argument only appears in error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "colorway")

    override fun fromJson(reader: JsonReader): PassAssetsResponse? {
        reader.beginObject()

        // Null here means the key has not been seen yet, which is how the final construction tells
        // absent keys apart.
        var colorway: String? = null
        var inboxAssetUrl: String? = null
        var lateralImageUrl: String? = null
        var pairImageUrl: String? = null
        var price: String? = null
        var productName: String? = null
        var productShareUrl: String? = null
        var voucherBgImageUrl: String? = null
        var voucherTheme: String? = null
        var styleColor: String? = null
        while (reader.hasNext()) {
            // Each branch reads one value and throws unexpectedNull with both the property name
            // and the JSON key, for example inboxAssetUrl and inbox_asset_url, so the error points
            // to either side.
            when (reader.selectName(options)) {
                0 -> {
                    colorway = stringAdapter.fromJson(reader)
                    if (colorway == null) {
                        throw Util.unexpectedNull("colorway", "colorway", reader)
                    }
                }
                1 -> {
                    inboxAssetUrl = stringAdapter.fromJson(reader)
                    if (inboxAssetUrl == null) {
                        throw Util.unexpectedNull("inboxAssetUrl", "inbox_asset_url", reader)
                    }
                }
                2 -> {
                    lateralImageUrl = stringAdapter.fromJson(reader)
                    if (lateralImageUrl == null) {
                        throw Util.unexpectedNull("lateralImageUrl", "lateral_image_url", reader)
                    }
                }
                3 -> {
                    pairImageUrl = stringAdapter.fromJson(reader)
                    if (pairImageUrl == null) {
                        throw Util.unexpectedNull("pairImageUrl", "pair_image_url", reader)
                    }
                }
                // Like every other key, a repeated price overwrites the earlier value.
                4 -> {
                    price = stringAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                5 -> {
                    productName = stringAdapter.fromJson(reader)
                    if (productName == null) {
                        throw Util.unexpectedNull("productName", "product_name", reader)
                    }
                }
                6 -> {
                    productShareUrl = stringAdapter.fromJson(reader)
                    if (productShareUrl == null) {
                        throw Util.unexpectedNull("productShareUrl", "product_share_url", reader)
                    }
                }
                7 -> {
                    voucherBgImageUrl = stringAdapter.fromJson(reader)
                    if (voucherBgImageUrl == null) {
                        throw Util.unexpectedNull("voucherBgImageUrl", "voucher_bg_image_url", reader)
                    }
                }
                // voucher_theme is kept as a raw string, and this adapter applies no check on
                // which themes are allowed.
                8 -> {
                    voucherTheme = stringAdapter.fromJson(reader)
                    if (voucherTheme == null) {
                        throw Util.unexpectedNull("voucherTheme", "voucher_theme", reader)
                    }
                }
                9 -> {
                    styleColor = stringAdapter.fromJson(reader)
                    if (styleColor == null) {
                        throw Util.unexpectedNull("styleColor", "style_color", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before validation, so a missing-property error is raised
        // with the reader already past the object.
        reader.endObject()

        // Example: an object with every key except style_color gets through the loop, then the
        // elvis on styleColor throws missingProperty naming styleColor and style_color. With every
        // key present, all ten locals are non-null here.
        return PassAssetsResponse(
                colorway = colorway ?: throw Util.missingProperty("colorway", "colorway", reader),
                inboxAssetUrl = inboxAssetUrl ?: throw Util.missingProperty("inboxAssetUrl",
                    "inbox_asset_url", reader),
                lateralImageUrl = lateralImageUrl ?: throw Util.missingProperty("lateralImageUrl",
                    "lateral_image_url", reader),
                pairImageUrl = pairImageUrl ?: throw Util.missingProperty("pairImageUrl", "pair_image_url",
                    reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                productName = productName ?: throw Util.missingProperty("productName", "product_name",
                    reader),
                productShareUrl = productShareUrl ?: throw Util.missingProperty("productShareUrl",
                    "product_share_url", reader),
                voucherBgImageUrl = voucherBgImageUrl ?: throw Util.missingProperty("voucherBgImageUrl",
                    "voucher_bg_image_url", reader),
                voucherTheme = voucherTheme ?: throw Util.missingProperty("voucherTheme", "voucher_theme",
                    reader),
                styleColor = styleColor ?: throw Util.missingProperty("styleColor", "style_color", reader)
        )
    }

    /**
     * Rejects a null value instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PassAssetsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key order here matches options, so a round trip through fromJson and toJson yields the
        // same keys in the same order, though unknown input keys are dropped.
        writer.beginObject()
        writer.name("colorway")
        stringAdapter.toJson(writer, value_.colorway)
        writer.name("inbox_asset_url")
        stringAdapter.toJson(writer, value_.inboxAssetUrl)
        writer.name("lateral_image_url")
        stringAdapter.toJson(writer, value_.lateralImageUrl)
        writer.name("pair_image_url")
        stringAdapter.toJson(writer, value_.pairImageUrl)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.name("product_name")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("product_share_url")
        stringAdapter.toJson(writer, value_.productShareUrl)
        writer.name("voucher_bg_image_url")
        stringAdapter.toJson(writer, value_.voucherBgImageUrl)
        writer.name("voucher_theme")
        stringAdapter.toJson(writer, value_.voucherTheme)
        writer.name("style_color")
        stringAdapter.toJson(writer, value_.styleColor)
        writer.endObject()
    }

    /**
     * A fixed label for logs and debugging that names the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "PassAssetsResponse" + ")"
    }
}
