package app.image;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.jalsalix.mpe.capability.image.GifLoopMode;

/**
 * A [Drawable] that renders a GIF animation and lets callers set its loop mode.
 */
public abstract class GifDrawable extends Drawable implements Animatable {
    /**
     * Sets the loop mode for this GIF drawable.
     *
     * @param loopMode the loop mode to apply.
     */
    public abstract void setLoopMode(GifLoopMode loopMode);
}
