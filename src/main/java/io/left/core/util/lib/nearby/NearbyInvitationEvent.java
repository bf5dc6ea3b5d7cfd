/*
 * Mutable holder for an InvitationPacketType plus an optional single endpoint and an optional
 * endpoint list. The four constructors each take a type and cover the combinations of the other
 * two fields; any field a constructor does not take stays null until its setter is called.
 */
package io.left.core.util.lib.nearby;

import com.zenledor.core.util.lib.nearby.GameMessages;

import java.util.List;

public class NearbyInvitationEvent {

    private InvitationPacketType type;
    private GameMessages.EndPoint endPoint;
    /**
     * Kept apart from endPoint; the list passed in is stored by reference, so later changes to it
     * show through getEndPoints.
     */
    private List<GameMessages.EndPoint> endPoints;

    /**
     * Leaves both endpoint fields null.
     */
    public NearbyInvitationEvent(InvitationPacketType type) {
        this.type = type;

    }
    public NearbyInvitationEvent(InvitationPacketType type, GameMessages.EndPoint endPoint) {
        this.type = type;
        this.endPoint = endPoint;
    }

    public NearbyInvitationEvent(InvitationPacketType type, List<GameMessages.EndPoint> endPointList){
        this.type = type;
        this.endPoints = endPointList;

    }
    public NearbyInvitationEvent(InvitationPacketType type, List<GameMessages.EndPoint> endPointList, GameMessages.EndPoint endPoint){
        this.type = type;
        this.endPoints = endPointList;
        this.endPoint = endPoint;

    }

    public InvitationPacketType getType() {
        return type;
    }

    public void setType(InvitationPacketType type) {
        this.type = type;
    }

    public GameMessages.EndPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(GameMessages.EndPoint endPoint) {
        this.endPoint = endPoint;
    }

    public List<GameMessages.EndPoint> getEndPoints() {
        return endPoints;
    }

    public void setEndPoints(List<GameMessages.EndPoint> endPoints) {
        this.endPoints = endPoints;
    }
}
