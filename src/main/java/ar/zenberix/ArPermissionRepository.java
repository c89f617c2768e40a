/*
 * Permission contract with two calls. requestPermission takes a Kotlin Continuation and returns
 * Object, the Java shape of a suspending call. checkPermission answers directly without
 * suspending.
 */
package ar.zenberix;

import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.CheckPermissionDomainResult;
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.RequestPermissionDomainResult;

import kotlin.coroutines.Continuation;

import listeners.SelectionListener;

public interface ArPermissionRepository {

    Object requestPermission(SelectionListener listener, Continuation<? super RequestPermissionDomainResult> continuation);

    CheckPermissionDomainResult checkPermission();
}
