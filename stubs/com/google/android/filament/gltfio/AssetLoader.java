// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;

import java.nio.Buffer;

public class AssetLoader {
    private final Engine engine;
    private final EntityManager entityManager;

    public AssetLoader(Engine engine, UbershaderProvider provider, EntityManager entities) {
        this.engine = engine;
        this.entityManager = entities;
    }

    /** Null when the buffer is empty, as for data that is no glTF asset. */
    public FilamentAsset createAsset(Buffer buffer) {
        if (buffer == null || !buffer.hasRemaining()) return null;
        int root = entityManager.create();
        engine.getTransformManager().create(root);
        return new FilamentAsset(root);
    }

    public void destroyAsset(FilamentAsset asset) {
        engine.destroyEntity(asset.getRoot());
        asset.destroy();
    }

    public void destroy() { }
}
