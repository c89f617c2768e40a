// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

public class TextureSampler {
    public enum MinFilter { NEAREST, LINEAR }
    public enum MagFilter { NEAREST, LINEAR }
    public enum WrapMode { CLAMP_TO_EDGE, REPEAT, MIRRORED_REPEAT }

    private final MinFilter minFilter;
    private final MagFilter magFilter;
    private final WrapMode wrapMode;

    public TextureSampler(MinFilter minFilter, MagFilter magFilter, WrapMode wrapMode) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
        this.wrapMode = wrapMode;
    }

    public MinFilter getMinFilter() { return minFilter; }
    public MagFilter getMagFilter() { return magFilter; }
    public WrapMode getWrapModeS() { return wrapMode; }
}
