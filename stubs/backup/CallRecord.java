// Stand-in for library code that the first commit calls under this name; called members only.
package backup;

public class CallRecord {
    public long date;
    public int duration;
    public java.lang.String name;
    public java.lang.String number;
    public int type;
    public CallRecord() {}
}
