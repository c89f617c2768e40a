/*
 * Contract exposing a list of items; the list is raw, so element types are unchecked.
 */
package dalnovo.callbacks;

import java.util.List;

public interface ProductItemsSource {
    List getItems();
}
