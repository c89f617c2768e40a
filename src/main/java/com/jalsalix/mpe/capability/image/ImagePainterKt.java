/*
 * Turns an ImageSource into an ImagePainter inside a composition. rememberImagePainter first fills
 * in defaulted option arguments. It then either builds a static preview painter or hands the data
 * and options to the remember function held on ImagePainter.Companion. previewImagePainter handles
 * bitmaps and resource IDs directly and wraps each result in PainterImagePainter. Each composer.s
 * call is matched by a composer.p on the same path, and that pairing must be kept when adding
 * branches.
 */
package com.jalsalix.mpe.capability.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.image.ImageLoadOptions;

public abstract class ImagePainterKt {
    /**
     * Create an [ImagePainter] to load an image.
     *
     * @param data The [ImageSource].
     * @param loadOptions The [ImageLoadOptions].
     * @param displayOptions The [ImageDisplayOptions].
     */
    public static final ImagePainter rememberImagePainter(ImageSource data, ImageLoadOptions loadOptions, ImageDisplayOptions displayOptions, Composer composer, int changed, int defaults) {
        composer.s(-1305747206);
        // Bit 2 of defaults marks loadOptions as omitted, and bit 4 does the same for
        // displayOptions; for example, defaults = 6 replaces both with new instances, while
        // defaults = 0 keeps the caller's values.
        if ((defaults & 2) != 0) {
            loadOptions = new ImageLoadOptions();
        }

        if ((defaults & 4) != 0) {
            displayOptions = new ImageDisplayOptions();
        }

        // The trace start here and the ComposerKt.q() call below are guarded by the same
        // ComposerKt.n() check, so both run or neither does.
        if (ComposerKt.n()) {
            ComposerKt.traceEventStart(-1305747206, changed, -1, "com.jalsalix.mpe.capability.image.rememberImagePainter (ImagePainter.kt:58)");
        }

        ImagePainter painter;
        // In inspection mode (previews) the image is drawn without loading it
        if ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())) {
            composer.s(4019420);
            // changed & 14 keeps only bits 1 to 3 (binary 1110) to go with the single data
            // argument, whereas the call below keeps bits 1 to 9 (1022) for its three arguments.
            painter = previewImagePainter(data, composer, changed & 14);
            composer.p();
        } else {
            composer.s(4070880);
            // The options passed here are the ones after defaulting, and the untyped result is
            // cast to ImagePainter.
            painter = (ImagePainter) ImagePainter.Companion.getInternalRemember().invoke(data, loadOptions, displayOptions, composer, changed & 1022);
            composer.p();
        }

        if (ComposerKt.n()) {
            ComposerKt.q();
        }

        composer.p();
        return painter;
    }

    private static final ImagePainter previewImagePainter(ImageSource data, Composer composer, int changed) {
        composer.s(-1590441481);
        if (ComposerKt.n()) {
            ComposerKt.traceEventStart(-1590441481, changed, -1, "com.jalsalix.mpe.capability.image.previewImagePainter (ImagePainter.kt:119)");
        }

        ImagePainter painter;
        if (data instanceof ImageSource.Bitmap) {
            painter = new PainterImagePainter(new BitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(((ImageSource.Bitmap) data).getValue()), 0L, 0L, 6, null));
        } else if (data instanceof ImageSource.ResourceId) {
            painter = new PainterImagePainter(PainterResources_androidKt.painterResource(((ImageSource.ResourceId) data).getValue(), composer, 0));
        } else {
            // Any source that is neither a Bitmap nor a ResourceId, including null, is drawn as a
            // solid green ColorPainter.
            long color = Color.Companion.getGreen_0d7_KjU();
            painter = new PainterImagePainter(new ColorPainter(color, null));
        }

        if (ComposerKt.n()) {
            ComposerKt.q();
        }

        composer.p();
        return painter;
    }
}
