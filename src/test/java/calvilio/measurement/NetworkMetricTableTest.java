/*
 * Checks how the network metric table adjusts each source-destination pair's retransmission
 * timeout from send and receive events reported through its measure helper. A 0x8202 send answered
 * by 0x8204 smooths the timeout once; untracked or unmatched messages leave the default of 6000,
 * and the reverse direction keeps its own entry.
 */
package calvilio.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkMetricTableTest {
    /**
     * The table comes from getInstance and may be shared between tests, so each test uses its own
     * addresses to keep their entries apart.
     */
    private final NetworkMetricTable table = NetworkMetricTable.getInstance();
    private final NetworkMetricTable.MeasureHelper helper = table.getMeasureToolHelper();

    private static byte[] addr(int a) {
        // Packs the low 16 bits big-endian, e.g. 0x0101 gives {1, 1}.
        return new byte[]{(byte) (a >> 8), (byte) a};
    }

    @Test
    public void confirmedMessageSmoothsTimeoutOnce() {
        byte[] src = addr(0x0101), dst = addr(0x0102);
        assertEquals(6000, table.getRetransmissionTimeout(src, dst));
        helper.onMessageSent(src, dst, 0x8202, new byte[0]);
        helper.onMessageReceived(src, dst, 0x8204, new byte[0], 5, -40);
        int rto = table.getRetransmissionTimeout(src, dst);
        // SRTT 0.8 * 6000 + 0.2 * rtt, times 1.3: 6240 for an instant reply
        assertTrue("rto " + rto, rto >= 6240 && rto < 6300);
        // A second reply with no new send in between leaves the timeout exactly as it was.
        helper.onMessageReceived(src, dst, 0x8204, new byte[0], 5, -40);
        assertEquals(rto, table.getRetransmissionTimeout(src, dst));
        // the other direction is its own entry
        assertEquals(6000, table.getRetransmissionTimeout(dst, src));
    }

    @Test
    public void untrackedOrUnmatchedMessagesLeaveTimeout() {
        byte[] src = addr(0x0201), dst = addr(0x0202);
        helper.onMessageSent(src, dst, 0x1234, new byte[0]);
        // A 0x1234 send and reply do not feed the timeout.
        helper.onMessageReceived(src, dst, 0x1234, new byte[0], 5, -40);
        // A 0x8204 reply counts only against a matching pending send, and the 0x1234 send is not
        // one.
        helper.onMessageReceived(src, dst, 0x8204, new byte[0], 5, -40);
        assertEquals(6000, table.getRetransmissionTimeout(src, dst));
    }
}
