package app.image;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * An animatable [Drawable].
 */
public abstract class AnimatedDrawable extends Drawable implements Animatable {
}
