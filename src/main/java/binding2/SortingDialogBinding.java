package binding2;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.goodwy.commons.views.MyAppCompatCheckbox;
import com.goodwy.commons.views.MyCompatRadioButton;

/** The views of dialog_change_sorting: the sort field group, the order group and the symbols checkbox. */
public final class SortingDialogBinding {
    public final ScrollView root;
    public final View divider;
    public final MyCompatRadioButton radioAscending;
    public final MyCompatRadioButton radioCustom;
    public final MyCompatRadioButton radioDateCreated;
    public final MyCompatRadioButton radioDescending;
    public final MyCompatRadioButton radioFirstName;
    public final MyCompatRadioButton radioFullName;
    public final MyCompatRadioButton radioMiddleName;
    public final RadioGroup radioOrder;
    public final RadioGroup radioSorting;
    public final MyCompatRadioButton radioSurname;
    public final MyAppCompatCheckbox symbolsFirstCheckbox;

    public SortingDialogBinding(ScrollView root, View divider, MyCompatRadioButton radioAscending, MyCompatRadioButton radioCustom,
            MyCompatRadioButton radioDateCreated, MyCompatRadioButton radioDescending, MyCompatRadioButton radioFirstName,
            MyCompatRadioButton radioFullName, MyCompatRadioButton radioMiddleName, RadioGroup radioOrder, RadioGroup radioSorting,
            MyCompatRadioButton radioSurname, MyAppCompatCheckbox symbolsFirstCheckbox) {
        this.root = root;
        this.divider = divider;
        this.radioAscending = radioAscending;
        this.radioCustom = radioCustom;
        this.radioDateCreated = radioDateCreated;
        this.radioDescending = radioDescending;
        this.radioFirstName = radioFirstName;
        this.radioFullName = radioFullName;
        this.radioMiddleName = radioMiddleName;
        this.radioOrder = radioOrder;
        this.radioSorting = radioSorting;
        this.radioSurname = radioSurname;
        this.symbolsFirstCheckbox = symbolsFirstCheckbox;
    }
}
