/*
 * Adapts a plain Compose Painter to ImagePainter. Its state is fixed at Success for the wrapped
 * painter, and painter.i() is read once at construction and returned unchanged from i(). Drawing
 * goes to the wrapped painter at the scope's current size.
 */
package com.jalsalix.mpe.capability.image;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

final class PainterImagePainter extends ImagePainter {
    private final Painter painter;
    private final ImagePainter.State state;
    private final long intrinsicSize;

    public PainterImagePainter(Painter painter) {
        super();
        this.painter = painter;
        this.state = new ImagePainter.State.Success(painter);
        this.intrinsicSize = painter.i();
    }

    @Override
    public long i() {
        return this.intrinsicSize;
    }

    @Override
    protected void onDraw(DrawScope scope) {
        Painter.h(this.painter, scope, scope.getSize_NH_jbRc(), 0.0F, null, 6, null);
    }

    /**
     * All three lifecycle callbacks are empty, so the wrapped painter is held unchanged for this
     * object's whole lifetime.
     */
    @Override
    public void onAbandoned() {}

    @Override
    public void onForgotten() {}

    @Override
    public void onRemembered() {}
}
