// Stand-in for App Inventor's Form: the activity of one screen. It lays out a scrolling column for
// the screen's components, runs the screen's $define, raises the screen's Initialize event, keeps
// the start value that the screen was opened with and opens other screens with one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends AppInventorCompatActivity implements Component {
    /** The Intent extra that carries a screen's start value, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    LinearLayout column;
    private ScrollView scroller;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(column);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen's module body: creates its components and registers its events. */
    public void $define() {
    }

    /** Runs the handler that the screen bound for a component's event; true if one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the screen's handler for an event of every component of a type, if it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Calls a component's own Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the form's PermissionDenied event, or shows an alert when no handler takes it. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this).setTitle("Permission Denied")
                    .setMessage("Permission " + permissionName + " was denied in " + functionName)
                    .setPositiveButton("OK", null).show();
        }
    }

    /** The start value that the screen was opened with, or "" when there is none. */
    public Object getStartValue() throws JSONException {
        String json = getIntent().getStringExtra(ARGUMENT_NAME);
        return json == null || json.isEmpty() ? "" : new JSONTokener(json).nextValue();
    }

    /** Opens the app's screen of that name with a start value. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
        intent.putExtra(ARGUMENT_NAME, startValue instanceof CharSequence
                ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
        startActivity(intent);
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // The app's name is the manifest's label on Android; a running screen does not show it.
    public void AppName(String appName) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            scroller.addView(column);
        }
        setContentView(scrollable ? scroller : column);
    }

    // How lists print as text, and whether sizes scale with the device: this screen shows no
    // lists and sets its sizes in pixels, so neither changes what it shows.
    public void ShowListsAsJson(boolean showListsAsJson) {
    }

    public void Sizing(String sizing) {
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
