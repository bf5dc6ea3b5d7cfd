/*
 * Carries a playback command to MusicService over EventBus, plus a volume level for VOLUME
 * commands. The one-argument constructor leaves the volume at 0, which MusicService reads only for
 * VOLUME events.
 */
package io.left.core.ludosix.data.local.event;

public class MusicEvent {

    private Playback playback;
    private float mVolume;

    public MusicEvent(Playback playback) {
        this.playback = playback;
    }

    public MusicEvent(Playback playback, float volume) {
        this.playback = playback;
        this.mVolume = volume;
    }

    public Playback getPlayback() {
        return playback;
    }

    public void setPlayback(Playback playback) {
        this.playback = playback;
    }

    public float getVolume() {
        return mVolume;
    }

    public void setVolume(float volume) {
        mVolume = volume;
    }

    public enum Playback {
        RESUME, PAUSE, VOLUME
    }
}
