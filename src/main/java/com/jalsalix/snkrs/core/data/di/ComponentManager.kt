/*
 * Caches Dagger components by string key; getOrCreate runs the initializer only when the key is
 * absent and stores its result.
 */
package com.jalsalix.snkrs.core.data.di

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ComponentManager @Inject constructor() {
    private var components: Map<String, DaggerComponent> = emptyMap()

    /**
     * Because A is erased, a key that holds another component type still returns non-null, and the
     * mismatch fails where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <A : DaggerComponent> getComponent(key: String): A? = components[key] as? A

    @Suppress("UNCHECKED_CAST")
    fun <A : DaggerComponent> getOrCreate(key: String, initializer: () -> DaggerComponent): A {
        var component: DaggerComponent? = getComponent<A>(key)
        if (component == null) {
            component = initializer.invoke()
            setComponent(key, component)
        }
        return component as A
    }

    fun setComponent(key: String, component: DaggerComponent) {
        // Replaces any component already stored under the key.
        components += key to component
    }
}
