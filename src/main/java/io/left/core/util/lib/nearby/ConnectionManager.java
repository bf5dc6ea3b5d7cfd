/*
 * Wraps a string in a game data packet, marked as info or action, inside an outer packet of type
 * GAME_DATA, and sends its bytes to one Nearby endpoint. init must run first, since sending uses
 * the stored application context.
 */
package io.left.core.util.lib.nearby;

import android.content.Context;

import com.google.android.gms.nearby.Nearby;
import com.google.android.gms.nearby.connection.Payload;
import com.zenledor.core.util.lib.nearby.GameMessages;

/**
 * Sends the game's packets to the other devices through Nearby Connections.
 */
public class ConnectionManager {

    private static Context sContext;

    private ConnectionManager() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * Sends the data to the end point as game data: a game info when isGameInfo is set, else a
     * game action.
     */
    public static void sendGameData(String data, boolean isGameInfo, String endPointId) {
        // The inner type tells the receiver whether data holds a game info or a game action; the
        // outer type says the packet carries game data.
        GameMessages.GameDataPacket gameDataPacket = GameMessages.GameDataPacket.newBuilder()
                .setData(data)
                .setDataType(isGameInfo ? GameMessages.GameDataPacket.DataType.GAME_INFO
                        : GameMessages.GameDataPacket.DataType.GAME_ACTION)
                .build();
        GameMessages.DataPacket dataPacket = GameMessages.DataPacket.newBuilder()
                .setPacketType(GameMessages.PacketType.GAME_DATA)
                .setGameData(gameDataPacket)
                .build();
        Nearby.getConnectionsClient(sContext)
                .sendPayload(endPointId, Payload.fromBytes(dataPacket.toByteArray()));
    }
}
