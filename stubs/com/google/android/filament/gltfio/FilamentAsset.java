// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.gltfio;

import com.google.android.filament.EntityManager;

/** An asset of one root entity; this stand-in reads no meshes or lights from the glTF data. */
public class FilamentAsset {
    private final int root;
    private final FilamentInstance instance = new FilamentInstance();

    FilamentAsset(int root) { this.root = root; }

    public int getRoot() { return root; }

    public int[] getEntities() { return new int[] {root}; }

    public int[] getLightEntities() { return new int[0]; }

    public FilamentInstance getInstance() { return instance; }

    void destroy() { EntityManager.get().destroy(root); }
}
