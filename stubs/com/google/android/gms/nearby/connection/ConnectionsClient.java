// Stand-in for the Nearby Connections client (see Nearby): a payload sent to an end point reaches
// the callback accepted for that end point in this process, and is dropped where none is.
package com.google.android.gms.nearby.connection;

import java.util.HashMap;
import java.util.Map;

public class ConnectionsClient {

    private final Map<String, PayloadCallback> callbacks = new HashMap<>();

    public synchronized void acceptConnection(String endpointId, PayloadCallback payloadCallback) {
        callbacks.put(endpointId, payloadCallback);
    }

    public void sendPayload(String endpointId, Payload payload) {
        PayloadCallback callback;
        synchronized (this) {
            callback = callbacks.get(endpointId);
        }
        if (callback != null) {
            // Delivery happens at once on the sender's thread; Play services delivers
            // asynchronously and returns a Task.
            callback.onPayloadReceived(endpointId, payload);
        }
    }
}
