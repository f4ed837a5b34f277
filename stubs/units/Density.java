// Stand-in for library code that the first commit calls under this name; called members only.
package units;

public class Density {
    public Density() {}
    public float toPx(float p0) { return 0; }
}
