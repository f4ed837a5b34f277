// Stand-in for Material's MaterialButton as a newer release names its static helper; called members only.
package button;

public class MaterialButton extends com.google.android.material.button.MaterialButton {
    public MaterialButton(android.content.Context context) { super(context); }

    public static void a(MaterialButton button) { }
}
