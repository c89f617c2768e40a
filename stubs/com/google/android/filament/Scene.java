// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.LinkedHashSet;
import java.util.Set;

public class Scene {
    private final Set<Integer> entities = new LinkedHashSet<>();

    public void addEntity(int entity) { entities.add(entity); }
    public void addEntities(int[] list) { for (int e : list) entities.add(e); }
    public void removeEntity(int entity) { entities.remove(entity); }
    public void removeEntities(int[] list) { for (int e : list) entities.remove(e); }
    public boolean hasEntity(int entity) { return entities.contains(entity); }
    public int getEntityCount() { return entities.size(); }

    void clear() { entities.clear(); }
}
