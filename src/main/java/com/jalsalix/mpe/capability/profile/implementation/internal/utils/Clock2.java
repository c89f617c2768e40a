/*
 * Singleton wrapper over System.currentTimeMillis that gives callers one shared source of
 * wall-clock time.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils;

public final class Clock2 {
	public static final Clock2 instance = new Clock2();

	private Clock2() {
	}

	public final long getCurrentTimeMillis() {
		return System.currentTimeMillis();
	}
}
