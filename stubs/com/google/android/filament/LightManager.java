// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class LightManager {
    public enum Type { SUN, DIRECTIONAL, POINT, FOCUSED_SPOT, SPOT }

    private final Map<Integer, Type> lights = new HashMap<>();

    public boolean hasComponent(int entity) { return lights.containsKey(entity); }

    /** The light's instance, or 0 when the entity has no light. */
    public int getInstance(int entity) { return lights.containsKey(entity) ? entity : 0; }

    void destroy(int entity) { lights.remove(entity); }

    public static class Builder {
        private final Type type;

        public Builder(Type type) { this.type = type; }

        public Builder castShadows(boolean enable) { return this; }
        public Builder intensity(float intensity) { return this; }
        public Builder direction(float x, float y, float z) { return this; }
        public void build(Engine engine, int entity) { engine.getLightManager().lights.put(entity, type); }
    }
}
