/*
 * An empty final class with no fields, so an instance carries only its type.
 */
package com.jalsalix.snkrs.core.splash;

public final class SplashAnimEvent {
}
