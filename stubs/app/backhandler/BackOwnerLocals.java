// Stand-in for library code that the first commit calls under this name; called members only.
package app.backhandler;

public class BackOwnerLocals {
    public static java.lang.Object LOCAL_OWNER;
    public BackOwnerLocals() {}
}
