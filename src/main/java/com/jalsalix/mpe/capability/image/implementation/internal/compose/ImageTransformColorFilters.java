/*
 * Combines the first Tint and the first Grayscale transform in the load options into one 4x5 color
 * matrix, or returns null when neither is present.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.compose;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.a0_2;
import androidx.compose.ui.graphics.b0_2;

import app.image.ImageLoadOptions;

import com.jalsalix.mpe.capability.image.ImageTransform;

public abstract class ImageTransformColorFilters {

    /**
     * Each row of the array holds five values, r, g, b, a and offset, so the tint matrix scales
     * each channel by its own component of the tint color.
     */
    public static ColorFilter toColorFilter(ImageLoadOptions options) {
        float[] combined = null;

        Iterable<ImageTransform> transforms = options.getTransforms();
        for (ImageTransform transform : transforms) {
            if (transform instanceof ImageTransform.Tint tint) {
                int color = tint.getColor();
                // The mask after the shift removes sign extension. For 0x80FF0000 this gives a =
                // 128/255 ≈ 0.502, r = 1, g = 0 and b = 0.
                float a = ((color >> 24) & 0xFF) / 255f;
                float r = ((color >> 16) & 0xFF) / 255f;
                float g = ((color >> 8) & 0xFF) / 255f;
                float b = (color & 0xFF) / 255f;

                float[] colorMult = a0_2.b(new float[]{
                    r, 0f, 0f, 0f, 0f,
                    0f, g, 0f, 0f, 0f,
                    0f, 0f, b, 0f, 0f,
                    0f, 0f, 0f, a, 0f,
                });

                combined = colorMult;
                break; // first wins
            }
        }

        for (ImageTransform transform : options.getTransforms()) {
            if (transform instanceof ImageTransform.Grayscale) {
                if (combined == null) {
                    combined = a0_2.c(null, 1, null);
                }
                // Saturation 0 gives a grayscale matrix, applied before the tint.
                float[] saturation = a0_2.c(null, 1, null);
                a0_2.f(saturation, 0.0f);
                combined = concat(combined, saturation);
                break; // first wins
            }
        }

        // When no transform matched, combined stays null and the caller gets no filter.
        return (combined != null) ? new b0_2(combined, null) : null;
    }

    /**
     * Multiplies two 4x5 color matrices, each read as a 5x5 matrix with an implied last row of 0 0
     * 0 0 1, so inner applies first. Example: outer red scale 0.5 and inner red offset 10 give a
     * result red offset of 0.5*10 + 0 = 5.
     */
    private static float[] concat(float[] outer, float[] inner) {
        float[] result = new float[20];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                // Only the offset column adds outer's own offset; that term comes from the implied
                // 1 in inner's last row.
                float v = j == 4 ? outer[i * 5 + 4] : 0f;
                for (int k = 0; k < 4; k++) {
                    v += outer[i * 5 + k] * inner[k * 5 + j];
                }
                result[i * 5 + j] = v;
            }
        }
        return result;
    }
}
