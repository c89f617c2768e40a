/*
 * Koin module setup that registers KeyStoreCipher as a singleton from its constructor, with
 * BeanExtraTypesLambda as the definition options.
 */
package app.device2

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf

private object SingletonModuleInitializer : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.singleOf(::KeyStoreCipher, BeanExtraTypesLambda)
    }
}
