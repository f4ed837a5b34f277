// Stand-in for library code that the first commit calls under this name; called members only.
package app.binding2;

public class SimButtonsBinding {
    public android.view.View cancelButton;
    public android.widget.RelativeLayout container;
    public androidx.appcompat.widget.AppCompatButton neutralButton;
    public android.widget.CompoundButton rememberCheckBox;
    public androidx.appcompat.widget.AppCompatButton sim1Button;
    public androidx.appcompat.widget.AppCompatButton sim2Button;
    public SimButtonsBinding() {}
}
