// Stand-in for library code that the first commit calls under this name; called members only.
package binding2;

public class SortingDialogBinding {
    public java.lang.Object divider;
    public android.view.View radioCustom;
    public java.lang.Object radioOrder;
    public java.lang.Object symbolsFirstCheckbox;
    public SortingDialogBinding() {}
    public SortingDialogBinding(android.widget.ScrollView p0, android.view.View p1, com.goodwy.commons.views.MyCompatRadioButton p2, com.goodwy.commons.views.MyCompatRadioButton p3, com.goodwy.commons.views.MyCompatRadioButton p4, com.goodwy.commons.views.MyCompatRadioButton p5, com.goodwy.commons.views.MyCompatRadioButton p6, com.goodwy.commons.views.MyCompatRadioButton p7, com.goodwy.commons.views.MyCompatRadioButton p8, android.widget.RadioGroup p9, android.widget.RadioGroup p10, com.goodwy.commons.views.MyCompatRadioButton p11, com.goodwy.commons.views.MyAppCompatCheckbox p12) {}
}
