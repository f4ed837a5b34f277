// Stand-in for library code that the first commit calls under this name; called members only.
package units;

public class Dimension {
    public Dimension() {}
    public Dimension(float p0) {}
}
