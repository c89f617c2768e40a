/*
 * Adjusts Glide's setup: applyOptions asks for ARGB_8888 bitmap decoding, and registerComponents
 * leaves Glide's components as they are.
 */
package com.jalsalix.snkrs.dagger.modules;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;

public class SnkrsGlideModule implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // ARGB_8888 takes 4 bytes per pixel, so a 1000x1000 image needs about 4 MB. This is a
        // preference, not a guarantee.
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
