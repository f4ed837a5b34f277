// Stand-in for library code that the first commit calls under this name; called members only.
package fragments;

public class FragmentHost {
    public fragments.FragmentRegistry manager;
    public FragmentHost() {}
}
