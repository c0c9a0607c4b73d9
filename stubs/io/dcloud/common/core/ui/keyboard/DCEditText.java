package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

/* Stand-in for the uni-app runtime's text field, which no registry serves. */
public class DCEditText extends EditText {
    public DCEditText(Context context) {
        super(context);
    }
}
