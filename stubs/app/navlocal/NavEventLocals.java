// Stand-in for library code that the first commit calls under this name; called members only.
package app.navlocal;

public class NavEventLocals {
    public static java.lang.Object LOCAL_OWNER;
    public NavEventLocals() {}
}
