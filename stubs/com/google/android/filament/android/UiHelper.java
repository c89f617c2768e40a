// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.android;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/** Follows a SurfaceView's surface and reports its changes to the render callback. */
public class UiHelper {
    public enum ContextErrorPolicy { CHECK, DONT_CHECK }

    public interface RendererCallback {
        void onNativeWindowChanged(Surface surface);
        void onDetachedFromSurface();
        void onResized(int width, int height);
    }

    private final ContextErrorPolicy policy;
    private RendererCallback callback;
    private SurfaceView view;
    private Surface surface;

    private final SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) { attachSurface(holder.getSurface()); }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            attachSurface(holder.getSurface());
            if (callback != null) callback.onResized(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) { detachSurface(); }
    };

    public UiHelper(ContextErrorPolicy policy) { this.policy = policy; }

    public void setRenderCallback(RendererCallback renderCallback) { this.callback = renderCallback; }

    public RendererCallback getRenderCallback() { return callback; }

    public void attachTo(SurfaceView view) {
        this.view = view;
        SurfaceHolder holder = view.getHolder();
        holder.addCallback(holderCallback);
        Surface current = holder.getSurface();
        if (current != null && current.isValid()) {
            attachSurface(current);
            if (callback != null) callback.onResized(view.getWidth(), view.getHeight());
        }
    }

    public void detach() {
        detachSurface();
        if (view != null) view.getHolder().removeCallback(holderCallback);
        view = null;
    }

    public boolean isReadyToRender() { return surface != null; }

    private void attachSurface(Surface newSurface) {
        if (newSurface == surface) return;
        surface = newSurface;
        if (callback != null) callback.onNativeWindowChanged(newSurface);
    }

    private void detachSurface() {
        if (surface == null) return;
        surface = null;
        if (callback != null) callback.onDetachedFromSurface();
    }
}
