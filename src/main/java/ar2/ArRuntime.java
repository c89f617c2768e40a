/*
 * Contract for an Ar runtime. It covers an initialize call, four boolean status checks, installing
 * or updating Ar dependencies for an ArHost through a Continuation, and setting local target image
 * database paths.
 */
package ar2;

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ArRuntime {
    void initialize();

    boolean isEnabled();

    boolean isInstalled();

    boolean isReady();

    boolean isSupported();

    Object installOrUpdateArDependencies_gIAlu_s(ArHost arHost, Continuation continuation);

    void setLocalTargetImageDatabaseFilePaths(List list);
}
