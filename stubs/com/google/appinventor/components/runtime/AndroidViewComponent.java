// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    public final V view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view);
        resize();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                pixels(width, !vertical, screen.widthPixels), pixels(height, vertical, screen.heightPixels));
        params.weight = (vertical ? height : width) == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    // -2 fills the parent (along its orientation: the room the siblings leave), -1000 - n is n% of the screen,
    // 0 or more is pixels, anything else wraps the content.
    private static int pixels(int value, boolean alongParent, int screen) {
        if (value == -2) {
            return alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value >= 0 ? value : LinearLayout.LayoutParams.WRAP_CONTENT;
    }
}
