// Stand-in for library code that the first commit calls under this name; called members only.
package app.functions;

public class Supplier implements kc.a_2 {
    public Supplier() {}
}
