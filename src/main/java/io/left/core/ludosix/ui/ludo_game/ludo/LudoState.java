/*
 * Holds the game state and its move rules. A turn is a roll through newRoll or newCustomRoll, then
 * one advanceToken call per square until the roll is used up. The last step either ends the move
 * through endMove or starts a cut, during which advanceToken walks the cut token back one square
 * per call until it is in base. endMove passes the turn, or after a 6 leaves it with the same
 * seat.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.LocalGame;
import io.left.core.ludosix.ui.ludo_game.game.infoMsg.GameInfo;

import java.util.ArrayList;
import java.util.Random;

/**
 * The state of a Ludo game of 2 to 4 seats with four tokens each, and its rules. The seats' start
 * squares lie 13 squares apart on the shared 52-square track; seat 0 rolls first.
 */
public class LudoState extends GameInfo {

    public enum Action {
        ANIMATE_DICE, ANIMATE_TOKEN, ANIMATE_TOKEN_CUT
    }

    public static final int TOKENS_PER_PLAYER = 4;
    public static final int TRACK_SQUARES = 52;
    public static final int SQUARES_BETWEEN_STARTS = 13;
    /**
     * Steps from the start square to home: once round to the square before the start, then up
     * the home column.
     */
    public static final int HOME_STEPS = 57;
    private static final int LAST_TRACK_STEP = TRACK_SQUARES - 1;

    private static Random sRandom = new Random();

    /**
     * All seats' tokens, four a seat: the tokens of seat s are pieces[4 * s] to pieces[4 * s + 3].
     */
    public Token[] pieces;
    private int numPlayers;
    private int[] playerScores;
    private int whoseMove;
    private int lastActivePlayer;
    private int diceVal;
    private boolean isRollable = true;
    private boolean canMovePiece;
    private boolean canBringOutOfStart;
    private boolean stillPlayersTurn;
    private boolean shouldSkipActions;
    private Action action;
    /**
     * Index of the token being animated; when a move cuts, advanceToken replaces it with the index
     * of the cut token.
     */
    private int index;
    private int count;
    /**
     * Squares the current move has gone so far.
     */
    private int movedSteps;
    private transient LocalGame game;
    private transient GamePlayer gamePlayer;

    /**
     * Needs at least one player, since changePlayerTurn takes whoseMove modulo numPlayers; every
     * token starts in base.
     */
    public LudoState(ArrayList<Player> playerList) {
        numPlayers = playerList.size();
        playerScores = new int[numPlayers];
        pieces = new Token[numPlayers * TOKENS_PER_PLAYER];
        for (int i = 0; i < pieces.length; i++) {
            pieces[i] = new Token();
        }
    }

    public void newRoll() {
        // nextInt(6) + 1 gives 1 to 6.
        newCustomRoll(sRandom.nextInt(6) + 1);
    }

    public void newCustomRoll(int diceVal) {
        this.diceVal = diceVal;
        // Resetting movedSteps makes advanceToken count the new move's steps from zero.
        movedSteps = 0;
    }

    private boolean isTokenMovable(int index) {
        Token token = pieces[index];
        // A token must be out of base and not overshoot home: at 54 steps a 3 reaches 57 and is
        // movable, a 4 is not. While diceVal is still 0, every token out of base counts.
        return !token.isHome() && token.getSteps() + diceVal <= HOME_STEPS;
    }

    public int getNumMovableTokens(int player) {
        int movable = 0;
        for (int i = player * TOKENS_PER_PLAYER; i < (player + 1) * TOKENS_PER_PLAYER; i++) {
            if (isTokenMovable(i)) {
                movable++;
            }
        }
        return movable;
    }

