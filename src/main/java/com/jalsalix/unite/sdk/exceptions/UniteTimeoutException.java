package com.jalsalix.unite.sdk.exceptions;

/**
 * <p>The network call to server timed out</p>
 */
public class UniteTimeoutException extends Exception
{
}
