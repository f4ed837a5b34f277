// Stand-in for library code that the first commit calls under this name; called members only.
package handlers;

public class Callbacks {
    public Callbacks() {}
}
