// Stand-in for library code that the first commit calls under this name; called members only.
package app.lazy;

public class LazyKt {
    public LazyKt() {}
    public static java.lang.Object lazy(java.lang.Object p0, app.dialer.listeners.ContactsLambda p1) { return null; }
}
