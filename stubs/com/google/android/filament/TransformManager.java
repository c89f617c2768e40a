// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class TransformManager {
    private final Map<Integer, float[]> transforms = new HashMap<>();

    /** The transform's instance (the entity itself here); one is made for an entity that has none. */
    public int getInstance(int entity) { create(entity); return entity; }

    public void create(int entity) {
        if (!transforms.containsKey(entity)) transforms.put(entity, new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    public void setTransform(int instance, float[] localTransform) {
        transforms.put(instance, localTransform.clone());
    }

    public float[] getTransform(int instance, float[] out) {
        float[] t = transforms.get(instance);
        if (out == null || out.length < 16) out = new float[16];
        if (t != null) System.arraycopy(t, 0, out, 0, 16);
        return out;
    }

    void destroy(int entity) { transforms.remove(entity); }
}
