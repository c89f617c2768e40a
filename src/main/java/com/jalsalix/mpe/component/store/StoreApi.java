/*
 * Declares an empty public interface for the store component, with no members.
 */
package com.jalsalix.mpe.component.store;

public interface StoreApi {
}
