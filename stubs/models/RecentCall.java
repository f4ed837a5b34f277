// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class RecentCall {
    public int duration;
    public boolean isUnknownNumber;
    public java.lang.String name;
    public java.lang.String phoneNumber;
    public java.lang.String photoUri;
    public int simId;
    public java.lang.String specificNumber;
    public java.lang.String specificType;
    public long startTs;
    public int type;
    public RecentCall() {}
    public java.util.List getGroupedCalls() { return null; }
}
