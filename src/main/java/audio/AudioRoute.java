package audio;

import com.goodwy.dialer.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import routes.AudioRouteLookup;

/** The audio routes of a call, by the route bits of CallAudioState. */
public enum AudioRoute {
    EARPIECE(1, R.string.audio_route_earpiece),
    BLUETOOTH(2, R.string.audio_route_bluetooth),
    WIRED_HEADSET(4, R.string.audio_route_wired_headset),
    SPEAKER(8, R.string.audio_route_speaker);

    public static final AudioRouteLookup Companion = new AudioRouteLookup();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int route;
    public final int label;

    AudioRoute(int route, int label) {
        this.route = route;
        this.label = label;
    }
}
