// Stand-in for library code that the first commit calls under this name; called members only.
package app.belverix;

public class t_2 {
    public java.lang.Object j;
    public t_2() {}
}
