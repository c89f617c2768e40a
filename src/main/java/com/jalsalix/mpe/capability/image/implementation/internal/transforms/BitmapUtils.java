package com.jalsalix.mpe.capability.image.implementation.internal.transforms;

import android.graphics.Bitmap;
import android.graphics.Paint;

/**
 * Shared utility object for bitmap transformations.
 */
public final class BitmapUtils {
    public static final BitmapUtils INSTANCE = new BitmapUtils();
    // Dithering and bitmap filtering flags.
    private static final Paint paint = new Paint(6);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private BitmapUtils() {}

    /**
     * Returns a software-backed ARGB_8888 copy of a hardware bitmap, otherwise the bitmap itself.
     */
    public final Bitmap copyIfHardware(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            // The copy is mutable so it can be drawn on. Bitmap.copy returns null when the copy
            // fails, so callers may receive null.
            Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            return copy;
        }
        return bitmap;
    }

    /**
     * Returns the bitmap config, defaulting to ARGB_8888 if the config is null or hardware.
     * Hardware bitmaps cannot be used as drawing surfaces.
     */
    public final Bitmap.Config getSafeConfig(Bitmap bitmap) {
        // Hardware or null configs fall back to ARGB_8888, so the result always fits createBitmap.
        if (bitmap.getConfig() != null && bitmap.getConfig() != Bitmap.Config.HARDWARE) {
            Bitmap.Config config = bitmap.getConfig();
            return config;
        }
        return Bitmap.Config.ARGB_8888;
    }
}
