/*
 * Provides one shared EpochTimestamp instance, built with the name "epoch" passed to the parent
 * constructor.
 */
package co.l1x.decode.timestamp.epoch;

import co.l1x.decode.timestamp.Timestamp;

public class EpochMilliTimestamp extends EpochTimestamp {
    
    public static final Timestamp Instance = new EpochMilliTimestamp();
    
    public static final String EPOCH = "epoch";
    
    /**
     * Private, so Instance stays this class's only object.
     */
    private EpochMilliTimestamp() {
        super(EPOCH);
    }
}
