/*
 * Groups flag values for JSON messages; FLAG_PEER is byte 0.
 */
package io.left.core.ludosix.data.helper.keys;

public interface JsonKeys {

    interface Flag {
        byte FLAG_PEER = 0;
    }
}
