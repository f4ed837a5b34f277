// Stand-in for library code that the first commit calls under this name; called members only.
package app.lists;

public class ListHost {
    public android.app.Activity activity;
    public app.lists.ListHost.CallbackValue callback;
    public app.lists.ListHost.StateValue state;
    public ListHost() {}
    public static class CallbackValue {
        public CallbackValue() {}
        public java.lang.Object g(java.util.ArrayList p0) { return null; }
    }
    public static class StateValue {
        public java.util.List items;
        public StateValue() {}
    }
}
