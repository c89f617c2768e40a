/*
 * Declares an abstract type with no members, usable only as a type.
 */
package app.device2;

public abstract class ReservedMarker {}
