package app.device2;

/**
 * Interface with no methods; implementing it only tags a type.
 */
public interface MarkerInterface {
}
