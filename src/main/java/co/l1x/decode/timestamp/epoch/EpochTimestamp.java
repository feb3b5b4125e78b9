/*
 * Abstract Timestamp subtype whose constructor only forwards the name upward.
 */
package co.l1x.decode.timestamp.epoch;

import co.l1x.decode.timestamp.Timestamp;

public abstract class EpochTimestamp extends Timestamp {

    protected EpochTimestamp(String name) {
        super(name);
    }
}
