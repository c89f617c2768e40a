// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

public class Renderer {
    private boolean inFrame;

    /** Starts a frame on the swap chain; a frame can begin whenever none is open. */
    public boolean beginFrame(SwapChain swapChain, long frameTimeNanos) {
        if (swapChain == null || inFrame) return false;
        inFrame = true;
        return true;
    }

    /** Draws nothing: the stand-in has no GPU backend. */
    public void render(View view) {
    }

    public void endFrame() {
        inFrame = false;
    }
}
