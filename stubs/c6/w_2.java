// Stand-in for library code that the first commit calls under this name; called members only.
package c6;

public class w_2 {
    public java.lang.Object j;
    public w_2() {}
    public w_2(androidx.lifecycle.e1_2 p0, androidx.lifecycle.c1_2 p1, d5.c_2 p2) {}
    public java.lang.Object O(java.lang.String p0, lang.ViewModelOwner p1) { return null; }
}
