/*
 * Base type for timestamp kinds, each holding an unchangeable name.
 */
package co.l1x.decode.timestamp;

public abstract class Timestamp {

    public final String name;

    protected Timestamp(String name) {
        this.name = name;
    }
}