    /**
     * The first of the player's tokens that the roll can move, or -1.
     */
    public int getTokenIndexOfFirstPieceOutOfStart(int player) {
        for (int i = player * TOKENS_PER_PLAYER; i < (player + 1) * TOKENS_PER_PLAYER; i++) {
            if (isTokenMovable(i)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The first of the player's tokens still in base, or -1.
     */
    public int getTokenIndexOfFirstPieceInStart(int player) {
        for (int i = player * TOKENS_PER_PLAYER; i < (player + 1) * TOKENS_PER_PLAYER; i++) {
            if (pieces[i].isHome()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Marks (or unmarks) the tokens the player may pick: those the roll can move, and after a 6
     * those in base.
     */
    public void changeMovableTokensHighlightState(int player, boolean highlight) {
        for (int i = player * TOKENS_PER_PLAYER; i < (player + 1) * TOKENS_PER_PLAYER; i++) {
            // With highlight false every token of the seat is unmarked, whatever movable says.
            boolean movable = isTokenMovable(i) || (canBringOutOfStart && pieces[i].isHome());
            pieces[i].setHighlighted(highlight && movable);
        }
    }

    /**
     * Moves the player's token one square forward, or while a cut token goes back, that token one
     * square back. The last step of a move cuts a token of another seat that stands on the
     * square, or brings a token home, and ends the move.
     */
    public void advanceToken(int player, int index) {
        // During a cut the arguments are unused: the token at this.index goes back a square per
        // call and into base on the call after step 0, so from step 3 it takes 4 calls: 2, 1, 0,
        // base.
        if (action == Action.ANIMATE_TOKEN_CUT) {
            Token cutToken = pieces[this.index];
            if (cutToken.getSteps() == 0) {
                cutToken.setIsHome(true);
                action = null;
                // The move ends only once the cut token is in base; diceVal is still the mover's
                // roll, so a 6 that cuts still gives another roll.
                endMove();
            } else {
                cutToken.setSteps(cutToken.getSteps() - 1);
            }
            return;
        }
        Token token = pieces[index];
        token.setSteps(token.getSteps() + 1);
        movedSteps++;
        // Every call but the last of a move returns here; with a roll of 4 the fourth call goes on
        // to score, cut or end the move.
        if (movedSteps < diceVal) {
            return;
        }
        if (token.getSteps() == HOME_STEPS) {
            playerScores[player]++;
        }
        int cutIndex = getIndexOfTokenToCut(index);
        if (cutIndex != -1) {
            // The move stays open in ANIMATE_TOKEN_CUT until the cut token has walked back.
            action = Action.ANIMATE_TOKEN_CUT;
            this.index = cutIndex;
        } else {
            endMove();
        }
    }

    /**
     * Finds only the lowest-index token of another seat on the mover's square; the mover's own
     * seat is never cut, and a mover in its home column or home cuts nothing.
     */
    private int getIndexOfTokenToCut(int moverIndex) {
        int square = getTrackSquare(moverIndex);
        if (square == -1) {
            return -1;
        }
        int moverSeat = moverIndex / TOKENS_PER_PLAYER;
        for (int i = 0; i < pieces.length; i++) {
            if (i / TOKENS_PER_PLAYER != moverSeat && getTrackSquare(i) == square) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The square of the shared track the token stands on, or -1 when it is in base, in its home
     * column or home.
     */
    private int getTrackSquare(int index) {
        Token token = pieces[index];
        if (token.isHome() || token.getSteps() > LAST_TRACK_STEP) {
            return -1;
        }
        int seat = index / TOKENS_PER_PLAYER;
        // Seat 2 at 30 steps is on (26 + 30) mod 52 = 4, the same square as seat 0 at 4 steps, so
        // one can cut the other.
        return (seat * SQUARES_BETWEEN_STARTS + token.getSteps()) % TRACK_SQUARES;
    }

    private void endMove() {
        changeMovableTokensHighlightState(whoseMove, false);
        shouldSkipActions = false;
        // Without a 6 the turn passes and lastActivePlayer records who moved; after a 6 the same
        // seat may roll again.
        if (diceVal != 6) {
            lastActivePlayer = whoseMove;
            changePlayerTurn();
        } else {
            canMovePiece = false;
            canBringOutOfStart = false;
            isRollable = true;
        }
    }

    public void changePlayerTurn() {
        // Wraps round: with three seats, seat 2 hands over to seat 0.
        whoseMove = (whoseMove + 1) % numPlayers;
        canMovePiece = false;
        canBringOutOfStart = false;
        stillPlayersTurn = false;
        isRollable = true;
    }

    public int getNumPlayers() {
        return numPlayers;
    }

    public int getPlayerScore(int player) {
        return playerScores[player];
    }

    public int getWhoseMove() {
        return whoseMove;
    }

    public void setLastActivePlayer(int lastActivePlayer) {
        this.lastActivePlayer = lastActivePlayer;
    }

    public int getDiceVal() {
        return diceVal;
    }

    public boolean getIsRollable() {
        return isRollable;
    }

    public void setIsRollable(boolean isRollable) {
        this.isRollable = isRollable;
    }

    public boolean getCanMovePiece() {
        return canMovePiece;
    }

    public void setCanMovePiece(boolean canMovePiece) {
        this.canMovePiece = canMovePiece;
    }

    public boolean isCanBringOutOfStart() {
        return canBringOutOfStart;
    }

    public void setCanBringOutOfStart(boolean canBringOutOfStart) {
        this.canBringOutOfStart = canBringOutOfStart;
    }

    public void setStillPlayersTurn(boolean stillPlayersTurn) {
        this.stillPlayersTurn = stillPlayersTurn;
    }

    public boolean isShouldSkipActions() {
        return shouldSkipActions;
    }

    public void setShouldSkipActions(boolean shouldSkipActions) {
        this.shouldSkipActions = shouldSkipActions;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGame(LocalGame game) {
        this.game = game;
    }

    public GamePlayer getGamePlayer() {
        return gamePlayer;
    }

    public void setGamePlayer(GamePlayer gamePlayer) {
        this.gamePlayer = gamePlayer;
    }
}
