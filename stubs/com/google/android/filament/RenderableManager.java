// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.HashSet;
import java.util.Set;

public class RenderableManager {
    public enum PrimitiveType { POINTS, LINES, TRIANGLES }

    private final Set<Integer> renderables = new HashSet<>();

    public boolean hasComponent(int entity) { return renderables.contains(entity); }

    void destroy(int entity) { renderables.remove(entity); }

    public static class Builder {
        public Builder(int count) { }

        public Builder castShadows(boolean enabled) { return this; }
        public Builder receiveShadows(boolean enabled) { return this; }
        public Builder culling(boolean enabled) { return this; }
        public Builder priority(int priority) { return this; }
        public Builder geometry(int index, PrimitiveType type, VertexBuffer vertices, IndexBuffer indices) { return this; }
        public Builder material(int index, MaterialInstance material) { return this; }
        public void build(Engine engine, int entity) { engine.getRenderableManager().renderables.add(entity); }
    }
}
