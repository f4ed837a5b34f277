package backup;

/** One call of an exported call history, with the call log's columns. */
public class CallRecord {
    public long date;
    public int duration;
    public java.lang.String name;
    public java.lang.String number;
    public int type;
}
