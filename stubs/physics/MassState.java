// Stand-in for library code that the first commit calls under this name; called members only.
package physics;

public class MassState {
    public float value;
    public float velocity;
    public MassState() {}
}
