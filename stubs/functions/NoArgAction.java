// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public class NoArgAction {
    public NoArgAction() {}
    public java.lang.Object invoke() { return null; }
}
