// Stand-in for library code that the first commit calls under this name; called members only.
package app.theme;

public class Dimens {
    public Dimens() {}
}
