/*
 * Mutable pair of call type and number; the no-argument constructor leaves the type at 0 and the
 * number null.
 */
package app.records;

/** A call of the call log as the dialpad keeps it: its type (CallLog.Calls.TYPE) and number. */
public class CallRecord {
    public int callType;
    public String number;

    public CallRecord() {
    }

    public CallRecord(int callType, String number) {
        this.callType = callType;
        this.number = number;
    }
}
