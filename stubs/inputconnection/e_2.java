// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class e_2 {
    public e_2() {}
}
