/*
 * Adapts a coil3 Painter to ImagePainter. The alpha and color filter that Compose hands in are
 * stored in state holders instead of being applied at once. Each onDraw records the DrawScope size
 * in sizeFlow, then passes that size and the stored values to the wrapped painter.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.compose;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

import com.jalsalix.mpe.capability.image.ImagePainter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a coil3 [Painter] as an [ImagePainter], keeping alpha and color filter in snapshot state
 * and recording the size it was last drawn at.
 *
 * Remember-observer callbacks are forwarded to the wrapped painter when it observes them.
 */
final class CoilPainterWrapper extends ImagePainter implements RememberObserver {
    private final Painter painter;

    /**
     * Starts at 1.0, meaning fully opaque, until applyAlpha replaces it.
     */
    private final MutableFloatState alphaState = x1_2.a(1.0f);
    private final MutableState colorFilterState = p3_2.j(null, null, 2, null);
    /**
     * Seeded with Size's zero value and overwritten by each onDraw, so it holds the size of the
     * latest draw.
     */
    private final MutableStateFlow sizeFlow =
        StateFlowKt.MutableStateFlow(Size.c(Size.b.getZero_NH_jbRc()));

    public CoilPainterWrapper(@NonNull Painter painter) {
        super();
        this.painter = painter;
    }

    private float getAlpha() {
        return alphaState.a();
    }

    private ColorFilter getColorFilter() {
        return (ColorFilter) colorFilterState.getValue();
    }

    private void setAlphaValue(float value) {
        alphaState.A(value);
    }

    private void setColorFilterValue(ColorFilter filter) {
        colorFilterState.setValue(filter);
    }

    /**
     * Returning true tells the base Painter that alpha is handled here, so it does not apply it a
     * second time; the stored value reaches the wrapped painter in onDraw.
     */
    @Override
    protected boolean applyAlpha(float alpha) {
        setAlphaValue(alpha);
        return true;
    }

    /**
     * Same contract as applyAlpha: true means the base Painter leaves the filter to this class,
     * and null is stored as is.
     */
    @Override
    protected boolean applyColorFilter(@Nullable ColorFilter colorFilter) {
        setColorFilterValue(colorFilter);
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return this.painter.getIntrinsicSize();
    }

    @Override
    protected void onDraw(@NonNull DrawScope drawScope) {
        // The size is published before drawing, so the flow already holds the new value while the
        // wrapped painter draws.
        sizeFlow.setValue(Size.c(drawScope.getSize_NH_jbRc()));
        this.painter.g(
            drawScope,
            drawScope.getSize_NH_jbRc(),
            this.getAlpha(),
            this.getColorFilter()
        );
    }

    @Override
    public void onAbandoned() {
        // A painter that does not implement RememberObserver gets nothing; this check and the null
        // test are repeated in all three callbacks.
        RememberObserver observer = (this.painter instanceof RememberObserver)
            ? (RememberObserver) this.painter : null;
        if (observer != null) {
            observer.onAbandoned();
        }
    }

    @Override
    public void onForgotten() {
        RememberObserver observer = (this.painter instanceof RememberObserver)
            ? (RememberObserver) this.painter : null;
        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public void onRemembered() {
        RememberObserver observer = (this.painter instanceof RememberObserver)
            ? (RememberObserver) this.painter : null;
        if (observer != null) {
            observer.onRemembered();
        }
    }
}
