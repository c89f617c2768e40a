/*
 * Callback, usable as a lambda, that receives a RecomposeEvent through onRecompose.
 */
package app.compose.composition;

@FunctionalInterface
public interface ComposeObserver {
    void onRecompose(RecomposeEvent recomposeEvent);
}
