// Stand-in for library code that the first commit calls under this name; called members only.
package app.navevent;

public class NavEventOwner {
    public NavEventOwner() {}
    public java.lang.Object getNavEventDispatcher() { return null; }
}
