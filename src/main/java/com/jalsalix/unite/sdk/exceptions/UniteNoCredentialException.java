package com.jalsalix.unite.sdk.exceptions;

/**
 * This exception is thrown when we don't have any credential to try
 */
public class UniteNoCredentialException extends Exception
{
}
