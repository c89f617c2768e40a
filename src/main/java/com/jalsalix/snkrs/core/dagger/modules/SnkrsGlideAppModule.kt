/*
 * Glide module that chooses the default bitmap decode format once, from the device memory size
 * reported by getRamSize.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.jalsalix.snkrs.core.utilities.getRamSize

import com.bumptech.glide.module.AppGlideModule

class SnkrsGlideAppModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // The threshold below is compared with whatever unit getRamSize returns; a value of
        // exactly 2048 still picks RGB_565.
        val ram = getRamSize(context)

        // Devices with little RAM decode images in the smaller RGB_565 format
        if (ram <= 2048) {
            // RGB_565 takes 2 bytes per pixel and has no alpha, so a 1000x1000 image needs about 2
            // MB instead of 4 MB.
            builder.setDefaultRequestOptions(RequestOptions().format(DecodeFormat.PREFER_RGB_565))
        } else {
            builder.setDefaultRequestOptions(RequestOptions().format(DecodeFormat.PREFER_ARGB_8888))
        }
    }
}
