/*
 * An unchangeable seat record: both fields are set only by the constructors and read through
 * getters, and the one-argument constructor is the form for a seat with no end point.
 */
package io.left.core.ludosix.data.local.model;

/**
 * One seat of a game. The end point id names the device that plays the seat, and is null for a
 * seat played on this device.
 */
public class Player {

    private int playerPosition;
    private String endPointId;

    public Player(int playerPosition) {
        this(playerPosition, null);
    }

    public Player(int playerPosition, String endPointId) {
        this.playerPosition = playerPosition;
        this.endPointId = endPointId;
    }

    public int getPlayerPosition() {
        return playerPosition;
    }

    public String getEndPointId() {
        return endPointId;
    }
}
