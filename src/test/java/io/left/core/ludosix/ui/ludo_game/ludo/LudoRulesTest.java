/*
 * Plays LudoLocalGame directly, without the board view. start builds the game from each
 * GamePlayer's Player, in seat order, and starts it with those players. send passes one action and
 * idles the main looper so delayed steps run. place puts a token on the track by hand, so a test
 * can begin mid-game. The last two tests check messages sent to proxies and proxy rolls outside 1
 * to 6.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenledor.core.util.lib.nearby.GameMessages;
import com.google.android.gms.nearby.Nearby;
import com.google.android.gms.nearby.connection.Payload;
import com.google.android.gms.nearby.connection.PayloadCallback;

import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays LudoLocalGame as the game screen joins it. Seat 0 is a proxy, so its rolls are chosen
 * here; seat 1 is this device's player, which plays the animations.
 */
@RunWith(RobolectricTestRunner.class)
public class LudoRulesTest {

    private LudoLocalGame game;
    private LudoState state;
    private GamePlayer[] seats;
    /**
     * Set by the gameOver override of seat 1's player, so a test can check who won.
     */
    private Player winner;

    private void start(GamePlayer... players) {
        ArrayList<Player> playerList = new ArrayList<>();
        for (GamePlayer player : players) {
            playerList.add(player.getPlayerInfo());
        }
        game = new LudoLocalGame(playerList);
        state = game.getCurrentGameState();
        seats = players;
        // The state is read before start, so it is the same object the game updates during play.
        game.start(players);
    }

    private void startProxyAgainstThisDevice() {
        start(new ProxyPlayer(new Player(0, "proxy-0")), new LudoHumanPlayer(new Player(1), true) {
            @Override
            public void gameOver(Player player) {
                winner = player;
            }
        });
    }

