// Stand-in for library code that the first commit calls under this name; called members only.
package animation;

public class SpringSettings {
    public java.lang.Object finalPosition;
    public float valueThreshold;
    public float velocityThreshold;
    public SpringSettings() {}
    public physics.MassState updateValues(float p0, float p1, long p2) { return null; }
    public physics.MassState updateValues(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
}
