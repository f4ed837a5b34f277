// Stand-in for library code that the first commit calls under this name; called members only.
package app.lists;

public class RecordHandler {
    public RecordHandler() {}
    public java.lang.Object handle(app.records.CallRecord p0) { return null; }
}
