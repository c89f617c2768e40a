/*
 * Holder for a single instance that builds filled circular drawables of a given diameter and
 * color. The static initializer calls the private constructor once, and the constructor stores
 * itself in INSTANCE.
 */
package com.jalsalix.snkrs.views.bottomnav;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;

public final class BadgeCircle {

    public static BadgeCircle INSTANCE = null;

    private BadgeCircle() {
        INSTANCE = this;
    }

    public final ShapeDrawable make(int diameter, int color) {
        ShapeDrawable oval = new ShapeDrawable((Shape)(new OvalShape()));
        // Both intrinsic dimensions use the diameter, so the oval is a circle when shown at
        // intrinsic size.
        oval.setIntrinsicWidth(diameter);
        oval.setIntrinsicHeight(diameter);
        Paint paint = oval.getPaint();

        paint.setColor(color);
        return oval;
    }

    static {
        new BadgeCircle();
    }
}
