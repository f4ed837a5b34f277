// Stand-in for library code that the first commit calls under this name; called members only.
package capture;

public class ContentCaptureHelper {
    public java.lang.Object checkingForChanges;
    public capture.ContentCaptureHelper.EventChannel eventChannel;
    public java.lang.Object lastEventTime;
    public java.util.List pendingEvents;
    public collection.IntHashSet previousNodeIds;
    public java.lang.Object previousRoot;
    public platform.ComposeHostView view;
    public ContentCaptureHelper() {}
    public java.util.List getCurrentSemanticsNodes() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Object notifyChanges() { return null; }
    public java.lang.Object sendAppearEvents(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object updatePreviousNodes(java.lang.Object p0) { return null; }
    public static class EventChannel {
        public EventChannel() {}
        public java.lang.Object trySend(kotlin.Unit p0) { return null; }
    }
}
