// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class r1_2 {
    public r1_2() {}
}
