/*
 * Provides one shared EpochTimestamp instance, built with the name "epochNano" passed to the
 * parent constructor.
 */
package co.l1x.decode.timestamp.epoch;

import co.l1x.decode.timestamp.Timestamp;

public class EpochNanoTimestamp extends EpochTimestamp {
    
    public static final Timestamp Instance = new EpochNanoTimestamp();
    
    public static final String EPOCH_NANO = "epochNano";
    
    /**
     * Private, so Instance is the only object of this class.
     */
    private EpochNanoTimestamp() {
        super(EPOCH_NANO);
    }
}
