/*
 * Declares an empty abstract class that carries no fields, methods or behaviour.
 */
package app.device2;

public abstract class AbstractMarker {
}
