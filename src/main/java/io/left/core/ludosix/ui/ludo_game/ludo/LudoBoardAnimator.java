/*
 * Renders the game's current LudoState on every tick and maps screen presses to actions. All
 * drawing is in cell units: tick scales the canvas by cellSize and onTouch divides touch pixels by
 * the same size, so drawing and hit tests share one coordinate system. TRACK maps track squares to
 * cells, and tokenCenter turns a token's seat and steps into a point, used both to draw it and to
 * find which token a touch hits.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import io.left.core.ludosix.ui.ludo_game.animation.Animator;
import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;

/**
 * Draws a Ludo game on a 15 x 15 board with the dice below it, and turns touches into the actions
 * of the seat whose turn it is. Seat 0 plays from the top left base, the others follow clockwise.
 */
public class LudoBoardAnimator implements Animator {

    private static final int BOARD_CELLS = 15;
    /**
     * The dice spans x 6.5 to 8.4 and y 15.1 to 17.0 cells, about centred in the two rows below
     * the board.
     */
    private static final float DICE_LEFT = 6.5f;
    private static final float DICE_TOP = BOARD_CELLS + 0.1f;
    private static final float DICE_SIZE = 1.9f;
    private static final int[] SEAT_COLORS = {
            Color.rgb(229, 57, 53), Color.rgb(67, 160, 71), Color.rgb(253, 216, 53), Color.rgb(30, 136, 229)};
    /**
     * Top left cells of the four 6 x 6 bases by seat: top left, top right, bottom right, bottom
     * left.
     */
    private static final int[][] BASE_ORIGINS = {{0, 0}, {9, 0}, {9, 9}, {0, 9}};
    /**
     * The cells of the shared track, from seat 0's start square on.
     */
    private static final int[][] TRACK = new int[LudoState.TRACK_SQUARES][];

    static {
        // Each quarter: five squares ahead, one diagonally to the left, five to the left, two
        // ahead; the next quarter heads to the right of this one.
        int x = 0, y = 6, dx = 1, dy = 0, square = 0;
        // Quarter 0 from (0, 6): squares 0 to 4 are (1, 6) to (5, 6), square 5 is (6, 5), squares
        // 6 to 10 run up from (6, 4) to (6, 0), squares 11 and 12 are (7, 0) and (8, 0). Square 51
        // lands back on (0, 6), and TRACK[13 * s] is seat s's start square.
        for (int quarter = 0; quarter < 4; quarter++) {
            int[][] moves = {{dx, dy, 5}, {dx + dy, dy - dx, 1}, {dy, -dx, 5}, {dx, dy, 2}};
            for (int[] move : moves) {
                for (int i = 0; i < move[2]; i++) {
                    x += move[0];
                    y += move[1];
                    TRACK[square++] = new int[]{x, y};
                }
            }
            // Turns the heading clockwise on screen, where y grows downwards: right (1, 0) becomes
            // down (0, 1).
            int turn = dx;
            dx = -dy;
            dy = turn;
        }
    }

    private final View surface;
    private final LudoLocalGame game;
    private final GamePlayer[] players;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * volatile, so a quit set on one thread is seen by another thread calling doQuit.
     */
    private volatile boolean isQuit;

    public LudoBoardAnimator(View surface, LudoLocalGame game, GamePlayer[] players) {
        this.surface = surface;
        this.game = game;
        this.players = players;
    }

    public void quit() {
        isQuit = true;
    }

    /**
     * Fits 15 cells across and 17 down, two rows for the dice; a 1080 x 1920 view gives min(72,
     * 112.9) = 72 pixels a cell.
     */
    float cellSize() {
        return Math.min(surface.getWidth() / (float) BOARD_CELLS, surface.getHeight() / (BOARD_CELLS + 2f));
    }

    /**
     * The centre of a token, in cells.
     */
    static PointF tokenCenter(int index, Token token) {
        // In base, slot = index % 4 picks a quarter of the white square: slot 3 of seat 0 centres
        // at (0 + 2 + 2, 0 + 2 + 2) = (4, 4).
        int seat = index / LudoState.TOKENS_PER_PLAYER;
        if (token.isHome()) {
            int slot = index % LudoState.TOKENS_PER_PLAYER;
            return new PointF(BASE_ORIGINS[seat][0] + 2 + slot % 2 * 2, BASE_ORIGINS[seat][1] + 2 + slot / 2 * 2);
        }
        return squareCenter(seat, token.getSteps());
    }

    /**
     * The centre of the square a seat's token stands on after the steps, in cells.
     */
    private static PointF squareCenter(int seat, int steps) {
        if (steps < LudoState.TRACK_SQUARES) {
            // Steps count from the seat's own start square: seat 1 at 40 steps stands on square
            // (13 + 40) mod 52 = 1, cell (2, 6), centre (2.5, 6.5).
            int[] cell = TRACK[(seat * LudoState.SQUARES_BETWEEN_STARTS + steps) % LudoState.TRACK_SQUARES];
            return new PointF(cell[0] + 0.5f, cell[1] + 0.5f);
        }
        // Home column squares 1 to 5, then home at 6, from the board's edge towards its centre.
        int column = steps - LudoState.TRACK_SQUARES + 1;
        // Column runs 1 to 6 for steps 52 to 57: seat 2 at 54 steps has column 3, centre (11.5,
        // 7.5); each seat's home, column 6, is a cell of the centre square.
        float[][] towardsCentre = {{column, 7}, {7, column}, {14 - column, 7}, {7, 14 - column}};
        return new PointF(towardsCentre[seat][0] + 0.5f, towardsCentre[seat][1] + 0.5f);
    }

