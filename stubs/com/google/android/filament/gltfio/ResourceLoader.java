// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

public class ResourceLoader {
    private final Engine engine;

    public ResourceLoader(Engine engine) { this.engine = engine; }

    /** The asset's buffers and textures are embedded in this stand-in, so there is nothing to load. */
    public ResourceLoader loadResources(FilamentAsset asset) { return this; }

    public void destroy() { }
}
