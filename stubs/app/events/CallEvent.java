// Stand-in for the view animation library that the files call under this name: a shake of the source's view, times cycles.
package app.events;

import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class CallEvent {
    private final View view;
    private final int times;

    public CallEvent() {
        this(null, 0);
    }

    public CallEvent(View view, int times) {
        this.view = view;
        this.times = times;
    }

    public static app.events.CallEvent create(sb.f_2 source, int times) {
        return new CallEvent((View) source.item, times);
    }

    public void start() {
        TranslateAnimation shake = new TranslateAnimation(0f, 10f * this.view.getResources().getDisplayMetrics().density, 0f, 0f);
        shake.setDuration(500L);
        shake.setInterpolator(new CycleInterpolator(this.times));
        this.view.startAnimation(shake);
    }
}
