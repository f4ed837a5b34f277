// Stand-in for library code that the first commit calls under this name; called members only.
package f8;

public class c_2 {
    public c_2() {}
    public c_2(android.content.Context p0) {}
    public android.content.SharedPreferences getPreferences() { return null; }
}
