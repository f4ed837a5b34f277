// Stand-in for library code that the first commit calls under this name; called members only.
package capture;

public class CaptureEvent {
    public CaptureEvent() {}
    public CaptureEvent(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
