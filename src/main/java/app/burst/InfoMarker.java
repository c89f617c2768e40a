/*
 * Adds no members to ResultCallback and only tags callbacks by type.
 */
package app.burst;

public interface InfoMarker extends ResultCallback {
}
