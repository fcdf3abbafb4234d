// Stand-in for App Inventor's Button: an Android button in the form's column whose clicks raise
// its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        // Unlike App Inventor's Button, a long press raises no LongClick here.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
