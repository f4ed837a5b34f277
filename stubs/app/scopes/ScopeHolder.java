// Stand-in for library code that the first commit calls under this name; called members only.
package app.scopes;

public class ScopeHolder {
    public java.lang.Object owner;
    public ScopeHolder() {}
}
