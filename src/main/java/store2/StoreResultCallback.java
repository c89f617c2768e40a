/*
 * Receives the outcome of a store request as a success flag together with the Store.
 */
package store2;

import com.jalsalix.mpe.capability.store.model.response.store.Store;

public interface StoreResultCallback {
  void onStoreResult(boolean success, Store store);
}
