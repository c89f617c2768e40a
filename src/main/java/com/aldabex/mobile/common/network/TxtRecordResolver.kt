package com.aldabex.mobile.common.network

import com.aldabex.mobile.common.SDKLogger
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.random.Random
import app.device2.IllegalArgThrower

internal class TxtRecordResolver {

    /**
     * Builds a 12-byte header followed by QNAME, QTYPE and QCLASS. Each label gets a length
     * prefix, so "a.bc" becomes 01 'a' 02 'b' 'c' 00.
     */
    private fun buildQuery(domainName: String, txId: Short): ByteArray {
        val buffer =
            ByteBuffer
                .allocate(12)
                .order(ByteOrder.BIG_ENDIAN)

        buffer.putShort(txId)
        buffer.putShort(0x0100.toShort()) // standard query, RD
        buffer.putShort(1) // QDCOUNT
        buffer.putInt(0)   // ANCOUNT, NSCOUNT
        buffer.putShort(0)   // ARCOUNT

        val header = buffer.array()

        val parts = domainName.split(".")

        val nameBytesList = mutableListOf<Byte>()
        for (part in parts) {
            val labelBytes = part.toByteArray()
            nameBytesList.add(labelBytes.size.toByte())
            nameBytesList.addAll(labelBytes.toList())
        }
        nameBytesList.add(0) // terminator

        val qNameBytes = nameBytesList.toByteArray()
        val qType = byteArrayOf(0x00, 0x10) // TXT
        val qClass = byteArrayOf(0x00, 0x01) // IN

        return header + qNameBytes + qType + qClass
    }

    private fun parseTxtRecords(data: ByteArray, length: Int): List<String> {
        val txtRecords = mutableListOf<String>()

        try {
            val offset = skipQuestion(data, DNS_HEADER_LENGTH, length)
                ?: return txtRecords

            return parseRecords(data, offset, length, txtRecords)
        } catch (e: Exception) {
            SDKLogger.logException(TAG, "Failed to parse DNS response: ${e.message}", e)
            return txtRecords
        }
    }

    private fun skipQuestion(data: ByteArray, startOffset: Int, length: Int): Int? {
        var pos = startOffset

        // Skip QNAME
        while (pos < length && data[pos] != 0.toByte()) {
            // A label takes one length byte plus that many bytes.
            pos += (data[pos].toInt() and 0xFF) + 1
            if (pos >= length) {
                SDKLogger.log(TAG, "Question section extends beyond response")
                return null
            }
        }
        pos += 1 // Skip null terminator

        pos += 4 // Skip QTYPE and QCLASS

        // At least one byte must follow the question. Otherwise null is returned and the result
        // has no records.
        if (pos >= length) {
            SDKLogger.log(TAG, "Question section too short")
            return null
        }

        return pos
    }

    private fun parseRecords(
        data: ByteArray,
        startOffset: Int,
        length: Int,
        txtRecords: MutableList<String>
    ): List<String> {
        var offset = startOffset

        // At least two bytes must remain before another record is parsed.
        while (offset < length - 1) {
            val nameEnd = skipName(data, offset, length)
                ?: return txtRecords
            offset = nameEnd

            // After the name comes a fixed 10 bytes: type 2, class 2, TTL 4 and length 2.
            val recordDataStart = offset + 2 + 2 + 4 + 2 // Skip type, class, TTL and data length
            if (recordDataStart > length) {
                SDKLogger.log(TAG, "Incomplete record data in DNS response")
                return txtRecords
            }

            val type = readShort(data, offset)
            offset += 2 // Type
            offset += 2 // Class
            offset += 4 // TTL
            val recordLength = readShort(data, offset)
            offset += 2 // Data length

            if (recordLength < 0 || offset + recordLength > length) {
                SDKLogger.log(TAG, "Invalid record length in DNS response")
                return txtRecords
            }

            // Records of other types are skipped by their data length.
            if (type == TXT_RECORD_TYPE) {
                val txtString = readTxtString(data, offset, recordLength, length)
                if (txtString != null) {
                    txtRecords.add(txtString)
                }
            }

            offset += recordLength
        }

        return txtRecords
    }

