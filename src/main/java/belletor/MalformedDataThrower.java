package belletor;

import org.bouncycastle.eac.EACIOException;

public final class MalformedDataThrower
{
    /**
     * Always throws; a null data appears as "null" in the message, and cause is kept.
     */
    public static void throwMalformed(Object data, Throwable cause) throws EACIOException
    {
        throw new EACIOException("malformed data: " + data, cause);
    }
}
