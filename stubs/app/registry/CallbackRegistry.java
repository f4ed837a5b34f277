// Stand-in for library code that the first commit calls under this name; called members only.
package app.registry;

public class CallbackRegistry {
    public static java.lang.Object LOCK;
    public static java.lang.Object callbacks;
    public CallbackRegistry() {}
}
