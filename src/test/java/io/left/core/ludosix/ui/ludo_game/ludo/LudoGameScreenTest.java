/*
 * Drives the Ludo board view through touch events. showBoard launches LudoGameActivity and reads,
 * by reflection, the board's animator, the animator's LudoLocalGame and that game's LudoState into
 * fields the other helpers use. touch turns board cell coordinates into pixels with
 * animator.cellSize(), sends them as a press and idles the main looper. The tests play a full
 * two-seat game from game selection to the score board, check that touches act only where the
 * state allows, and check that the board's animation thread ends when the view is removed.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.left.core.ludosix.R;
import io.left.core.ludosix.ui.game_selection.GameSelectionActivity;
import io.left.core.ludosix.ui.home.HomeActivity;
import io.left.core.ludosix.ui.home.HomeActivityTest;
import io.left.core.ludosix.ui.ludo_game.LudoGameActivity;

import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LudoGameScreenTest {

    /**
     * board, animator and state are set by showBoard, which must run before any touch helper.
     */
    private View board;
    private LudoBoardAnimator animator;
    private LudoState state;

    private LudoGameActivity showBoard(Intent intent) {
        LudoGameActivity activity = Robolectric.buildActivity(LudoGameActivity.class, intent).setup().get();
        board = activity.findViewById(R.id.activity_ludo_game_board);
        // The private fields animator and game are read by name, so renaming them breaks these
        // tests.
        animator = ReflectionHelpers.getField(board, "animator");
        LudoLocalGame game = ReflectionHelpers.getField(animator, "game");
        state = game.getCurrentGameState();
        return activity;
    }

    private void touch(float cellX, float cellY) {
        float cell = animator.cellSize();
        // Only ACTION_DOWN is sent, so the board is expected to act on the press alone, without a
        // matching ACTION_UP.
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cellX * cell, cellY * cell, 0));
        // Ten seconds of idle time lets dice and token animations and any posted turn changes
        // finish before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private void touchDice() {
        touch(7.5f, 16f);
    }

    private void touchToken(int index) {
        // tokenCenter gives cell coordinates for a token's index and position, which touch scales
        // to pixels.
        PointF center = LudoBoardAnimator.tokenCenter(index, state.pieces[index]);
        touch(center.x, center.y);
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aGameOfTwoSeatsIsPlayedToItsEndByTouches() {
        // A seed whose game brings a token out, passes turns and cuts a token.
        ReflectionHelpers.setStaticField(LudoState.class, "sRandom", new Random(4));
        Activity selection = Robolectric.buildActivity(GameSelectionActivity.class).setup().get();
        // Game selection leads to the home screen, whose start button, still in the default
        // two-player mode, starts the game.
        selection.findViewById(R.id.activity_game_selection_ludo_btn).performClick();
        Activity home = Robolectric.buildActivity(HomeActivity.class, nextStarted(selection)).setup().get();
        home.findViewById(R.id.activity_home_start_btn).performClick();
        LudoGameActivity game = showBoard(nextStarted(home));
        assertEquals(2, state.getNumPlayers());

        boolean tokenOut = false, cut = false, turnPassed = false;
        // The game-over dialog ends the loop; the 2000-touch bound stops a game that never ends
        // from hanging the test.
        for (int touches = 0; touches < 2000 && ShadowDialog.getLatestDialog() == null; touches++) {
            int seat = state.getWhoseMove();
            int inBase = countInBase();
            // A roll comes first when the state allows one; otherwise the first highlighted token
            // is touched. If none is highlighted, the pass only counts as a touch.
            if (state.getIsRollable()) {
                touchDice();
            } else {
                for (int i = 0; i < state.pieces.length; i++) {
                    if (state.pieces[i].isHighlighted()) {
                        boolean wasInBase = state.pieces[i].isHome();
                        touchToken(i);
                        // A token leaves base only when it was home before the touch and is not
                        // home after it.
                        tokenOut |= wasInBase && !state.pieces[i].isHome();
                        break;
                    }
                }
            }
            // A cut is seen as more tokens in base after a touch than before it, since no other
            // move sends a token back.
            cut |= countInBase() > inBase;
            turnPassed |= state.getWhoseMove() != seat;
        }
        assertTrue(tokenOut && cut && turnPassed);

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The winner is the seat whose score reached 4, meaning all four tokens are home.
        int winner = state.getPlayerScore(0) == 4 ? 0 : 1;
        assertEquals(4, state.getPlayerScore(winner));
        String seatName = game.getResources().getStringArray(R.array.seat_names)[winner];
        assertEquals(game.getString(R.string.game_over_winner, seatName),
                ((TextView) dialog.findViewById(R.id.layout_game_over_body_text)).getText().toString());
        // Play again is expected to finish the game screen, returning to the home screen.
        dialog.findViewById(R.id.layout_game_over_play_again_btn).performClick();
        assertTrue(game.isFinishing());

        // Seat 0 is this device's user: the game counts under 2 players, in Ludo's score board only.
        assertEquals(winner == 0 ? "1 0 0 0 0 0" : "0 1 0 0 0 0",
                HomeActivityTest.shownScores(HomeActivityTest.openProfile(home)));
        // A home screen shown with another network name must still show zero counts, since the
        // game was counted for Ludo only.
        assertEquals("0 0 0 0 0 0",
                HomeActivityTest.shownScores(HomeActivityTest.openProfile(HomeActivityTest.showHome("snakes"))));
    }

    /**
     * Counts the tokens of every seat that are in base.
     */
    private int countInBase() {
        int inBase = 0;
        for (Token token : state.pieces) {
            inBase += token.isHome() ? 1 : 0;
        }
        return inBase;
    }

    @Test
    public void touchesBecomeActionsOnlyWhereTheStateAllows() {
        showBoard(new Intent().putExtra(LudoGameActivity.KEY_NUM_PLAYERS, 2));

        // While actions are skipped the dice does not roll.
        state.setShouldSkipActions(true);
        touchDice();
        assertNull(state.getAction());
        assertEquals(0, state.getDiceVal());
        state.setShouldSkipActions(false);

        // After a 6 a highlighted token in base comes out; a token not highlighted stays.
        state.newCustomRoll(6);
        state.setIsRollable(false);
        state.setCanMovePiece(true);
        state.setCanBringOutOfStart(true);
        state.changeMovableTokensHighlightState(0, true);
        touchDice();
        // The dice touch must not roll while rolling is off, so the value set by hand stays 6.
        assertEquals(6, state.getDiceVal());
        // Token 4 belongs to seat 1 and is not highlighted, so it must stay in base; token 1 is
        // seat 0's and comes out.
        touchToken(4);
        assertTrue(state.pieces[4].isHome());
        touchToken(1);
        assertFalse(state.pieces[1].isHome());
        // Bringing a token out on a 6 is expected to let the same seat roll again.
        assertTrue(state.getIsRollable());

        // A highlighted token on the board moves by the roll.
        state.setIsRollable(false);
        state.setCanMovePiece(true);
        state.changeMovableTokensHighlightState(0, true);
        touchToken(1);
        // Token 1 left base at step 0, so a move by the roll of 6 puts it on step 6.
        assertEquals(6, state.pieces[1].getSteps());
    }

    @Test
    public void theBoardsThreadEndsWhenTheBoardIsTakenOffTheScreen() throws InterruptedException {
        showBoard(new Intent().putExtra(LudoGameActivity.KEY_NUM_PLAYERS, 2));
        Thread thread = ReflectionHelpers.getField(board, "animationThread");
        assertTrue(thread.isAlive());
        ((ViewGroup) board.getParent()).removeView(board);
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}
