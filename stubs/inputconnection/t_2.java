// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class t_2 {
    public t_2() {}
}
