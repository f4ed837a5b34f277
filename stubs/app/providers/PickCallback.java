// Stand-in for library code that the first commit calls under this name; called members only.
package app.providers;

public class PickCallback implements app.functions.Callback {
    public PickCallback() {}
    public PickCallback(app.customization.CustomizationHostActivity p0, int p1) {}
}
