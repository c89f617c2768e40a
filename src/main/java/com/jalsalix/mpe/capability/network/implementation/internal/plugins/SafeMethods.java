/*
 * Holds the fixed set of HTTP methods counted as safe, GET and HEAD, built once when the class
 * loads and returned as the same set on every call.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins;

import io.ktor.http.HttpMethod;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SafeMethods {
    private static final Set safeMethods;

    static {
        HttpMethod.Companion companion = HttpMethod.Companion;
        safeMethods = SetsKt.setOf(companion.getGet(), companion.getHead());
    }

    public static final Set getSafeMethods() {
        return safeMethods;
    }
}
