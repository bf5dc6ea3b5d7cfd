/*
 * Runs the Ludo rules on this device. makeMove checks that the action comes from the player whose
 * turn it is, changes the shared LudoState, and then sends that state either to every local player
 * or only to local players that need GUI updates. Dice rolls by a local player are generated here
 * and broadcast as JSON to proxy players through ConnectionManager; rolls from a proxy arrive as
 * values and are applied with newCustomRoll. A token move runs as a loop: animateToken asks the
 * GUI to animate, and the GUI answers with ActionAnimateToken steps until the step count equals
 * the dice value. After most transitions the GameQueueProcessor is forced to process its queue so
 * the next action can run.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import com.google.gson.Gson;

import io.left.core.ludosix.R;
import io.left.core.ludosix.data.local.event.GameActionEvent;
import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.LocalGame;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;
import io.left.core.ludosix.ui.ludo_game.game.util.GameQueueProcessor;
import io.left.core.util.helper.AndroidUtil;
import io.left.core.util.helper.ToneFactory;
import io.left.core.util.lib.nearby.ConnectionManager;

import java.util.ArrayList;

import timber.log.Timber;

public class LudoLocalGame extends LocalGame {

    /**
     * makeMove changes this object in place and sends it to players after each transition.
     */
    private LudoState state;

    public LudoLocalGame(ArrayList<Player> playerList) {
        state = new LudoState(playerList);
    }

    /**
     * Proxy players are left out here; they learn about rolls through the JSON messages that
     * makeMove sends.
     */
    @Override
    protected void sendUpdatedStateToAll() {
        // Send this state to all local (non-proxy) players
        for (GamePlayer p : players) {
            if (!p.isProxy()) {
                p.sendInfo(state);
            }
        }
    }

    /**
     * Carries animation frames. Proxy players and local players that do not require a GUI only
     * receive state through sendUpdatedStateToAll.
     */
    protected void sendUpdatedStateToGuiPlayer() {
        // Send this state to all local players currently requiring GUI updates
        for (GamePlayer p : players) {
            if (!p.isProxy() && p.requiresGui()) {
                p.sendInfo(state);
            }
        }
    }

    @Override
    public LudoState getCurrentGameState() {
        return state;
    }

    @Override
    protected boolean canMove(int playerIdx) {
        // The value compared is a player position, as taken from getPlayerPosition in makeMove,
        // not an index into players.
        return playerIdx == this.state.getWhoseMove();
    }

    @Override
    protected boolean canMovePiece() {
        return state.getCanMovePiece();
    }

    @Override
    protected void checkIfGameOver() {
        for (int i = 0; i < this.state.getNumPlayers(); i++) {
            Timber.i("Player: " + players[i].getPlayerInfo().getPlayerPosition() + " Score: " + this.state.getPlayerScore(players[i].getPlayerInfo().getPlayerPosition()));
            // A player wins once all its tokens are home. The loop indexes players by numPlayers,
            // so players must hold at least that many entries.
            if (this.state.getPlayerScore(players[i].getPlayerInfo().getPlayerPosition()) == LudoState.TOKENS_PER_PLAYER) {
                AndroidUtil.sleep(200L);
                finishUpGame(players[i].getPlayerInfo());
            }
        }

    }

    @Override
    protected boolean makeMove(GameAction action) {

        // The player's position serves as its ID for the turn check, the roll message and every
        // token lookup below.
        int playerID = action.getPlayer().getPlayerInfo().getPlayerPosition();

        // An action from a player whose turn it isn't is ignored, but true is still returned, as
        // in every branch.
        if (!canMove(playerID)) {
            return true;
        }

        // The move is honoured only after a roll has enabled moving and only with an index inside
        // pieces. Otherwise no later branch matches, and the final else just resumes the queue.
        if (action instanceof ActionMoveToken && state.getCanMovePiece()
                && isValidTokenIndex(((ActionMoveToken) action).getIndex())) {
            animateToken(action.getPlayer(), ((ActionMoveToken) action).getIndex());
            return true;
        } else if (action instanceof ActionAnimateDice) {
            // Let the GUI player animate the dice
            this.state.setAction(LudoState.Action.ANIMATE_DICE);
            this.state.setGamePlayer(action.getPlayer());
            sendUpdatedStateToGuiPlayer();
            return true;
        } else if (action instanceof ActionRollDice && state.getIsRollable()
                && (!action.getPlayer().isProxy() || isValidDiceVal(((ActionRollDice) action).getDiceVal()))) {

            // A roll needs the state to be rollable. A proxy's value must lie between 1 and 6,
            // while a local player's roll is generated here.
            this.state.setAction(null);
            ToneFactory.on().stop();

            if (!action.getPlayer().isProxy()) {

                // Generate the dice roll and send
                state.newRoll();
                // The event carries the roller's position, the literal 1 and the rolled value.
                // Proxies receive it so that they apply the same roll instead of rolling their
                // own.
                GameActionEvent gameActionEvent = new GameActionEvent(playerID, 1, this.state.getDiceVal());
                String data = new Gson().toJson(gameActionEvent);

                // Send this roll data to every proxy player
                for (GamePlayer playerToSend : players) {
                    if (playerToSend.isProxy()) {
                        ConnectionManager.sendGameData(data, false, playerToSend.getPlayerInfo().getEndPointId());
                    }
                }
            } else {
                // Set the dice roll as received by the message
                state.newCustomRoll(((ActionRollDice) action).getDiceVal());
            }

            // No movable token: change the player turn
            if (this.state.getDiceVal() != 6 && this.state.getNumMovableTokens(playerID) == 0) {
                // Example: a roll of 4 with no movable token gives zero movable tokens, so the
                // turn passes at once and every local player gets the new state.
                this.state.setLastActivePlayer(this.state.getWhoseMove());
                this.state.changePlayerTurn();
                sendUpdatedStateToAll();
                GameQueueProcessor.getInstance().forceProcessQueue();
                return true;
            }

            // A 6 with nothing movable and no token in start (-1 from the lookup) also passes the
            // turn.
            if (this.state.getDiceVal() == 6 && this.state.getNumMovableTokens(playerID) == 0 && this.state.getTokenIndexOfFirstPieceInStart(playerID) == -1) {
                // Change player turn here as well.
                this.state.setLastActivePlayer(this.state.getWhoseMove());
                this.state.changePlayerTurn();
                sendUpdatedStateToAll();
                GameQueueProcessor.getInstance().forceProcessQueue();
                return true;
            }

            // Update state to allow player to move token
            this.state.setCanMovePiece(true);

            // Example: a roll of 3 with exactly one movable token moves that token automatically.
            // Clearing isRollable blocks a reroll during the move.
            if (this.state.getDiceVal() != 6 && this.state.getNumMovableTokens(playerID) == 1) {
                // We'll have to move it ourself
                this.state.setIsRollable(false);
                int index = this.state.getTokenIndexOfFirstPieceOutOfStart(playerID);
                animateToken(action.getPlayer(), index);
                return true;
            } else if (this.state.getDiceVal() != 6 && this.state.getNumMovableTokens(playerID) > 1) {
                // We need to wait for correct token from GUI
                this.state.setIsRollable(false);
                // With several movable tokens the turn stays open until an ActionMoveToken names
                // the token to move.
                this.state.setStillPlayersTurn(true);
                sendUpdatedStateToAll();
                GameQueueProcessor.getInstance().forceProcessQueue();
                return true;
            } else if (this.state.getDiceVal() == 6 && this.state.getNumMovableTokens(playerID) == 1 && this.state.getTokenIndexOfFirstPieceInStart(playerID) == -1) {
                // We'll have to move it ourself (6 anyway, so no allowances for additional chances)
                this.state.setStillPlayersTurn(true);
                // With a 6, one movable token and none left in start, there is no choice to offer,
                // so the token is moved directly.
                this.state.setIsRollable(false);
                int index = this.state.getTokenIndexOfFirstPieceOutOfStart(playerID);
                animateToken(action.getPlayer(), index);
                return true;
            } else if (this.state.getDiceVal() == 6) {
                // Allow player to bring a token out of start or move a piece on board
                this.state.setStillPlayersTurn(true);
                this.state.setIsRollable(false);
                // Any other 6 lets the player either send ActionRemoveFromBase or move a token,
                // and stillPlayersTurn keeps the turn.
                this.state.setCanBringOutOfStart(true);
                sendUpdatedStateToAll();
                GameQueueProcessor.getInstance().forceProcessQueue();
                return true;
            }

        } else if (action instanceof ActionRemoveFromBase && this.state.getDiceVal() == 6 && this.state.isCanBringOutOfStart()
                && isValidTokenIndex(((ActionRemoveFromBase) action).getIndex())) {
            ToneFactory.on().play(R.raw.token_move);
            // Once the token leaves start, canMovePiece is cleared and isRollable is set, so the
            // player rolls again rather than moving.
            this.state.pieces[((ActionRemoveFromBase) action).getIndex()].setIsHome(false);
            this.state.setIsRollable(true);
            this.state.setStillPlayersTurn(true);
            this.state.setCanBringOutOfStart(false);
            this.state.setCanMovePiece(false);
            sendUpdatedStateToAll();
            GameQueueProcessor.getInstance().forceProcessQueue();
            return true;
        } else if (action instanceof ActionAnimateToken) {

            int count = ((ActionAnimateToken) action).getCount();
            int index = ((ActionAnimateToken) action).getIndex();
            ToneFactory.on().play(R.raw.token_move);
            // Highlighting is switched off before the animation begins.
            this.state.changeMovableTokensHighlightState(playerID, false);

            // count is the number of steps animated so far. Example: with a dice value of 4,
            // counts 0 to 3 send another ANIMATE_TOKEN frame to the GUI, and count 4 completes the
            // move. Both branches call advanceToken; shouldSkipActions is true for the
            // intermediate steps and false for the final one.
            if (count == this.state.getDiceVal()) {
                this.state.setShouldSkipActions(false);
                this.state.advanceToken(playerID, index);

                // If advanceToken leaves the action as ANIMATE_TOKEN_CUT, broadcasting and the
                // game-over check wait for the ActionAnimateTokenCut branch.
                if (this.state.getAction() != LudoState.Action.ANIMATE_TOKEN_CUT) {
                    // Animation finished: transmit the updated state
                    this.state.setAction(null);
                    sendUpdatedStateToAll();
                    // The game-over check runs after the broadcast, so players receive the final
                    // board first.
                    checkIfGameOver();
                    GameQueueProcessor.getInstance().forceProcessQueue();
                }

            } else {
                this.state.setShouldSkipActions(true);
                this.state.setAction(LudoState.Action.ANIMATE_TOKEN);
                this.state.advanceToken(playerID, index);
                this.state.setGamePlayer(action.getPlayer());
                this.state.setIndex(index);
                this.state.setCount(count);
                sendUpdatedStateToGuiPlayer();
            }
        } else if (action instanceof ActionAnimateTokenCut) {

            this.state.setShouldSkipActions(true);
            // This uses the index stored in the state by the earlier animation steps, not one
            // carried by the action.
            this.state.advanceToken(playerID, this.state.getIndex());

            // A null action marks the end of the cut animation: everyone gets the state and the
            // queue resumes. Otherwise only GUI players get the next frame.
            if (this.state.getAction() == null) {
                sendUpdatedStateToAll();
                GameQueueProcessor.getInstance().forceProcessQueue();
            } else {
                sendUpdatedStateToGuiPlayer();
            }
        } else {
            // Unrecognised or rejected actions still trigger the queue, so processing continues.
            GameQueueProcessor.getInstance().forceProcessQueue();
        }


        return true;
    }

    private boolean isValidTokenIndex(int index) {
        // Guards against a null pieces array and against an out-of-range index coming from the GUI
        // or the network.
        return state.pieces != null && index >= 0 && index < state.pieces.length;
    }

    private boolean isValidDiceVal(int diceVal) {
        return diceVal >= 1 && diceVal <= 6;
    }

    /**
     * Setting count to 0 starts a fresh step count, which the ActionAnimateToken branch compares
     * with the dice value. Only GUI players receive this frame.
     */
    private void animateToken(GamePlayer gamePlayer, int index) {
        state.setAction(LudoState.Action.ANIMATE_TOKEN);
        state.setIndex(index);
        state.setGame(getGame());
        state.setGamePlayer(gamePlayer);
        state.setCount(0);
        sendUpdatedStateToGuiPlayer();
    }

}
