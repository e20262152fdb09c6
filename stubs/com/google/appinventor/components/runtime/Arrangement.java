// Shared base of the stand-in arrangements: a LinearLayout that holds child components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(Form.HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(Form.VERTICAL[alignment]);
    }

    public Form $form() {
        return form;
    }

    public LinearLayout $layout() {
        return view;
    }
}
