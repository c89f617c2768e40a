/*
 * Declares three suspend-style remote launch calls, each returning Object through a trailing
 * Continuation: a page fetch by page number, a status fetch and an entry post.
 */
package com.jalsalix.brivebex.pass.data.source.remote;

import com.jalsalix.brivebex.pass.api.vo.LaunchRequestBody;

import kotlin.coroutines.Continuation;

public interface LaunchRemoteSource {
    Object fetchLaunchPage(String launchId, int page, Continuation continuation);

    Object fetchLaunchStatus(String launchId, Continuation continuation);

    Object postLaunchEntry(LaunchRequestBody launchRequestBody, Continuation continuation);
}
