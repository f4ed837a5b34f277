// Stand-in for library code that the first commit calls under this name; called members only.
package saveable;

public class SaveableEntry {
    public saveable.SaveableEntry.SaverValue saver;
    public java.lang.String value;
    public SaveableEntry() {}
    public static class SaverValue {
        public SaverValue() {}
        public java.lang.Object save(saveable.SaveableEntry p0, java.lang.Object p1) { return null; }
    }
}
