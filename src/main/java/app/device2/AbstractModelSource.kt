/*
 * Serves a single data identifier: fetching it reads the current state, checks it with the
 * repository, then has the subclass fill a fresh registry and wraps the entries with the
 * identifier and state.
 */
package app.device2

public abstract class AbstractModelSource(
  private val dataSource: DataIdentifier,
  private val repository: PackageInfoResolver,
) : ItemProvider {
  public final override val items: List<DataIdentifier> = listOf(dataSource)

  public open val currentState: ConfigValue
    get() = UnconstrainedState.INSTANCE

  final override suspend fun fetchItems(identifier: DataIdentifier): Any? {
    // Any identifier other than the constructor's one yields null.
    if(identifier != dataSource) {
      return null
    }
    val state: ConfigValue = currentState
    val constraintViolation: ConstraintViolation? = repository.resolve(state)
    if(constraintViolation != null) {
      return Outcome.factory.fromConstraint(constraintViolation.constraint)
    }
    val registry: DataProviderRegistry = DataProviderRegistry(repository)
    collect(registry)
    return LogCollectionResults(identifier.identifier, state, registry.entries)
  }

  public abstract suspend fun collect(registry: DataProviderRegistry)
}
