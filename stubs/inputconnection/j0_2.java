// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class j0_2 {
    public j0_2() {}
}
