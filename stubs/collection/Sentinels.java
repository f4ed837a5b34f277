// Stand-in for library code that the first commit calls under this name; called members only.
package collection;

public class Sentinels {
    public static java.lang.Object deleted;
    public Sentinels() {}
}
