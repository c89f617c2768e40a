// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.HashSet;
import java.util.Set;

public class EntityManager {
    private static final EntityManager INSTANCE = new EntityManager();
    private final Set<Integer> alive = new HashSet<>();
    private int next = 1;

    public static EntityManager get() { return INSTANCE; }

    /** Entity ids start at 1, so 0 never names an entity. */
    public synchronized int create() { int e = next++; alive.add(e); return e; }

    public synchronized void destroy(int entity) { alive.remove(entity); }

    public synchronized boolean isAlive(int entity) { return alive.contains(entity); }
}
