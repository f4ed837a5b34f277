// Stand-in for library code that the first commit calls under this name; called members only.
package h1;

public class h_2 extends app.composables.LocalsMap {
    public h_2() {}
}
