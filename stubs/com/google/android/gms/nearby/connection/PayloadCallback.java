// Stand-in for the Nearby Connections payload callback (see Nearby).
package com.google.android.gms.nearby.connection;

/**
 * onPayloadTransferUpdate is absent here; Play services requires it as well.
 */
public abstract class PayloadCallback {

    public abstract void onPayloadReceived(String endpointId, Payload payload);
}
