/*
 * Gives a stored entry its string key through a single getter.
 */
package com.jalsalix.mpe.component.oidcauth.internal.store;

import androidx.annotation.NonNull;

public interface StoreKey {
  @NonNull
  String getKey();
}
