// Stand-in for library code that the first commit calls under this name; called members only.
package constraints;

public class ConstraintSetData {
    public constraints.ConstraintSetData.ConstraintMap constraintMap;
    public ConstraintSetData() {}
    public static constraints.ConstraintEntry readConstraint(android.content.Context p0, android.util.AttributeSet p1, boolean p2) { return null; }
    public static class ConstraintMap {
        public ConstraintMap() {}
        public java.lang.Object put(java.lang.Object p0, constraints.ConstraintEntry p1) { return null; }
    }
}
