/*
 * Turns an ImageSource into an ImagePainter during composition. It builds a coil3 ImageRequest
 * with the source as its data, lets ImageRequestConfigurer apply the load options and then the
 * display fallbacks, and attaches an InternalCoilListener that carries the source and the
 * telemetry provider. The built request goes to p_2.a along with the composer, and the Painter it
 * returns is wrapped in CoilPainterWrapper. The composer and ComposerKt calls at entry and before
 * the return enclose the whole body.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.compose;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.ImageLoadOptions;
import app.image2.ImageRequestConfigurer;

import coil3.compose.p_2;
import coil3.request.ImageRequest;

import com.jalsalix.mpe.capability.image.ImageDisplayOptions;
import com.jalsalix.mpe.capability.image.ImagePainter;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.image.ImageSource;
import com.jalsalix.mpe.capability.image.implementation.internal.InternalCoilListener;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

/**
 * Declared abstract and holds only a static method, so it is used as a holder and not instantiated
 * itself.
 */
public abstract class ImagePainterImpl {

    @NonNull
    public static ImagePainter rememberImagePainterImpl(
        @NonNull ImageProvider imageProvider,
        @NonNull TelemetryProvider telemetryProvider,
        @NonNull ImageSource imageSource,
        @NonNull ImageLoadOptions options,
        @NonNull ImageDisplayOptions displayOptions,
        @Nullable Composer composer,
        int $changed
    ) {
        // The same number is passed here and to ComposerKt.r below; these calls stay paired with
        // composer.p before the return.
        composer.s(-499073203);

        if (ComposerKt.n()) {
            ComposerKt.r(
                -499073203,
                $changed,
                -1,
                "com.jalsalix.mpe.capability.image.implementation.internal.compose" +
                ".rememberImagePainterImpl (ImagePainterImpl.kt:39)"
            );
        }

        // The Context is read through the composer here and again for applyRequestOptions, once
        // per call of this method.
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.H(
            AndroidCompositionLocals_androidKt.d()
        ))
            .data(imageSource);

        // Each configurer step returns the builder that the next step uses, so request options go
        // in before the fallbacks and the listener.
        requestBuilder = ImageRequestConfigurer.instance.applyRequestOptions(
            requestBuilder,
            (Context) composer.H(AndroidCompositionLocals_androidKt.d()),
            options
        );

        requestBuilder = ImageRequestConfigurer.instance.applyFallbacks(requestBuilder, displayOptions);

        // Only the source and telemetry provider are given to the listener; the rest of its
        // arguments are passed exactly as shown.
        ImageRequest request = requestBuilder.listener(
            new InternalCoilListener(imageSource, telemetryProvider, null, null, 12, null)
        ).build();

        Painter coilPainter = p_2.a(
            request,
            null, null, null, 0, composer, 0,
            30
        );

        // A new wrapper is created on every call, so its alpha, filter and size state is not
        // carried over from an earlier composition of this method.
        CoilPainterWrapper wrapper = new CoilPainterWrapper(coilPainter);

        if (ComposerKt.n()) {
            ComposerKt.q();
        }

        composer.p();

        return wrapper;
    }
}
