package app.device2

import org.koin.core.definition.BeanDefinition

// Adds BiometricAuthenticator as an extra type the definition can be resolved by.
private object SecondaryTypeAdder : (BeanDefinition<*>) -> Unit {

    override fun invoke(definition: BeanDefinition<*>) {
        // Appends to the list, so types already listed stay and the primary type is unchanged.
        definition.secondaryTypes += BiometricAuthenticator::class
    }

}
