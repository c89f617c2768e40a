package app.device2;

/**
 * This class is abstract and has no members, so it holds no state or behavior.
 */
public abstract class PlaceholderC7 {
}
