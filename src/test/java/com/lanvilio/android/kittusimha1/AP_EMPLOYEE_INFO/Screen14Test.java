/*
 * Drives Screen14 as a host would: it opens the screen with onCreate, then clicks a button,
 * presses back or dispatches events directly, and checks the title, Text values, closed state and
 * result. Other tests apply frame procedures by selector and use the screen's maps to show what
 * each selector does.
 */
package com.lanvilio.android.kittusimha1.AP_EMPLOYEE_INFO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

public class Screen14Test
{
  /**
   * JUnit makes a new test instance per method, so each test gets a fresh screen.
   */
  private final Screen14 screen = new Screen14();

  /**
   * Yields null for an unbound name, since a cast of null succeeds.
   */
  private Button button(String name)
  {
    return (Button) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Applies the frame procedure with this selector to args, the same way $define applies its
   * thunks.
   */
  private Object apply(int selector, Object... args) throws Throwable
  {
    return new ModuleMethod(screen.frame, selector).applyN(args);
  }

  @Test
  public void openingSetsTheTitleAndEveryButtonsText()
  {
    screen.onCreate();
    assertEquals("Screen14", screen.Title());
    for (Object[] row : Screen14.BUTTONS)
    {
      assertEquals("Text for " + row[0], button((String) row[0]).Text());
    }
    assertFalse(screen.isClosed());
  }

  @Test
  public void clickClosesTheScreenWithThatButtonsText()
  {
    screen.onCreate();
    button("Button18").Click();
    assertTrue(screen.isClosed());
    assertEquals("Text for Button18", screen.result());
  }

  @Test
  public void backClosesTheScreenWithNoResult()
  {
    screen.onCreate();
    screen.onBackPressed();
    assertTrue(screen.isClosed());
    assertNull(screen.result());
  }

  @Test
  public void formEnvironmentProceduresThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    // Together these show that selector 2 binds a name, 3 looks one up with an optional default, 5
    // reports whether a name is bound, and 6 stores a global value.
    assertSame(Values.empty, apply(2, name, "value"));
    assertEquals("value", apply(3, name));
    assertNull(apply(3, unbound));
    assertEquals("value", apply(3, name, "default"));
    assertEquals("default", apply(3, unbound, "default"));
    assertEquals(Boolean.TRUE, apply(5, name));
    assertEquals(Boolean.FALSE, apply(5, unbound));
    apply(6, name, 42);
    assertEquals(42, screen.globalVarEnvironment.get(name));
    // A String passed where a Symbol is expected raises WrongType.
    assertThrows(WrongType.class, () -> apply(2, "name", "value"));
  }

  @Test
  public void globalVariableAddedThroughTheFrameIsSetByDefine() throws Throwable
  {
    // Queued before onCreate, because $define evaluates only globals that are already queued.
    apply(9, Symbol.valueOf("total"), new ModuleMethod(screen.frame, 20));
    screen.onCreate();
    assertSame(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("total")));
  }

  @Test
  public void dispatchEventRefusesAnUnboundNameAndAnotherObject()
  {
    screen.onCreate();
    // Button99 is unbound and Button2 is bound to another Button, so neither call runs a handler
    // and the screen stays open.
    assertFalse(screen.dispatchEvent(button("Button1"), "Button99", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(button("Button1"), "Button2", "Click", new Object[0]));
    assertFalse(screen.isClosed());
    assertTrue(screen.dispatchEvent(button("Button1"), "Button1", "Click", new Object[0]));
  }

  @Test
  public void handlerThatThrowsIsReportedAndNotTaken()
  {
    screen.onCreate();
    // Rebinds Button1's Click to selector 3, which throws when applied with no arguments, so
    // dispatch reports the error and returns false.
    screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(screen.frame, 3));
    assertFalse(screen.dispatchEvent(button("Button1"), "Button1", "Click", new Object[0]));
    assertNotNull(screen.lastError());
    assertFalse(screen.isClosed());
  }
}
