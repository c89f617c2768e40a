/*
 * Contract for an object that can hand out a ProductItemsSource.
 */
package dalnovo.callbacks;

public interface ProductItemsProvider {
    ProductItemsSource getItemSource();
}
