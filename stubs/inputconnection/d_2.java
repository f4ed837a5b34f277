// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class d_2 {
    public java.lang.Object j;
    public java.lang.Object k;
    public d_2() {}
}
