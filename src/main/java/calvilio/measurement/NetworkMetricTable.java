/*
 * Keeps per-link round-trip statistics for mesh messaging and turns them into a retransmission
 * timeout. One shared instance holds a metric entry for each ordered source/destination address
 * pair. Its helper records when an acknowledged request is sent and matches it to the reply that
 * arrives later. Callers report each request through onMessageSent before its reply reaches
 * onMessageReceived. The elapsed time updates a smoothed estimate, which getRetransmissionTimeout
 * then reads for that pair.
 */
package calvilio.measurement;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.alibaba.ailabs.tg.utils.LogUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import calvilio.utils.MeshParserUtils;

public class NetworkMetricTable {

    private static final String TAG = "[meshsdk]" + NetworkMetricTable.class.getSimpleName();

    /**
     * volatile is needed by the double-checked locking in getInstance so that another thread never
     * sees a partly built instance.
     */
    private static volatile NetworkMetricTable mInstance;

    /**
     * Keyed by the hex of the source bytes followed by the destination bytes. Entries are added
     * lazily by getNodeMetricEntry, and nothing in this class removes them.
     */
    private Map<String, MetricEntry> mNetworkMetricTable = new LinkedHashMap<>();
    private MeasureHelper mMeasureToolHelper = new MeasureHelper();

    private NetworkMetricTable() {
        // empty
    }

    static String getTag() {
        return TAG;
    }

    public static NetworkMetricTable getInstance() {
        if (mInstance == null) {
            synchronized (NetworkMetricTable.class) {
                // The second check inside the lock stops two racing threads from each creating an
                // instance.
                if (mInstance == null) {
                    mInstance = new NetworkMetricTable();
                }
            }
        }

        return mInstance;
    }

    /**
     * Returns the stored entry or inserts a default one, so a pair never measured reports a 6000
     * ms timeout. A null src or dst gives a null key, which LinkedHashMap accepts, so all such
     * calls share one entry.
     */
    private MetricEntry getNodeMetricEntry(byte[] src, byte[] dst) {
        String key = getNodeUniqueIdentifier(src, dst);
        MetricEntry metrics = mNetworkMetricTable.get(key);
        if (metrics == null) {
            metrics = new MetricEntry();
            mNetworkMetricTable.put(key, metrics);
        }

        return metrics;
    }

    /**
     * @param src unicast src mesh address
     * @param dst unicast dst mesh address
     * @return concat of two addresses passed as parameters
     */
    private String getNodeUniqueIdentifier(byte[] src, byte[] dst) {
        if (src == null || dst == null)
            return null;

        // Order matters: src 0001 with dst 0002 gives a different key from src 0002 with dst 0001,
        // so each direction keeps its own metrics.
        byte[] unique = new byte[src.length + dst.length];
        System.arraycopy(src, 0, unique, 0, src.length);
        System.arraycopy(dst, 0, unique, src.length, dst.length);
        return MeshParserUtils.bytesToHex(unique, false);
    }

    /**
     * Get key to save confirmation opcode
     * <p>
     * Creates a one-to-one relationship between a sent message and its confirmation to:
     * <p>
     * 1、distinguish different status message;
     * 2、do measurement
     */
    private int getOneToOneCorrespondenceConfirmKey(int confirmCode, byte[] params) {
        // now just use confirm opcode itself
        return confirmCode;
    }

    public MeasureHelper getMeasureToolHelper() {
        return mMeasureToolHelper;
    }

    public int getRetransmissionTimeout(byte[] src, byte[] dst) {
        return getNodeMetricEntry(src, dst).getRetransmissionTimeout();
    }

    public void reset() {
    }

    private static class MetricEntry {

        /**
         * received by src to dst
         */
        private int mIncomingTTL = 0;
        private int mRssi = 0;
        private int mHopCount = 10;

        /**
         * alert: time unit is mill-second
         */
        private int mSRTT = 6000;
        /**
         * All timing values start at 6000 ms and stay there until the first setRTT call.
         */
        private int mRTT = 6000;
        private int mRetransmissionTimeout = 6000;


        public MetricEntry() {
            // default
        }

        public int getHopCount() {
            return mHopCount;
        }

        public int getIncomingTTL() {
            return mIncomingTTL;
        }

        public int getRTT() {
            return mRTT;
        }

        public int getRetransmissionTimeout() {
            return mRetransmissionTimeout;
        }

        public int getRssi() {
            return mRssi;
        }

        public int getSRTT() {
            return mSRTT;
        }

        public void setHopCount(int hopCount) {
            mHopCount = hopCount;
        }

        public void setIncomingTTL(int incomingTTL) {
            mIncomingTTL = incomingTTL;
        }

        public void setRTT(int rtt) {
            mRTT = rtt;
            // Keeps 80 percent of the old estimate and adds 20 percent of the sample: from 6000
            // with a 1000 ms sample, 4800 + 200 = 5000.
            mSRTT = (int) (mSRTT * 0.8 + mRTT * 0.2);       // update SRTT
            // Timeout is 1.3 times the smoothed RTT clamped to 500..10000 ms; continuing the
            // example, 5000 * 1.3 = 6500 stays in range.
            mRetransmissionTimeout = (int) Math.min(10000, Math.max (500, mSRTT * 1.3));        // update RTO
        }

