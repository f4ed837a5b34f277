package calls;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.compat.DeferredRunnable;

/** Plays a dialpad key's tone; DeferredRunnable 24 stops it shortly after the press. */
public class DtmfPlayer {
    private static final long TONE_LENGTH_MS = 150;
    public ToneGenerator toneGenerator;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DtmfPlayer() {
        try {
            this.toneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, ToneGenerator.MAX_VOLUME / 2);
        } catch (RuntimeException e) {
            // No tones where the audio system refuses a generator.
            this.toneGenerator = null;
        }
    }

    public void play(char key) {
        if (this.toneGenerator == null) {
            return;
        }
        int tone = key == '*' ? ToneGenerator.TONE_DTMF_S : key == '#' ? ToneGenerator.TONE_DTMF_P
                : key >= '0' && key <= '9' ? ToneGenerator.TONE_DTMF_0 + (key - '0') : -1;
        if (tone != -1) {
            this.toneGenerator.startTone(tone);
            this.handler.postDelayed(new DeferredRunnable(24, this), TONE_LENGTH_MS);
        }
    }
}
