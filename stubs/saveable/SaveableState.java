// Stand-in for library code that the first commit calls under this name; called members only.
package saveable;

public class SaveableState {
    public saveable.SaveableState.TargetValue target;
    public SaveableState() {}
    public static class TargetValue {
        public TargetValue() {}
        public java.lang.Object writeTo(android.os.Bundle p0) { return null; }
    }
}
