// Stand-in for the component runtime's Form: the screen's activity, a vertical LinearLayout as root.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    // Gravity for the alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private static Form activeForm;
    private LinearLayout root;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // no Initialize method: nothing to call
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName + ".",
                    "Permission Denied", "End Application");
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(VERTICAL[alignment]);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /**
     * Only stored in this stub; in App Inventor this setting decides whether lists shown as text
     * are written as JSON.
     */
    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    /**
     * Only stored in this stub, so the layout is never scaled; App Inventor's Form uses Sizing to
     * choose between fixed and responsive scaling of the screen.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public LinearLayout $layout() {
        return root;
    }
}
