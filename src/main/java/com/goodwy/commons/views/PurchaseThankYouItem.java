package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.goodwy.dialer.R;

/** The thanks that the colours screen shows to paying users. */
public class PurchaseThankYouItem extends FrameLayout {
    public PurchaseThankYouItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView thanks = new TextView(context);
        thanks.setText(R.string.purchase_thank_you);
        addView(thanks);
    }
}
