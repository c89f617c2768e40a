package com.jalsalix.unite.sdk.exceptions;

/**
 * <p>Wraps an exception that cannot be recovered from.</p>
 */
public class UniteFatalException extends Exception
{
    /**
     * The wrapped exception stays reachable through getCause.
     */
    public UniteFatalException(Exception e)
    {
        super(e);
    }
}
