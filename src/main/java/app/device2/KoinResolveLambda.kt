package app.device2

import kotlin.reflect.KClass
import parameter.ParametersHolder
import qualifier.KoinQualifier

internal class KoinResolveLambda(
  private val clazz: KClass<Any>,
  private val qualifier: KoinQualifier,
  private val definition: () -> ParametersHolder,
) : () -> Any? {
  /**
   * KoinHolder.koin is read on every call, not captured at construction.
   */
  override operator fun invoke(): Any? = KoinHolder.koin.d(clazz, qualifier, definition)
}
