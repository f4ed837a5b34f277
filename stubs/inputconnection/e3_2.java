// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class e3_2 {
    public e3_2() {}
}
