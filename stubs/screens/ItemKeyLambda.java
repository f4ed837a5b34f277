// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class ItemKeyLambda {
    public ItemKeyLambda() {}
    public ItemKeyLambda(int p0, collections.ImmutableList p1) {}
}
