/*
 * Names the supported player counts, two to four, as int constants.
 */
package io.left.core.ludosix.data.helper.keys;

public interface GameMode {
    int TWO_PLAYER = 2;
    int THREE_PLAYER = 3;
    int FOUR_PLAYER = 4;
}
