/*
 * Mutable holder that pairs a connection change, connected or disconnected, with the
 * GameMessages.EndPoint it concerns; the constructor sets both fields, and either setter may
 * replace one afterwards.
 */
package io.left.core.util.lib.nearby;

import com.zenledor.core.util.lib.nearby.GameMessages;

public class NearbyConnectionEvent {

    public enum ConnectionType {
        CONNECTED,
        DISCONNECTED
    }

    private ConnectionType type;
    private GameMessages.EndPoint endPoint;

    /**
     * Neither argument is checked, so either field may hold null.
     */
    public NearbyConnectionEvent( ConnectionType type, GameMessages.EndPoint endPoint) {
        this.type = type;
        this.endPoint = endPoint;
    }

    public ConnectionType getType() {
        return type;
    }

    public void setType(ConnectionType type) {
        this.type = type;
    }

    public GameMessages.EndPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(GameMessages.EndPoint endPoint) {
        this.endPoint = endPoint;
    }
}
