// Stand-in for library code that the first commit calls under this name; called members only.
package hosts;

public class RecentsContext {
    public hosts.RecentsContext.ContextValue context;
    public RecentsContext() {}
    public static class ContextValue extends android.content.ContextWrapper {
        public ContextValue() { super(null); }
    }
}
