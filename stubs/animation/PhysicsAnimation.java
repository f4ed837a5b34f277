// Stand-in for library code that the first commit calls under this name; called members only.
package animation;

public class PhysicsAnimation {
    public java.util.ArrayList endListeners;
    public boolean endRequested;
    public long lastFrameTime;
    public float pendingPosition;
    public java.lang.Object running;
    public animation.SpringSettings spring;
    public java.lang.Object started;
    public float value;
    public float velocity;
    public PhysicsAnimation() {}
    public static animation.FrameAnimationHandler getAnimationHandler() { return null; }
    public java.lang.Object setPropertyValue(java.lang.Object p0) { return null; }
}
