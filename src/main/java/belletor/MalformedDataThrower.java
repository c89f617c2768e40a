package belletor;

import org.bouncycastle.eac.EACIOException;

public final class MalformedDataThrower
{
    /**
     * Always throws; a null obj appears as "null" in the message, and cause is kept.
     */
    public static void throwMalformed(Object obj, Throwable cause) throws EACIOException
    {
        throw new EACIOException("malformed data: " + obj, cause);
    }
}
