// Stand-in for library code that the first commit calls under this name; called members only.
package animation;

public class DurationScaleListener implements android.animation.ValueAnimator.DurationScaleChangeListener {
    public DurationScaleListener() {}
    public void onChanged(float p0) { }
}
