// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

public class UbershaderProvider {
    private final Engine engine;

    public UbershaderProvider(Engine engine) { this.engine = engine; }

    public Engine getEngine() { return engine; }
}
