package app.device2;

/**
 * Empty abstract class; subclasses inherit no state or behavior from it.
 */
public abstract class SupportBaseSix {
}
