// Stand-in for App Inventor's runtime Button: its Text, and a Click that the host can press.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form container;
    private String text = "";

    public Button(Form container) {
        this.container = container;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** Delivers this button's Click event through its Form. */
    public void Click() {
        container.deliverEvent(this, "Click");
    }
}
