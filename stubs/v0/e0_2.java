// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class e0_2 {
    public long f;
    public long g;
    public long p;
    public e0_2() {}
}
