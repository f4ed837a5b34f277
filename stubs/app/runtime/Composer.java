// Stand-in for library code that the first commit calls under this name; called members only.
package app.runtime;

public class Composer extends z0.n_2 {
    public Composer() {}
}
