package app.device2;

/**
 * Declares no members; subclasses gain only the shared type from it.
 */
public abstract class EmptyBase {}
