/*
 * A final subclass of a_2 that adds or overrides nothing.
 */
package app.monitor;

public final class DefaultRequest extends com.aldabex.mobile.common.network.a_2 {
}
