// Stand-in for Google Play services Nearby, a device radio that no served package gives: it keeps
// one ConnectionsClient for the process, which passes payloads between end points of this process.
package com.google.android.gms.nearby;

import android.content.Context;

import com.google.android.gms.nearby.connection.ConnectionsClient;

public final class Nearby {

    private static final ConnectionsClient sConnectionsClient = new ConnectionsClient();

    private Nearby() {
    }

    /**
     * The context is ignored; Play services builds its client from the context.
     */
    public static ConnectionsClient getConnectionsClient(Context context) {
        return sConnectionsClient;
    }
}
