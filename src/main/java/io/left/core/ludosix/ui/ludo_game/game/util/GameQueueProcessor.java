/*
 * Serialises the actions of all games through one process-wide queue. addAction enqueues and
 * starts draining; the call that finds the queue idle applies actions one by one while other calls
 * return at once. An action sent from inside receiveAction is therefore applied after the current
 * one, not nested inside it.
 */
package io.left.core.ludosix.ui.ludo_game.game.util;

import io.left.core.ludosix.ui.ludo_game.game.LocalGame;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues the actions sent to games and hands them on one at a time: an action sent while another
 * is being applied waits until that one is done.
 */
public class GameQueueProcessor {

    private static final GameQueueProcessor sInstance = new GameQueueProcessor();

    private final Queue<QueuedAction> queue = new ArrayDeque<>();
    /**
     * True while some call is applying an action; read and written only under the queue's lock.
     */
    private boolean isProcessing;

    private GameQueueProcessor() {
    }

    public static GameQueueProcessor getInstance() {
        return sInstance;
    }

    public void addAction(LocalGame game, GameAction action) {
        synchronized (queue) {
            queue.add(new QueuedAction(game, action));
        }
        forceProcessQueue();
    }

    /**
     * Applies the queued actions in order, unless one is being applied already.
     */
    public void forceProcessQueue() {
        while (true) {
            QueuedAction next;
            synchronized (queue) {
                // A call that finds an action in progress returns; the running call takes the
                // queued action on its next pass.
                if (isProcessing || queue.isEmpty()) {
                    return;
                }
                isProcessing = true;
                next = queue.poll();
            }
            // Runs outside the lock, so the action may call addAction itself: if applying A sends
            // B, B is queued, the nested call returns, and B runs once A is done.
            try {
                next.game.receiveAction(next.action);
            } finally {
                synchronized (queue) {
                    isProcessing = false;
                }
            }
        }
    }

    private static class QueuedAction {
        final LocalGame game;
        final GameAction action;

        QueuedAction(LocalGame game, GameAction action) {
            this.game = game;
            this.action = action;
        }
    }
}
