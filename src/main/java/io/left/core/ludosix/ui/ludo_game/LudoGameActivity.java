/*
 * Builds a game from the start intent: one Player per seat, a GamePlayer for each (a ProxyPlayer
 * for those holding an endpoint id, LudoHumanPlayers otherwise), then a LudoBoardAnimator over the
 * board surface before the game starts. The overridden gameOver of one LudoHumanPlayer saves the
 * result to the network's score board and shows a dialog naming the winner. The animator is quit
 * when the screen is destroyed.
 */
package io.left.core.ludosix.ui.ludo_game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import io.left.core.ludosix.R;
import io.left.core.ludosix.data.helper.GameDataHelper;
import io.left.core.ludosix.data.helper.keys.GameMode;
import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.data.local.model.ScoreBoard;
import io.left.core.ludosix.databinding.LayoutGameOverDialogBinding;
import io.left.core.ludosix.ui.base.BaseActivity;
import io.left.core.ludosix.ui.base.BasePresenter;
import io.left.core.ludosix.ui.base.MvpView;
import io.left.core.ludosix.ui.home.HomeActivity;
import io.left.core.ludosix.ui.ludo_game.animation.AnimationSurface;
import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.ludo.LudoBoardAnimator;
import io.left.core.ludosix.ui.ludo_game.ludo.LudoHumanPlayer;
import io.left.core.ludosix.ui.ludo_game.ludo.LudoLocalGame;
import io.left.core.ludosix.ui.ludo_game.ludo.ProxyPlayer;

import java.util.ArrayList;

/**
 * Plays a Ludo game on the board: the seats of this device take their turns on this screen.
 */
public class LudoGameActivity extends BaseActivity<MvpView, BasePresenter<MvpView>> implements MvpView {

    /**
     * Intent extra key for the seat count; GameMode values are used directly as seat counts here.
     */
    public static final String KEY_NUM_PLAYERS = "num_players";

    private LudoBoardAnimator mBoardAnimator;

    public static void runActivity(Context context, int numPlayers, String networkName) {
        Intent intent = new Intent(context, LudoGameActivity.class);
        intent.putExtra(KEY_NUM_PLAYERS, numPlayers);
        intent.putExtra(HomeActivity.KEY_NETWORK_NAME, networkName);
        runCurrentActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ludo_game;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to GameMode.TWO_PLAYER, the same value HomeActivity picks when no mode is
        // checked.
        int numPlayers = getIntent().getIntExtra(KEY_NUM_PLAYERS, GameMode.TWO_PLAYER);
        ArrayList<Player> playerList = new ArrayList<>();
        for (int seat = 0; seat < numPlayers; seat++) {
            playerList.add(new Player(seat));
        }
        LudoLocalGame game = new LudoLocalGame(playerList);

        GamePlayer[] gamePlayers = new GamePlayer[numPlayers];
        GamePlayer guiPlayer = null;
        for (Player player : playerList) {
            GamePlayer gamePlayer;
            // Players holding an endpoint id get a ProxyPlayer; every other player is played on
            // this device.
            if (player.getEndPointId() != null) {
                gamePlayer = new ProxyPlayer(player);
            } else if (guiPlayer == null) {
                // The first seat of this device plays the animations and shows the game's end.
                gamePlayer = guiPlayer = new LudoHumanPlayer(player, true) {
                    @Override
                    public void gameOver(Player winner) {
                        keepResult(numPlayers, winner);
                        showGameOverDialog(winner);
                    }
                };
            } else {
                gamePlayer = new LudoHumanPlayer(player, false);
            }
            // The array is indexed by player position, so every position must lie in 0 to
            // numPlayers - 1.
            gamePlayers[player.getPlayerPosition()] = gamePlayer;
        }

        AnimationSurface board = findViewById(R.id.activity_ludo_game_board);
        // The animator is made and set on the surface before game.start, so the board is wired
        // when the game begins sending to its players.
        mBoardAnimator = new LudoBoardAnimator(board, game, gamePlayers);
        board.setAnimator(mBoardAnimator);
        game.start(gamePlayers);
    }

    /**
     * Counts the game in the network's score board: the user of this device plays seat 0.
     */
    private void keepResult(int numPlayers, Player winner) {
        String networkName = getIntent().getStringExtra(HomeActivity.KEY_NETWORK_NAME);
        ScoreBoard scoreBoard = GameDataHelper.getScoreBoard(networkName);
        // The board is loaded, given this result, then saved back under the same network name;
        // without the extra both calls get null as the name.
        scoreBoard.addResult(numPlayers, winner.getPlayerPosition() == 0);
        GameDataHelper.setScoreBoard(networkName, scoreBoard);
    }

    private void showGameOverDialog(Player winner) {
        LayoutGameOverDialogBinding binding = LayoutGameOverDialogBinding.inflate(getLayoutInflater());
        // The seat_names entry at the winner's position fills the winner message, so the array
        // needs one entry per seat.
        String seatName = getResources().getStringArray(R.array.seat_names)[winner.getPlayerPosition()];
        binding.layoutGameOverBodyText.setText(getString(R.string.game_over_winner, seatName));
        // Not cancelable, so the play again button is the only way out of the dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(binding.getRoot())
                .setCancelable(false)
                .show();
        binding.layoutGameOverPlayAgainBtn.setOnClickListener(view -> {
            // Dismissed before finish so the dialog does not outlive the activity's window.
            dialog.dismiss();
            finish();
        });
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void startUI() {
    }

    @Override
    protected void stopUI() {
    }

    @Override
    protected BasePresenter<MvpView> initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void onDestroy() {
        // Quit before super.onDestroy, so the animator stops while the screen still exists.
        mBoardAnimator.quit();
        super.onDestroy();
    }
}
