/*
 * Parses text in the /proc/net/tcp layout into entries of address, port, connection state and
 * owning uid. readEntries skips the header line and short lines, and parseAddress turns the
 * hex-encoded address into an InetAddress.
 */
package app.telemetry5;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Scanner;

public final class TcpConnectionEntry {
    public final InetAddress address;
    public final int port;
    public final String state;
    /**
     * Numeric owner uid from column 7; state holds the raw hex text from column 3.
     */
    public final int uid;

    public TcpConnectionEntry(InetAddress address, int port, String state, int uid) {
        this.address = address;
        this.port = port;
        this.state = state;
        this.uid = uid;
    }

    public static InetAddress parseAddress(String hex) throws UnknownHostException {
        // 8 hex digits mean an IPv4 address and 32 mean IPv6. Any other length is reported to
        // HexFormatErrors and gives null.
        int length = hex.length();
        if (length != 8 && length != 32) {
            HexFormatErrors.unexpectedLength(length, "");
            return null;
        }
        byte[] bytes = new byte[length / 2];
        // Each 32-bit word is stored little-endian, so its bytes are reversed
        for (int offset = 0; offset < bytes.length; offset += 4) {
            int i2 = offset * 2;
            bytes[offset] = ((byte) ((Character.digit(hex.charAt(i2 + 6), 16) << 4) + Character.digit(hex.charAt(i2 + 7), 16)));
            bytes[offset + 1] = ((byte) ((Character.digit(hex.charAt(i2 + 4), 16) << 4) + Character.digit(hex.charAt(i2 + 5), 16)));
            bytes[offset + 2] = ((byte) ((Character.digit(hex.charAt(i2 + 2), 16) << 4) + Character.digit(hex.charAt(i2 + 3), 16)));
            bytes[offset + 3] = ((byte) ((Character.digit(hex.charAt(i2), 16) << 4) + Character.digit(hex.charAt(i2 + 1), 16)));
        }
        return InetAddress.getByAddress(bytes);
    }

    public static ArrayList readEntries(File file) {
        ArrayList result = new ArrayList();
        try {
            try (Scanner scanner = new Scanner(file)) {
                while (scanner.hasNextLine()) {
                    String line = scanner.nextLine().trim();
                    // Skip the header line
                    if (line.startsWith("sl")) {
                        continue;
                    }
                    String[] columns = line.split("\\s+");
                    // Lines with fewer than 12 whitespace-separated columns, blank lines included,
                    // are skipped.
                    if (columns.length < 12) {
                        continue;
                    }
                    String state = columns[3];
                    int uid = Integer.parseInt(columns[7]);
                    InetAddress address = parseAddress(columns[1].split(":")[0]);
                    // The port after the colon is hexadecimal; for example, "1F90" is 8080.
                    int port = Integer.parseInt(columns[1].split(":")[1], 16);
                    result.add(new TcpConnectionEntry(address, port, state, uid));
                }
            }
            return result;
        } catch (Throwable e) {
            return result;
        }
    }
}
