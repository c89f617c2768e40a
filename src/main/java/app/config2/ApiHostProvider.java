/*
 * Exposes one getter that returns an API host string.
 */
package app.config2;

public interface ApiHostProvider {
  String getNikeApiHost();
}
