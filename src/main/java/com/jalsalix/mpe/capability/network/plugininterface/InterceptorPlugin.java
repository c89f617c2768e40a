/*
 * Marker type: a Ktor HttpClientPlugin tagged as an interceptor, with no members of its own.
 */
package com.jalsalix.mpe.capability.network.plugininterface;

import io.ktor.client.plugins.HttpClientPlugin;

public interface InterceptorPlugin extends HttpClientPlugin {
}
