/*
 * Lists the eleven packet kinds that NearbyInvitationEvent holds as its type.
 */
package io.left.core.util.lib.nearby;

public enum InvitationPacketType {
    INVITE,
    ACCEPT,
    DECLINE,
    REMOVED,
    UPDATE_ACCEPT,
    MESH_PLAYER_INFO ,
    PLAYER_DISCONNECTED,
    PLAYER_REMOVED,
    GAME_START,
    READY_TO_PLAY,
    READY_TO_PLAY_ACK
}
