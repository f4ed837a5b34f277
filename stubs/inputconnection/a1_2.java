// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class a1_2 {
    public a1_2() {}
}
