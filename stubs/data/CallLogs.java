// Stand-in for library code that the first commit calls under this name; called members only.
package data;

public class CallLogs {
    public CallLogs() {}
    public static java.util.List loadCalls(android.content.Context p0, android.database.Cursor p1) { return null; }
}
