// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds child views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    // The layout the children's views are added to.
    LinearLayout $layout();
}
