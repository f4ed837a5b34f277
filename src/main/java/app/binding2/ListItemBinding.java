/*
 * Holds references to the views of one list item so that other code can reach them through named
 * fields instead of looking each one up. Its only behavior is the constructor, which stores each
 * argument in the field of the same name. It keeps no other state and checks nothing. The fields
 * are final, so a binding always points at the same views it was built with.
 */
package app.binding2;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.goodwy.commons.views.MyTextView;

import f6.BindingSource;

/**
 * Has 34 view fields: 20 MyTextView, 12 RelativeLayout and 2 ImageView. Building it needs every
 * view up front, because no field can be set after construction.
 */
public final class ListItemBinding implements BindingSource {
    public final MyTextView primaryText;
    /**
     * From here through twentyEighthContainer, the fields mostly repeat one pattern: a
     * RelativeLayout followed by one or two MyTextView fields. The exception is tertiaryText,
     * which stands alone between secondContainer and fourthContainer.
     */
    public final RelativeLayout secondContainer;
    public final MyTextView tertiaryText;
    public final RelativeLayout fourthContainer;
    public final MyTextView fifthText;
    public final MyTextView sixthText;
    public final RelativeLayout seventhContainer;
    public final MyTextView eighthText;
    public final MyTextView ninthText;
    public final RelativeLayout tenthContainer;
    public final MyTextView eleventhText;
    public final MyTextView twelfthText;
    public final RelativeLayout thirteenthContainer;
    public final MyTextView fourteenthText;
    public final MyTextView fifteenthText;
    public final RelativeLayout sixteenthContainer;
    public final MyTextView seventeenthText;
    public final MyTextView eighteenthText;
    public final RelativeLayout nineteenthContainer;
    public final MyTextView twentiethText;
    public final MyTextView twentyFirstText;
    public final RelativeLayout twentySecondContainer;
    public final MyTextView twentyThirdText;
    public final MyTextView twentyFourthText;
    public final RelativeLayout twentyFifthContainer;
    public final MyTextView twentySixthText;
    public final MyTextView twentySeventhText;
    public final RelativeLayout twentyEighthContainer;
    public final MyTextView twentyNinthText;
    /**
     * Each of the two ImageView fields is followed by its own RelativeLayout, and trailingText
     * closes the list.
     */
    public final ImageView icon;
    public final RelativeLayout iconContainer;
    public final ImageView secondaryIcon;
    public final RelativeLayout secondaryIconContainer;
    public final MyTextView trailingText;

    /**
     * Parameters are positional and appear in the same order as the fields. Many neighbouring
     * parameters share a type, so swapping two MyTextView or two RelativeLayout arguments still
     * compiles but binds the wrong view to a field. Any new view needs a field, a parameter in the
     * matching position and an assignment.
     */
    public ListItemBinding(MyTextView primaryText, RelativeLayout secondContainer, MyTextView tertiaryText, RelativeLayout fourthContainer, MyTextView fifthText, MyTextView sixthText, RelativeLayout seventhContainer, MyTextView eighthText, MyTextView ninthText, RelativeLayout tenthContainer, MyTextView eleventhText, MyTextView twelfthText, RelativeLayout thirteenthContainer, MyTextView fourteenthText, MyTextView fifteenthText, RelativeLayout sixteenthContainer, MyTextView seventeenthText, MyTextView eighteenthText, RelativeLayout nineteenthContainer, MyTextView twentiethText, MyTextView twentyFirstText, RelativeLayout twentySecondContainer, MyTextView twentyThirdText, MyTextView twentyFourthText, RelativeLayout twentyFifthContainer, MyTextView twentySixthText, MyTextView twentySeventhText, RelativeLayout twentyEighthContainer, MyTextView twentyNinthText, ImageView icon, RelativeLayout iconContainer, ImageView secondaryIcon, RelativeLayout secondaryIconContainer, MyTextView trailingText) {
        // The constructor stores arguments as given with no null check. A null argument only fails
        // later, when code uses that field.
        this.primaryText = primaryText;
        this.secondContainer = secondContainer;
        this.tertiaryText = tertiaryText;
        this.fourthContainer = fourthContainer;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhContainer = seventhContainer;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthContainer = tenthContainer;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthContainer = thirteenthContainer;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthContainer = sixteenthContainer;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthContainer = nineteenthContainer;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.twentySecondContainer = twentySecondContainer;
        this.twentyThirdText = twentyThirdText;
        this.twentyFourthText = twentyFourthText;
        this.twentyFifthContainer = twentyFifthContainer;
        this.twentySixthText = twentySixthText;
        this.twentySeventhText = twentySeventhText;
        this.twentyEighthContainer = twentyEighthContainer;
        this.twentyNinthText = twentyNinthText;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.secondaryIcon = secondaryIcon;
        this.secondaryIconContainer = secondaryIconContainer;
        this.trailingText = trailingText;
    }
}
