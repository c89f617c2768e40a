/*
 * An action with no arguments that does nothing when invoked.
 */
package com.jalsalix.nikearchitecturecomponents.repository

@Suppress("UNCHECKED_CAST")
internal object NikeRepositoryLiveDataEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
