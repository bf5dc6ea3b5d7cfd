/*
 * Three ints set once in the constructor; no method in the class changes them afterwards.
 */
package io.left.core.ludosix.data.local.event;

/**
 * An action of one seat as it is sent to the other devices, for example a dice roll.
 */
public class GameActionEvent {

    private int playerPosition;
    private int actionType;
    private int diceValue;

    public GameActionEvent(int playerPosition, int actionType, int diceValue) {
        this.playerPosition = playerPosition;
        this.actionType = actionType;
        this.diceValue = diceValue;
    }
}
