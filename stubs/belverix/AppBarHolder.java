// Stand-in for library code that the first commit calls under this name; called members only.
package belverix;

public class AppBarHolder extends android.app.Dialog {
    public AppBarHolder(android.content.Context context) { super(context); }
    public belverix.AppBarHolder.GetbackdispatcherValue getBackDispatcher() { return null; }
    public static class GetbackdispatcherValue {
        public GetbackdispatcherValue() {}
        public belverix.AppBarHolder.GetbackdispatcherValue.GethandlerValue getHandler() { return null; }
        public static class GethandlerValue {
            public GethandlerValue() {}
            public java.lang.Object handleBack() { return null; }
        }
    }
}
