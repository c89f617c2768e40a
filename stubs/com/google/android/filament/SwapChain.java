// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

public class SwapChain {
    private Object nativeWindow;

    SwapChain(Object nativeWindow) { this.nativeWindow = nativeWindow; }

    public Object getNativeWindow() { return nativeWindow; }

    void release() { nativeWindow = null; }
}
