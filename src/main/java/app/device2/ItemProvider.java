/*
 * Contract for a source offering a list directly and a suspending fetch keyed by DataIdentifier.
 */
package app.device2;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ItemProvider {
  List getItems();

  Object fetchItems(DataIdentifier id, Continuation<? super List> continuation);
}
