/*
 * Signals failed installation of the required AR dependencies, with no cause attached.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions

internal class InstallArDependenciesException :
    Exception("Installation of the required AR dependencies failed")
