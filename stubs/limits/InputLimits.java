// Stand-in for library code that the first commit calls under this name; called members only.
package limits;

public class InputLimits {
    public int maxLength;
    public boolean neutralVisible;
    public InputLimits() {}
}
