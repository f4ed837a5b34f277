// Stand-in for AndroidX's fragment host under the name the first commit calls: it holds the activity's fragment manager.
package fragments;

public class FragmentHost {
    public fragments.FragmentRegistry manager;
    public FragmentHost() {}
    public FragmentHost(FragmentRegistry manager) { this.manager = manager; }
}