        public void setRetransmissionTimeout(int retransmissionTimeout) {
            mRetransmissionTimeout = retransmissionTimeout;
        }

        public void setRssi(int rssi) {
            mRssi = rssi;
        }

        public void setSRTT(int SRTT) {
            mSRTT = SRTT;
        }
    }

    /**
     * Non-static so it can use the enclosing table's entries and key builder; one instance lives
     * as long as the table.
     */
    public class MeasureHelper {

        /**
         * Maps a request opcode to the opcode of the reply that confirms it; SparseIntArray.get
         * returns 0 for a missing key.
         */
        private SparseIntArray mConfirmationOpcodeMap = new SparseIntArray();

        /**
         * Key1: node unique identifier. key2: confirm message's OP code,
         * <p>
         * Value: sent record
         */
        private Map<String, SparseArray<MessagingSentRecord>> mMessagingSentRecordMap = new LinkedHashMap<>();

        public MeasureHelper() {
            // Several requests share one reply opcode, so for a node pair they share one pending
            // slot and a later send replaces the earlier time.
            mConfirmationOpcodeMap.put(0x8202, 0x8204);
            mConfirmationOpcodeMap.put(0x8246, -32187);
            mConfirmationOpcodeMap.put(0x829E, -32187);
            mConfirmationOpcodeMap.put(0x801B, -32737);
            mConfirmationOpcodeMap.put(0x801C, -32737);
        }

        /**
         * confirmCode is the opcode of the received message; it must equal the reply opcode stored
         * at send time for a round trip to be measured.
         */
        public void onMessageReceived(byte[] src, byte[] dst, int confirmCode,
                                      byte[] rawMsg, int ttl, int rssi) {
            String uniqueIdentifier = getNodeUniqueIdentifier(src, dst);
            if (TextUtils.isEmpty(uniqueIdentifier)) {
                return;
            }

            // RSSI and TTL are stored for every received message, even with nothing pending.
            MetricEntry metrics = getNodeMetricEntry(src, dst);
            metrics.setRssi(rssi);
            metrics.setIncomingTTL(ttl);

            SparseArray<MessagingSentRecord> messagingSentRecord
                    = mMessagingSentRecordMap.get(uniqueIdentifier);

            if (messagingSentRecord != null) {
                int confirmKey = getOneToOneCorrespondenceConfirmKey(confirmCode, rawMsg);
                MessagingSentRecord sentRecord = messagingSentRecord.get(confirmKey);
                if (sentRecord != null) {
                    sentRecord.markConfirmed();
                    metrics.setRTT((int) (System.currentTimeMillis() - sentRecord.sentTime));
                    // Removing the record means a repeated reply produces no second, longer RTT
                    // sample.
                    messagingSentRecord.remove(confirmKey);
                    LogUtils.i(TAG, String.format("Mesh node metric update, node: %s, retransmissionTimeout: %d",
                            MeshParserUtils.bytesToHex(dst, true),
                            metrics.getRetransmissionTimeout()));
                }
            }
        }

        public void onMessageSent(byte[] src, byte[] dst, int confirmCode, byte[] rawMsg) {
            // Requests without a mapped reply are not tracked, since no reply could be matched to
            // them.
            if (mConfirmationOpcodeMap.get(confirmCode) == 0) {
                return;
            }

            String uniqueIdentifier = getNodeUniqueIdentifier(src, dst);
            if (TextUtils.isEmpty(uniqueIdentifier)) {
                return;
            }
            SparseArray<MessagingSentRecord> messagingSentRecord
                    = mMessagingSentRecordMap.get(uniqueIdentifier);
            if (messagingSentRecord == null) {
                messagingSentRecord = new SparseArray<>();
                mMessagingSentRecordMap.put(uniqueIdentifier, messagingSentRecord);
            }

            // The record converts the request opcode to its reply opcode, which becomes the slot
            // key, so onMessageReceived can find it with the incoming opcode.
            MessagingSentRecord sentRecord = new MessagingSentRecord(confirmCode, rawMsg);
            int confirmKey = getOneToOneCorrespondenceConfirmKey(sentRecord.confirmOpcode, rawMsg);
            messagingSentRecord.put(confirmKey, sentRecord);

            LogUtils.v(NetworkMetricTable.getTag(), String.format("Measure on message sent, "
                    + "to: %s, opcode: %s", MeshParserUtils.bytesToHex(dst, true),
                    MeshParserUtils.bytesToHex(MeshParserUtils.getOpCodes(confirmCode), true)));
        }

        class MessagingSentRecord {

            int confirmOpcode;
            /**
             * Wall-clock milliseconds, subtracted from the receive time to give the RTT.
             */
            long sentTime;

            public MessagingSentRecord(int confirmOpCode, byte[] rawMsg) {
                this.confirmOpcode = mConfirmationOpcodeMap.get(confirmOpCode);
                this.sentTime = System.currentTimeMillis();
            }

            public void markConfirmed() {
            }
        }
    }

}
