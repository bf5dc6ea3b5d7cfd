/*
 * Drives the animation chain on the device that plays animations: each state with a pending
 * animation is answered on the main thread, after a delay, with the action for its next step, and
 * a state with none marks the tokens the mover may pick. Other instances only keep the latest
 * state.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import android.os.Handler;
import android.os.Looper;

import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;
import io.left.core.ludosix.ui.ludo_game.game.infoMsg.GameInfo;

/**
 * A seat played on this device's screen. The one that plays animations answers each animation
 * state with its next step, after a delay that lets the board show it, and marks the tokens the
 * seat whose turn it is may pick.
 */
public class LudoHumanPlayer extends GamePlayer {

    /**
     * The dice spins 600 ms before the roll is sent; a token then moves one square per 150 ms, so
     * 4 squares take about 600 ms.
     */
    private static final long DICE_ANIMATION_MS = 600;
    private static final long TOKEN_STEP_MS = 150;

    private final boolean playsAnimations;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LudoState state;
    /**
     * Set by receiveInfo and cleared by sendLater before sending, so sendLater can tell whether a
     * new state arrived while its action was applied.
     */
    private boolean isAnswered;

    public LudoHumanPlayer(Player player, boolean playsAnimations) {
        super(player);
        this.playsAnimations = playsAnimations;
    }

    @Override
    public boolean requiresGui() {
        return playsAnimations;
    }

    @Override
    public void receiveInfo(GameInfo info) {
        state = (LudoState) info;
        if (!playsAnimations) {
            return;
        }
        isAnswered = true;
        if (state.getAction() == null) {
            // With no animation pending, the mover's tokens are marked when canMovePiece is set
            // and unmarked otherwise.
            state.changeMovableTokensHighlightState(state.getWhoseMove(), state.getCanMovePiece());
        }
        answer();
    }

    private void answer() {
        GamePlayer mover = state.getGamePlayer();
        if (state.getAction() == LudoState.Action.ANIMATE_DICE) {
            sendLater(new ActionRollDice(mover), DICE_ANIMATION_MS);
        } else if (state.getAction() == LudoState.Action.ANIMATE_TOKEN) {
            sendLater(new ActionAnimateToken(mover, state.getIndex(), state.getCount() + 1), TOKEN_STEP_MS);
        } else if (state.getAction() == LudoState.Action.ANIMATE_TOKEN_CUT) {
            sendLater(new ActionAnimateTokenCut(mover), TOKEN_STEP_MS);
        }
    }

    private void sendLater(GameAction action, long delayMillis) {
        handler.postDelayed(() -> {
            isAnswered = false;
            game.sendAction(action);
            // A last step that cuts a token sends no state: the cut's steps start from here.
            if (!isAnswered && state.getAction() == LudoState.Action.ANIMATE_TOKEN_CUT) {
                // Reached only when no state arrived during sendAction; had one arrived,
                // receiveInfo would already have scheduled the next step, and a second answer
                // would run two timers at once.
                answer();
            }
        }, delayMillis);
    }
}
