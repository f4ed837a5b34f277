// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class v_2 {
    public v_2() {}
}
