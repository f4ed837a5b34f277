// Stand-in for library code that the first commit calls under this name; called members only.
package capture;

public class CaptureEventType {
    public static java.lang.Object VIEW_DISAPPEAR;
    public CaptureEventType() {}
}
