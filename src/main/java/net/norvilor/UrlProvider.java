/*
 * getUrl takes a Kotlin Continuation and may throw MalformedURLException.
 */
package net.norvilor;

import java.net.MalformedURLException;

import kotlin.coroutines.Continuation;

public interface UrlProvider {
   Object getUrl(Continuation item) throws MalformedURLException;
}
