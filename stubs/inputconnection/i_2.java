// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class i_2 {
    public i_2() {}
}
