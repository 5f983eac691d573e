// Stand-in for App Inventor's runtime Form: the base of a screen and the host's part of it, in
// plain Java with no Android. It opens a screen, delivers its events, closes it and keeps its errors.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component {
    private final List<String[]> delegatedEvents = new ArrayList<>();
    private String title = "";
    private boolean closed;
    private String result;
    private String lastError;

    /** Defines the screen's components, handlers and global variables. */
    public abstract void $define();

    /** Runs the handler that componentName has for eventName when componentName names component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Opens the screen. */
    public void onCreate() {
        $define();
        deliverEvent(this, "Initialize");
    }

    /** Closes the screen unless a BackPressed handler takes the event. */
    public void onBackPressed() {
        if (!deliverEvent(this, "BackPressed")) {
            finishActivity();
        }
    }

    public void registerEventForDelegation(String componentName, String eventName) {
        delegatedEvents.add(new String[] {componentName, eventName});
    }

    /** Offers the event to the screen under each name registered for it, until one takes it. */
    public boolean deliverEvent(Component component, String eventName, Object... args) {
        for (String[] delegated : delegatedEvents) {
            if (delegated[1].equals(eventName) && dispatchEvent(component, delegated[0], eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity() {
        closed = true;
    }

    public void finishActivityWithTextResult(String result) {
        this.result = result;
        finishActivity();
    }

    public boolean isClosed() {
        return closed;
    }

    /** The text the screen closed with, or null. */
    public String result() {
        return result;
    }

    public void reportError(String message) {
        System.err.println(message);
        lastError = message;
    }

    /** The last error reported, or null. */
    public String lastError() {
        return lastError;
    }
}
