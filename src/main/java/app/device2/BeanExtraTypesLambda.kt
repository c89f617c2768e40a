/*
 * Adds CryptoService to a Koin bean definition's secondary types so that lookups by that type
 * match this definition.
 */
package app.device2

import org.koin.core.definition.BeanDefinition

internal object BeanExtraTypesLambda : Function1<BeanDefinition<*>, Unit> {
    override fun invoke(definition: BeanDefinition<*>): Unit = with(definition) {
        secondaryTypes += CryptoService::class
    }
}
