package unnamed

/**
 * Marks a function that builds and returns a new instance (a fragment's newInstance, an observable
 * factory). It carries no behaviour; it documents the role of the function.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class FactoryMethod
