/*
 * Opens Screen24 with onCreate and checks the title and each button's default Text from BUTTONS.
 * It also checks both ways of closing: a Click returns the clicked button's Text, and a back press
 * leaves no result.
 */
package com.lanvilio.android.kittusimha1.AP_EMPLOYEE_INFO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import org.junit.Test;

public class Screen24Test {

    private final Screen24 screen = new Screen24();

    private Button button(String name) {
        return (Button) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void openingSetsTheTitleAndEveryButtonsText() {
        screen.onCreate();
        assertEquals("Screen24", screen.Title());
        for (Object[] row : Screen24.BUTTONS)
            assertEquals("Text for " + row[0], button((String) row[0]).Text());
        assertFalse(screen.isClosed());
    }

    @Test
    public void clickClosesTheScreenWithThatButtonsText() {
        screen.onCreate();
        // Button4 still has its default Text here, so the expected result is "Text for Button4".
        button("Button4").Click();
        assertTrue(screen.isClosed());
        assertEquals("Text for Button4", screen.result());
    }

    @Test
    public void backClosesTheScreenWithNoResult() {
        screen.onCreate();
        screen.onBackPressed();
        assertTrue(screen.isClosed());
        assertNull(screen.result());
    }
}
