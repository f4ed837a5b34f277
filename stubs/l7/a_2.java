// Stand-in for library code that the first commit calls under this name; called members only.
package l7;

public interface a_2 {
}
