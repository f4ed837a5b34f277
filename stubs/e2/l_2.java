// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public enum l_2 {
    Initial, Main, Final
}
