package com.jalsalix.unite.sdk.exceptions;

/**
 * Indicates an error in the service.
 */
public class UniteServiceException extends Exception
{
    /**
     * getMessage returns this message unchanged.
     */
    public UniteServiceException(String message)
    {
        super(message);
    }
}
