// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class h2_2 {
    public h2_2() {}
}
