// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public class f_2 {
    public android.os.Handler n_3;
    public java.util.ArrayList p;
    public f_2() {}
}
