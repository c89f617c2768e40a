/*
 * Declares an empty class whose only member is a bare companion object.
 */
package com.jalsalix.mpe.feature.elvozo.internal.di

class ElvoZoFeatureDependency {
    companion object
}
