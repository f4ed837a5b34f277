// Stand-in for library code that the first commit calls under this name; called members only.
package app.records;

public class CallRecord {
    public int callType;
    public java.lang.Object number;
    public CallRecord() {}
    public CallRecord(int callType, java.lang.String number) { this.callType = callType; this.number = number; }
}
