// Stand-in for library code that the first commit calls under this name; called members only.
package constraints;

public class ConstraintEntry {
    public java.lang.Object customAttributes;
    public constraints.ConstraintEntry.LayoutValue layout;
    public constraints.ConstraintEntry.MotionValue motion;
    public constraints.ConstraintEntry.PropertySetValue propertySet;
    public constraints.ConstraintEntry.TransformValue transform;
    public java.lang.Object viewId;
    public ConstraintEntry() {}
    public static class LayoutValue {
        public java.lang.Object helperType;
        public java.lang.Object isGuideline;
        public LayoutValue() {}
        public java.lang.Object fill(android.content.Context p0, android.util.AttributeSet p1) { return null; }
    }
    public static class MotionValue {
        public MotionValue() {}
        public java.lang.Object fill(android.content.Context p0, android.util.AttributeSet p1) { return null; }
    }
    public static class PropertySetValue {
        public PropertySetValue() {}
        public java.lang.Object fill(android.content.Context p0, android.util.AttributeSet p1) { return null; }
    }
    public static class TransformValue {
        public TransformValue() {}
        public java.lang.Object fill(android.content.Context p0, android.util.AttributeSet p1) { return null; }
    }
}