    private void send(GameAction action) {
        game.sendAction(action);
        // One minute of idle time lets every delayed step of the action, such as a turn change,
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private void place(int index, int steps) {
        // This sets the token directly, bypassing the rules, so no action or turn change comes
        // with it.
        state.pieces[index].setIsHome(false);
        state.pieces[index].setSteps(steps);
    }

    @Test
    public void aRollWithNoMovableTokenPassesTheTurn() {
        startProxyAgainstThisDevice();
        // With every token in base, a 3 moves nothing, so the turn passes to seat 1, which may
        // roll.
        send(new ActionRollDice(seats[0], 3));
        assertEquals(1, state.getWhoseMove());
        assertTrue(state.getIsRollable());

        // A token may not overshoot home, so a roll past it moves nothing either.
        state.changePlayerTurn();
        place(0, 55);
        // From step 55 a roll of 3 would reach 58, past HOME_STEPS (51 + 6 = 57 in the
        // fourth-token test), so nothing moves and the turn passes.
        send(new ActionRollDice(seats[0], 3));
        assertEquals(55, state.pieces[0].getSteps());
        assertEquals(1, state.getWhoseMove());
    }

    @Test
    public void aSixBringsATokenOutAndRollsAgain() {
        startProxyAgainstThisDevice();
        send(new ActionRollDice(seats[0], 6));
        // After a 6 a token may come out, no roll is allowed until one is chosen, and seat 0's
        // base tokens such as token 2 are highlighted.
        assertTrue(state.isCanBringOutOfStart());
        assertFalse(state.getIsRollable());
        assertTrue(state.pieces[2].isHighlighted());

        // The token comes out at step 0, the highlights clear, and the 6 gives seat 0 another
        // roll.
        send(new ActionRemoveFromBase(seats[0], 2));
        assertFalse(state.pieces[2].isHome());
        assertEquals(0, state.pieces[2].getSteps());
        assertFalse(state.pieces[2].isHighlighted());
        assertTrue(state.getIsRollable());
        assertEquals(0, state.getWhoseMove());
    }

    @Test
    public void aSingleMovableTokenMovesByItself() {
        startProxyAgainstThisDevice();
        place(1, 20);
        // Token 1 is the only one on the track, so it moves from 20 to 24 without asking for a
        // choice; no action is pending and, without a 6, the turn passes.
        send(new ActionRollDice(seats[0], 4));
        assertEquals(24, state.pieces[1].getSteps());
        assertNull(state.getAction());
        assertEquals(1, state.getWhoseMove());
    }

    @Test
    public void aLandingCutsTheTokenBackToBase() {
        startProxyAgainstThisDevice();
        // Seat 1 starts 13 squares on: its token one step out stands on square 14.
        place(0, 10);
        place(4, 1);
        // Seat 0's token moves from 10 to 14, the square of seat 1's token, which goes back to
        // base; afterwards actions are no longer skipped and the turn passes.
        send(new ActionRollDice(seats[0], 4));
        assertEquals(14, state.pieces[0].getSteps());
        assertTrue(state.pieces[4].isHome());
        assertNull(state.getAction());
        assertFalse(state.isShouldSkipActions());
        assertEquals(1, state.getWhoseMove());
    }

    @Test
    public void theFourthTokenHomeEndsTheGame() {
        startProxyAgainstThisDevice();
        for (int i = 0; i < 4; i++) {
            // From step 51 a roll of 6 reaches HOME_STEPS.
            place(i, 51);
        }
        for (int i = 0; i < 4; i++) {
            // Each 6 keeps the turn with seat 0, so the four rolls run back to back and the score
            // rises by one each time.
            send(new ActionRollDice(seats[0], 6));
            // With several tokens to pick from, the proxy picks one; the last one moves by itself.
            if (state.pieces[i].getSteps() == 51) {
                send(new ActionMoveToken(seats[0], i));
            }
            assertEquals(LudoState.HOME_STEPS, state.pieces[i].getSteps());
            assertEquals(i + 1, state.getPlayerScore(0));
            assertEquals(0, state.getWhoseMove());
        }
        // The winner must be the very Player object of seat 0, not an equal copy.
        assertSame(seats[0].getPlayerInfo(), winner);
    }

    @Test
    public void aLocalRollReachesEachProxy() throws Exception {
        Map<String, GameMessages.DataPacket> received = new HashMap<>();
        // The Nearby stub delivers payloads for these end points to this process, so the packets
        // meant for each proxy land in the map.
        for (String endPoint : new String[]{"proxy-1", "proxy-2"}) {
            Nearby.getConnectionsClient(RuntimeEnvironment.getApplication()).acceptConnection(endPoint,
                    new PayloadCallback() {
                        @Override
                        public void onPayloadReceived(String endpointId, Payload payload) {
                            try {
                                received.put(endpointId, GameMessages.DataPacket.parseFrom(payload.asBytes()));
                            } catch (Exception e) {
                                // A packet that cannot be parsed is rethrown as an AssertionError,
                                // so the test fails.
                                throw new AssertionError(e);
                            }
                        }
                    });
        }
        // This device's player takes seat 0, with two proxies whose end points match the accepted
        // connections.
        start(new LudoHumanPlayer(new Player(0), true), new ProxyPlayer(new Player(1, "proxy-1")),
                new ProxyPlayer(new Player(2, "proxy-2")));

        // The dice is rolled on this device, so its value is read from the state afterwards to
        // build the expected message.
        send(new ActionAnimateDice(seats[0]));
        // The JSON is compared as a whole string, so field order and spacing must match exactly.
        String json = "{\"playerPosition\":0,\"actionType\":1,\"diceValue\":" + state.getDiceVal() + "}";
        for (String endPoint : new String[]{"proxy-1", "proxy-2"}) {
            GameMessages.DataPacket packet = received.get(endPoint);
            assertEquals(GameMessages.PacketType.GAME_DATA, packet.getPacketType());
            assertEquals(GameMessages.GameDataPacket.DataType.GAME_ACTION, packet.getGameData().getDataType());
            assertEquals(json, packet.getGameData().getData());
        }
    }

    @Test
    public void aProxyRollOutsideOneToSixChangesNothing() {
        startProxyAgainstThisDevice();
        // Rolls of 7 and then 0 must both be ignored: the dice stays at 0 and seat 0 may still
        // roll.
        send(new ActionRollDice(seats[0], 7));
        send(new ActionRollDice(seats[0], 0));
        assertEquals(0, state.getDiceVal());
        assertEquals(0, state.getWhoseMove());
        assertTrue(state.getIsRollable());
    }
}
