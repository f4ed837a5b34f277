// Stand-in for library code that the first commit calls under this name; called members only.
package lang;

public class CharUtils {
    public CharUtils() {}
    public static int compare(char p0, int p1) { return 0; }
}
