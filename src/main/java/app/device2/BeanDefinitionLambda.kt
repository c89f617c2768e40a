package app.device2

import app.burst.SettingsHandle
import org.koin.core.definition.BeanDefinition

internal object BeanDefinitionLambda : Function1<BeanDefinition<*>, Unit> {
  /**
   * Appends SettingsHandle and keeps existing secondary types; a second run duplicates it.
   */
  override operator fun invoke(definition: BeanDefinition<*>) {
    definition.secondaryTypes = definition.secondaryTypes + SettingsHandle::class
  }
}
