// Stand-in for library code that the first commit calls under this name; called members only.
package app.binding;

public class FormatDialogBinding {
    public java.lang.Object radioEight;
    public java.lang.Object radioFive;
    public java.lang.Object radioFour;
    public java.lang.Object radioGroup;
    public java.lang.Object radioOne;
    public java.lang.Object radioSeven;
    public java.lang.Object radioSix;
    public java.lang.Object radioTen;
    public java.lang.Object radioThree;
    public java.lang.Object radioTwo;
    public java.lang.Object use24Hour;
    public java.lang.Object useShamsi;
    public FormatDialogBinding() {}
    public FormatDialogBinding(int p0) {}
}