    private fun skipName(data: ByteArray, startOffset: Int, length: Int): Int? {
        var pos = startOffset
        // A byte with its top two bits set starts a 2-byte compression pointer. The target is not
        // followed, because only the offset past the name is needed.
        if (pos < length && (data[pos].toInt() and 0xC0) == 0xC0) {
            pos += 2
        } else {
            while (pos < length && data[pos] != 0.toByte()) {
                pos += (data[pos].toInt() and 0xFF) + 1
                if (pos >= length) return null
            }
            pos += 1
        }
        return pos
    }

    private fun readShort(data: ByteArray, offset: Int): Int {
        // Reads a big-endian unsigned 16-bit value in the range 0..65535.
        if ((offset + 1) < data.size) {
             return ((data[offset].toInt() and 0xFF) shl 8) or (data[offset + 1].toInt() and 0xFF)
        } else {
             IllegalArgThrower.throwIllegalArgument("readShort out of bounds")
             return 0
        }
    }

    private fun readTxtString(data: ByteArray, offset: Int, recordLength: Int, length: Int): String? {
        if (offset + recordLength > length) return null

        // Only the first character-string of the record is returned. An empty first string gives
        // null.
        val txtLength = data[offset].toInt() and 0xFF
        if (txtLength + 1 <= recordLength && txtLength > 0) {
            return String(data, offset + 1, txtLength)
        } else {
            SDKLogger.log(TAG, "Invalid TXT record length")
        }
        return null
    }

    /**
     * Rejects replies shorter than the header, replies with the QR bit 0x8000 clear, a mismatched
     * ID, or a nonzero RCODE (the low 4 bits).
     */
    private fun validateResponse(data: ByteArray, length: Int, expectedId: Short) {
        if (length < DNS_HEADER_LENGTH) throw DNSResolveException("DNS header too short")

        val id = readShort(data, 0).toShort()
        val flags = readShort(data, 2)
        val rcode = flags and 0xF

        if ((flags and 0x8000) == 0) throw DNSResolveException("packet is not a response")
        if (id != expectedId) throw DNSResolveException("transaction-ID mismatch")
        if (rcode != 0) throw DNSResolveException("DNS error code $rcode")
    }

    /**
     * Any 16-bit value. Values of 0x8000 and above become negative, and validateResponse compares
     * them as Short as well.
     */
    private fun nextTransactionId(): Short = Random.nextInt(0x10000).toShort()

    /**
     * Sends one UDP query and waits up to 2 s, with no retry. Every failure, including validation,
     * is rethrown as DNSResolveException.
     */
    fun resolveTxt(domain: String, dnsServer: String, port: Int = 53): List<String> {
        try {
            DatagramSocket().use { socket ->
                socket.soTimeout = SOCKET_TIMEOUT_MS

                val txId = nextTransactionId()
                val query = buildQuery(domain, txId)
                val buf = ByteArray(MAX_DNS_PACKET_SIZE)

                val dnsServerInetAddress = InetAddress.getByName(dnsServer)
                socket.send(DatagramPacket(query, query.size, dnsServerInetAddress, port))

                val packet = DatagramPacket(buf, buf.size)
                socket.receive(packet) // Throws SocketTimeoutException if no response

                // Uses packet.length because only that prefix of the 4096-byte buffer holds the
                // reply.
                validateResponse(buf, packet.length, txId)

                return parseTxtRecords(buf, packet.length)
            }
        } catch (t: Throwable) {
            throw DNSResolveException("failed to resolve TXT record", cause = t)
        }
    }

    companion object {
        private const val TAG = "FTRDNSResolver"
        private const val SOCKET_TIMEOUT_MS = 2000
        private const val DNS_HEADER_LENGTH = 12
        private const val MAX_DNS_PACKET_SIZE = 4096
        private const val TXT_RECORD_TYPE = 0x0010
    }
}
