package org.lanmelix.probe

/**
 * Holds the current [DomainData] in an atomic property delegate.
 */
internal abstract class DomainDataHolder {
    /**
     * Nullable, so readers must handle no domain data being present.
     */
    var domainData: DomainData? by atomicDelegate()
}
