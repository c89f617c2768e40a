// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MaterialInstance {
    public enum FloatElement {
        FLOAT(1), FLOAT2(2), FLOAT3(3), FLOAT4(4), MAT3(9), MAT4(16);

        final int size;

        FloatElement(int size) { this.size = size; }
    }

    private final Material material;
    private final Map<String, Object> parameters = new HashMap<>();

    MaterialInstance(Material material) { this.material = material; }

    public Material getMaterial() { return material; }

    public void setParameter(String name, FloatElement type, float[] v, int offset, int count) {
        parameters.put(name, Arrays.copyOfRange(v, offset, Math.min(v.length, offset + count * type.size)));
    }

    public void setParameter(String name, Texture texture, TextureSampler sampler) {
        parameters.put(name, texture);
    }

    /** The value last set under name: a float[] or a Texture; null when none was set. */
    public Object getParameter(String name) { return parameters.get(name); }
}
