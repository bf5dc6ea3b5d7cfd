/*
 * Sets up app-wide logging and helpers once per process, then starts the music service.
 * Application.onCreate runs before any activity, service or receiver of the app is created, so
 * helpers such as GameDataHelper are ready before any screen uses them.
 */
package io.left.core.ludosix;

import android.app.Application;
import android.content.Intent;

import io.left.core.ludosix.data.helper.GameDataHelper;
import io.left.core.ludosix.data.helper.MusicService;
import io.left.core.ludosix.data.helper.RemoteHelper;
import io.left.core.ludosix.data.remote.thundercharmapi.TCharmManager;
import io.left.core.util.helper.ToneFactory;
import io.left.core.util.lib.nearby.ConnectionManager;

import timber.log.Timber;

public class LudoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        RemoteHelper.init();
        TCharmManager.init(this);
        GameDataHelper.init(this);
        ToneFactory.init(this);
        ConnectionManager.init(this);
        // The background music plays from the first screen on.
        startService(new Intent(this, MusicService.class));
    }
}
