// Stand-in for AndroidX's FragmentController under the name the first commit calls: it holds the activity's fragment host.
package fragments;

public class FragmentController {
    public java.lang.Object host;
    public FragmentController() {}
    public FragmentController(FragmentHost host) { this.host = host; }
}
