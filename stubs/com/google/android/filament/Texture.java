// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

public class Texture {
    public enum Sampler { SAMPLER_2D, SAMPLER_EXTERNAL }
    public enum InternalFormat { RGB8, RGBA8, RGB16F, RGBA16F }

    private final Sampler sampler;
    private final InternalFormat format;
    private final long importedId;

    Texture(Sampler sampler, InternalFormat format, long importedId) {
        this.sampler = sampler;
        this.format = format;
        this.importedId = importedId;
    }

    public Sampler getTarget() { return sampler; }
    public InternalFormat getFormat() { return format; }
    /** The GL texture name this texture wraps. */
    public long getImportedId() { return importedId; }

    public static class Builder {
        private Sampler sampler = Sampler.SAMPLER_2D;
        private InternalFormat format = InternalFormat.RGBA8;
        private long importedId;

        public Builder sampler(Sampler sampler) { this.sampler = sampler; return this; }
        public Builder format(InternalFormat format) { this.format = format; return this; }
        public Builder importTexture(long id) { this.importedId = id; return this; }
        public Texture build(Engine engine) { return new Texture(sampler, format, importedId); }
    }
}
