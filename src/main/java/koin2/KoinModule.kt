/*
 * Collects definitions for a Koin module. Instance factories are indexed in mappings under keys
 * that indexKey builds from a type, a qualifier and a scope qualifier. Singletons are tracked
 * separately, and other modules can be included. mapPrimaryType and mapSecondaryTypes both go
 * through putMapping, so one factory can sit under several keys. Equality and the hash code follow
 * only the generated moduleId, not the module contents.
 */
package koin2

import org.koin.core.definition.indexKey
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.mp.KoinPlatformTools

/**
 * Class to define a Koin modules
 */
class KoinModule(val root: Boolean) {
    private val moduleId: String = KoinPlatformTools.generateId()
    var singleInstances: HashSet<SingleInstanceFactory<*>> = HashSet()
    val mappings: HashMap<String, InstanceFactory<*>> = HashMap()
    val scopedInstances: HashSet<InstanceFactory<*>> = HashSet()
    val includedModules: ArrayList<KoinModule> = arrayListOf()

    /** The form the module setups call (Java and Kotlin): whether this is a root module. */
    fun isRoot(): Boolean = root

    fun includeModules(vararg modules: KoinModule) {
        includedModules.addAll(modules)
    }

    fun mapPrimaryType(factory: InstanceFactory<*>) {
        factory.beanDefinition.run { putMapping(indexKey(primaryType, qualifier, scopeQualifier), factory) }
    }

    internal fun mapSecondaryTypes(factory: InstanceFactory<*>) {
        factory.beanDefinition.run {
            secondaryTypes.forEach { type ->
                putMapping(indexKey(type, qualifier, scopeQualifier), factory)
            }
        }
    }

    override fun hashCode(): Int {
        return moduleId.hashCode()
    }

    internal operator fun plus(module: KoinModule): List<KoinModule> {
        return listOf(this, module)
    }

    fun addSingleInstance(factory: SingleInstanceFactory<*>) {
        singleInstances.add(factory)
    }

    internal fun putMapping(mapping: String, factory: InstanceFactory<*>) {
        // A later factory with the same key replaces the earlier one without notice.
        mappings[mapping] = factory
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance is never equal.
        if (other?.javaClass != KoinModule::class.java) return false
        other as KoinModule
        if (moduleId != other.moduleId) return false
        return true
    }
}
