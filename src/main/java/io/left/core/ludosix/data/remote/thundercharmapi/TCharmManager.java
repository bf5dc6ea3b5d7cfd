/*
 * Holds one process-wide TCharmManager, created by init and fetched by on; sendMessage takes a
 * recipient name and a ChatMessage.
 */
package io.left.core.ludosix.data.remote.thundercharmapi;

import android.content.Context;

import io.left.core.ludosix.data.remote.helper.models.ChatMessage;

public class TCharmManager {

    private volatile static TCharmManager ourInstance;
    private static Object mutex = new Object();

    private TCharmManager() {
    }

    public synchronized static void init(Context context){
        synchronized (mutex){
            if(ourInstance == null)
                ourInstance = new TCharmManager();
        }
    }

    /**
     * Returns null until init has run at least once, so init must come first.
     */
    public static TCharmManager on() {
        return ourInstance;
    }

    public void sendMessage(String toUser, ChatMessage chatMessage){

    }
}
