/*
 * Turns gRPC-style response metadata into an ErrorReporter2. It selects either the trailers or,
 * for a trailers-only response, the headers. From that map it reads grpc-status as an integer,
 * grpc-message with percent-decoding, and grpc-status-details-bin as base64 bytes passed to the
 * codec. Each parser reads only the first value of its key.
 */
package com.zenreno.protocols;

import com.zenreno.Code;
import com.zenreno.ErrorDetailDecoder;

import java.util.List;
import java.util.Map;

import kotlin.UInt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.text.UStringsKt;

import okio.Buffer;
import okio.ByteString;

public final class TrailersParser {
    /**
     * Decodes the binary status details into a list of detail objects.
     */
    private final ErrorDetailDecoder codec;

    public TrailersParser(ErrorDetailDecoder codec) {
        this.codec = codec;
    }

    /**
     * An invalid base64 value or a codec failure both produce an empty list, so bad details never
     * fail the parse.
     */
    private final List parseErrorDetails(Map<String, ? extends List<String>> map) {
        List<String> list = map.get("grpc-status-details-bin");
        byte[] byteArray = null;
        String str = list != null ? (String) CollectionsKt.first(list) : null;
        if (str != null) {
            ByteString decodeBase64 = ByteString.Companion.decodeBase64(str);
            if (decodeBase64 != null) {
                byteArray = decodeBase64.toByteArray();
            }
        }
        if (byteArray != null) {
            try {
                return this.codec.parseDetails(byteArray);
            } catch (Throwable unused) {
                return CollectionsKt.emptyList();
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Finds the first '%' that has two characters after it; with none, as in "ab%2", the string is
     * returned as is without copying. For "a%20", index 1 is found because 1 + 2 < 4.
     */
    private final String decodePercentEncoding(String str) {
        int length = str.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (str.charAt(index) == '%' && index + 2 < str.length()) {
                break;
            }
            index++;
        }
        return index >= 0 ? decodePercentFrom(str, index) : str;
    }

    /**
     * Works on UTF-8 bytes so escapes such as "%C3%A9" rebuild a multi-byte character ("é") before
     * readUtf8 decodes the whole buffer.
     */
    private final String decodePercentFrom(String str, int index) {
        ByteString it = ByteString.Companion.encodeUtf8(str);
        Buffer buf = new Buffer();
        // Copies the prefix before the first escape unchanged.
        buf.write(it.substring(0, index));
        int size = it.size();
        while (index < size) {
            // Casting a non-ASCII byte to char sign-extends it, but writeByte keeps only the low
            // eight bits, so the original byte is written back unchanged.
            char b = (char) it.getByte(index);
            if (b == '%' && index + 2 < it.size()) {
                String utf8 = it.substring(index + 1, index + 3).utf8();
                UInt uIntOrNull = UStringsKt.toUIntOrNull(utf8, 16);
                // An escape with invalid hex, as in "%zz", writes nothing, but its three
                // characters are still skipped.
                if (uIntOrNull != null) {
                    buf.writeByte(uIntOrNull.unbox_impl());
                }
                index += 3;
            } else {
                buf.writeByte(b);
                index++;
            }
        }
        return buf.readUtf8();
    }

    private final ByteString parseMessage(Map<String, ? extends List<String>> map) {
        String str;
        List<String> list = map.get("grpc-message");
        // A missing grpc-message yields an empty ByteString, so the reported message is "".
        return (list == null || (str = (String) CollectionsKt.first(list)) == null) ? ByteString.EMPTY : ByteString.Companion.encodeUtf8(decodePercentEncoding(str));
    }

    private final Integer parseStatus(Map<String, ? extends List<String>> map) {
        List<String> list = map.get("grpc-status");
        if (list == null) {
            return null;
        }
        String str = (String) CollectionsKt.first(list);
        // A value that is not a decimal integer gives null, which is treated like a missing
        // status.
        return str != null ? StringsKt.toIntOrNull(str) : null;
    }

    public final ErrorReporter2 fromTrailers(Map<String, ? extends List<String>> headers, boolean isBody, Map<String, ? extends List<String>> trailers) {
        Map<String, ? extends List<String>> map;
        boolean trailersOnly;
        // Without a body and without trailers, the status is read from the headers.
        if (isBody || !trailers.isEmpty()) {
            // With a body, or with trailers present, the status must come from the trailers.
            map = trailers;
            trailersOnly = false;
        } else {
            map = headers;
            trailersOnly = true;
        }
        Integer parseStatus = parseStatus(map);
        if (parseStatus == null) {
            // Without a status, the code is UNKNOWN and only the selected map is kept as metadata.
            return new ErrorReporter2(Code.UNKNOWN, "protocol error: status is missing from trailers", null, map, false, false, 20, null);
        }
        // Merges headers and trailers, with trailers winning on duplicate keys. For example, with
        // no body, empty trailers and headers holding grpc-status ["5"], this gives
        // Code.fromValue(5) with trailersOnly true.
        return new ErrorReporter2(Code.Companion.fromValue(parseStatus.intValue()), parseMessage(map).utf8(), parseErrorDetails(map), MapsKt.plus(headers, trailers), trailersOnly, false, 32, null);
    }
}