    private static boolean isInDice(float x, float y) {
        return x >= DICE_LEFT && x <= DICE_LEFT + DICE_SIZE && y >= DICE_TOP && y <= DICE_TOP + DICE_SIZE;
    }

    @Override
    public int backgroundColor() {
        return Color.rgb(255, 248, 225);
    }

    @Override
    public void onTouch(MotionEvent event) {
        LudoState state = game.getCurrentGameState();
        GamePlayer player = players[state.getWhoseMove()];
        // Presses only; ignored while the state says to skip actions, while an animation runs, or
        // on a proxy's turn.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN || state.isShouldSkipActions()
                || state.getAction() != null || player.isProxy()) {
            return;
        }
        float cell = cellSize();
        float x = event.getX() / cell;
        float y = event.getY() / cell;
        if (isInDice(x, y)) {
            if (state.getIsRollable()) {
                game.sendAction(new ActionAnimateDice(player));
            }
            // A touch on the dice never selects a token, even when the dice can't be rolled.
            return;
        }
        for (int i = 0; i < state.pieces.length; i++) {
            Token token = state.pieces[i];
            PointF center = tokenCenter(i, token);
            // Only highlighted tokens count, within 0.6 cells though drawn with radius 0.35; where
            // tokens share a square, the lowest index wins.
            if (token.isHighlighted() && Math.hypot(center.x - x, center.y - y) < 0.6) {
                game.sendAction(token.isHome() ? new ActionRemoveFromBase(player, i) : new ActionMoveToken(player, i));
                return;
            }
        }
    }

    @Override
    public boolean doQuit() {
        return isQuit;
    }

    @Override
    public boolean doPause() {
        return false;
    }

    @Override
    public void tick(Canvas canvas) {
        LudoState state = game.getCurrentGameState();
        float cell = cellSize();
        canvas.save();
        canvas.scale(cell, cell);
        // Bases and home columns first, then the track, tokens last, so tokens are painted over
        // their squares.
        for (int seat = 0; seat < SEAT_COLORS.length; seat++) {
            int[] origin = BASE_ORIGINS[seat];
            fill(canvas, SEAT_COLORS[seat], origin[0], origin[1], 6);
            fill(canvas, Color.WHITE, origin[0] + 1, origin[1] + 1, 4);
            for (int step = LudoState.TRACK_SQUARES; step < LudoState.HOME_STEPS; step++) {
                PointF center = squareCenter(seat, step);
                fill(canvas, SEAT_COLORS[seat], center.x - 0.5f, center.y - 0.5f, 1);
            }
        }
        for (int square = 0; square < TRACK.length; square++) {
            // Squares 0, 13, 26 and 39 take their seat's colour, all four even when fewer seats
            // play.
            boolean isStart = square % LudoState.SQUARES_BETWEEN_STARTS == 0;
            int color = isStart ? SEAT_COLORS[square / LudoState.SQUARES_BETWEEN_STARTS] : Color.WHITE;
            fill(canvas, color, TRACK[square][0], TRACK[square][1], 1);
        }
        fill(canvas, Color.DKGRAY, 6, 6, 3);
        for (int i = 0; i < state.pieces.length; i++) {
            PointF center = tokenCenter(i, state.pieces[i]);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(SEAT_COLORS[i / LudoState.TOKENS_PER_PLAYER]);
            canvas.drawCircle(center.x, center.y, 0.35f, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(state.pieces[i].isHighlighted() ? 0.15f : 0.05f);
            canvas.drawCircle(center.x, center.y, 0.35f, paint);
        }
        // The dice shows its value in the colour of the seat whose turn it is.
        fill(canvas, SEAT_COLORS[state.getWhoseMove()], DICE_LEFT, DICE_TOP, DICE_SIZE);
        boolean isRolling = state.getAction() == LudoState.Action.ANIMATE_DICE;
        // While the dice animates, the face follows the clock, changing every 100 ms: 1 + (ms /
        // 100) mod 6.
        int face = isRolling ? (int) (System.currentTimeMillis() / 100 % 6) + 1 : state.getDiceVal();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(1.4f);
        paint.setTextAlign(Paint.Align.CENTER);
        // diceVal is 0 before the first roll and is shown as a question mark.
        canvas.drawText(face == 0 ? "?" : String.valueOf(face), DICE_LEFT + DICE_SIZE / 2, DICE_TOP + 1.45f, paint);
        canvas.restore();
    }

    /**
     * Fills then outlines in grey; style and colour are set each time because one Paint serves all
     * drawing.
     */
    private void fill(Canvas canvas, int color, float left, float top, float size) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRect(left, top, left + size, top + size, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(0.05f);
        canvas.drawRect(left, top, left + size, top + size, paint);
    }

    @Override
    public int interval() {
        return 30;
    }
}
