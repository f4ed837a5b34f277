// Stand-in for library code that the first commit calls under this name; called members only.
package anim;

public class AnimationHolder {
    public anim.AnimationHolder.SegmentState segmentState;
    public AnimationHolder() {}
    public static class SegmentState {
        public SegmentState() {}
        public java.lang.Object setValue(transition.StateSegment p0) { return null; }
    }
}
