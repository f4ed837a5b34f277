// Stand-in for library code that the first commit calls under this name; called members only.
package solver;

public class GoalVariable {
    public float[] strengthVector;
    public GoalVariable() {}
}
