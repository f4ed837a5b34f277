// Stand-in for library code that the first commit calls under this name; called members only.
package res;

public class ThreadLocalHolder {
    public static java.lang.ThreadLocal value;
    public ThreadLocalHolder() {}
}
