// Stand-in for library code that the first commit calls under this name; called members only.
package animation;

public class FrameAnimationHandler {
    public java.util.ArrayList animations;
    public frame.ChoreographerHolder choreographerHolder;
    public collection.ArrayMapCompat delayedStartTimes;
    public float durationScale;
    public app.compat.DeferredRunnable frameRunnable;
    public animation.FrameAnimationHandler.FrameSchedulerValue frameScheduler;
    public boolean listDirty;
    public listeners.ScaleListenerRegistration scaleRegistration;
    public FrameAnimationHandler() {}
    public static class FrameSchedulerValue {
        public java.lang.Object handler;
        public FrameSchedulerValue() {}
    }
}
