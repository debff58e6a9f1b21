/*
 * Hex formatting and Bluetooth mesh opcode packing, as static helpers with no state.
 */
package calvilio.utils;

public class MeshParserUtils {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * Upper-case hex of the bytes, prefixed with 0x when add0x is set.
     */
    public static String bytesToHex(byte[] bytes, boolean add0x) {
        StringBuilder sb = new StringBuilder(add0x ? "0x" : "");
        for (byte b : bytes) {
            // The & 0xF mask undoes sign extension: for b = (byte) 0xA5 (-91), b >> 4 is -6, and
            // -6 & 0xF is 10, so "A5" is produced. An empty array gives "" or "0x".
            sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
        }
        return sb.toString();
    }

    /**
     * The opcode's bytes as a mesh message carries them: three bytes for a vendor opcode, two
     * when the top bit of the low 16 bits is set, else one.
     */
    public static byte[] getOpCodes(int opCode) {
        // Examples: 0xC00102 gives {0xC0, 0x01, 0x02}; 0x8201 gives {0x82, 0x01}; 0x02 gives
        // {0x02}. An opcode up to 0xFFFF with bit 15 clear is cast to its low byte.
        if (opCode > 0xFFFF) {
            return new byte[]{(byte) (opCode >> 16), (byte) (opCode >> 8), (byte) opCode};
        }
        if ((opCode & 0x8000) != 0) {
            return new byte[]{(byte) (opCode >> 8), (byte) opCode};
        }
        return new byte[]{(byte) opCode};
    }
}
