// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class t_2 {
    public long a;
    public t_2() {}
}
