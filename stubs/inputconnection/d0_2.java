// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class d0_2 {
    public d0_2() {}
}
