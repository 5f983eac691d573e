/*
 * Models one App Inventor screen that keeps its components and event handlers in a symbol-keyed
 * environment and builds itself in two phases inside $define. The registration phase binds the
 * form under its own name and each handler under "Component$Event", and queues events, component
 * rows and after-creation thunks. The realization phase then registers the events for delegation,
 * evaluates queued global variables, constructs each component with its container and runs its
 * init thunk, and finally runs the after-creation thunks. Events reach code through dispatchEvent,
 * which runs a handler only for the exact component object bound under the given name and turns
 * any throwable into a logged and reported error. A button Click closes the screen with that
 * button's current Text as its result, while BackPressed closes it without one. The static thunks
 * setText and lambda2 read the static thisForm, so $define assigns it before any of them run.
 */
package com.lanvilio.android.kittusimha1.AP_EMPLOYEE_INFO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen14 and the procedures that Screen14$frame dispatches to. $define records the screen's
 * events, components, global variables and after-creation thunks, then realizes them; every thunk
 * and handler runs through a ModuleMethod of the frame.
 */
public class Screen14 extends Form
{
  /**
   * Each button with the selectors of the init thunk that $define registers and of its Click
   * handler.
   */
  static final Object[][] BUTTONS =
  {
    {"Button1", 29, 30}, {"Button3", 32, 33}, {"Button5", 35, 36}, {"Button7", 38, 39},
    {"Button9", 41, 42}, {"Button11", 44, 45}, {"Button13", 47, 48}, {"Button15", 50, 51},
    {"Button2", 55, 56}, {"Button4", 58, 59}, {"Button6", 61, 62}, {"Button8", 64, 65},
    {"Button10", 67, 68}, {"Button12", 70, 71}, {"Button14", 73, 74}, {"Button18", 76, 77}
  };

  /** The screen that the static thunks act on; $define sets it. */
  static Screen14 thisForm;

  /**
   * Target of every ModuleMethod created here; it reaches this instance through $main, which the
   * constructor sets.
   */
  final Screen14$frame frame = new Screen14$frame();
  /**
   * Maps names to live objects: the form under "Screen14", each button under its own name, and
   * each handler under "Component$Event", for example "Button3$Click".
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables, filled by $define from the globalVars thunks or directly through
   * addToGlobalVarEnvironment.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * [componentName, eventName] pairs that stay queued until $define registers them for delegation.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * [containerName, componentClass, componentName, initThunk] rows, realized in insertion order. A
   * row's container is looked up only when that row is realized, so it must already be bound by
   * then.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * [name, valueThunk] pairs. $define adds none of its own, so it evaluates only entries that were
   * added before it runs.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs last, after the component loop has finished.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Pointing frame.$main at this instance makes procedures applied through frame act on this
   * screen's maps, which the tests rely on.
   */
  public Screen14()
  {
    frame.$main = this;
  }

  /**
   * Writes to standard error; a null message prints as "null".
   */
  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  /**
   * Replaces any earlier binding of the same name, which lets a handler be swapped after creation.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Returns null both for an unbound name and for a name bound to null; isBoundInFormEnvironment
   * tells the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * HashMap.getOrDefault returns defaultValue only when the name has no entry, so a name
   * explicitly bound to null still yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Also true for a name that is bound to null, unlike a null check on the result of a lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value stored under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair; nothing is registered before $define's realization phase, and a repeated
   * pair is kept twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Only records the row; $define later constructs the component and applies initThunk, in the
   * order the rows were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * valueThunk must be a ModuleMethod, because $define casts it and applies it with no arguments.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  /**
   * $define casts each thunk to ModuleMethod and applies it with no arguments at its very end, in
   * the order the thunks were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * String.valueOf turns a null error into the text "null" before it reaches reportError.
   */
  public void sendError(Object error)
  {
    reportError(String.valueOf(error));
  }

  /**
   * ex must be a Throwable or the cast fails; its message may be null, in which case "null" is
   * both logged and reported.
   */
  public void processException(Object ex)
  {
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  /**
   * Joins both names with a dollar sign, so "Button3" and "Click" give "Button3$Click"; returns
   * null when no handler is bound under that key.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns true only when a handler ran to completion. It refuses a name that is unbound or bound
   * to a different object, so one component cannot trigger another's handler: Button1's object
   * sent as "Button2" returns false because "Button2" maps to a different Button.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol registeredName = Symbol.valueOf(componentName);
    // Identity comparison, not equals, ties the event to the exact registered instance.
    if (!isBoundInFormEnvironment(registeredName) || lookupInFormEnvironment(registeredName) != component)
    {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // A missing handler is not an error; the event is simply not taken.
    if (handler == null)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      // Any throwable from the handler is logged and reported here instead of propagating to the
      // component that raised the event.
      processException(ex);
      return false;
    }
  }

  /**
   * Registration only queues entries and binds names. Realization runs inside a single try, so the
   * first failure skips every later step, including the remaining components and all
   * after-creation thunks.
   */
  public void $define()
  {
    // This must come first, because setText and lambda2 read thisForm and run later in this same
    // method.
    thisForm = this;
    // Every button row names "Screen14" as its container, so the form must be bound before the
    // component loop looks it up.
    addToFormEnvironment(Symbol.valueOf("Screen14"), this);
    // Queued now, but applied only after the component loop has finished.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17));
    addToFormEnvironment(Symbol.valueOf("Screen14$BackPressed"), new ModuleMethod(frame, 18));
    addToEvents("Screen14", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Screen14$Initialize"), new ModuleMethod(frame, 19));
    addToEvents("Screen14", "Initialize");
    // For a row such as {"Button3", 32, 33}, this queues Button3 with init thunk selector 32,
    // binds "Button3$Click" to selector 33 and queues its Click event. The order of rows fixes the
    // order of creation.
    for (Object[] button : BUTTONS)
    {
      addToComponents("Screen14", Button.class, button[0], new ModuleMethod(frame, (Integer) button[1]));
      addToFormEnvironment(Symbol.valueOf(button[0] + "$Click"), new ModuleMethod(frame, (Integer) button[2]));
      addToEvents(button[0], "Click");
    }
    try
    {
      // Events are registered for delegation before any component exists.
      for (Object[] event : events)
      {
        registerEventForDelegation(event[0].toString(), event[1].toString());
      }
      // Global values are computed before any component is created.
      for (Object[] var : globalVars)
      {
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN());
      }
      // Each component is bound under its name before its init thunk runs, because setText finds
      // the button by that name. Swapping these two steps would make the lookup return null, so
      // the Text call would fail.
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        // getConstructor finds only a public constructor taking Form. The container found above,
        // which for these rows is this screen, is passed as its argument.
        Object object = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), object);
        ((ModuleMethod) component[3]).applyN();
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable ex)
    {
      // The exception is swallowed after reporting, so $define returns normally even when the
      // screen was only partly built.
      processException(ex);
    }
  }

  /**
   * Closes the screen without a result; the tests check that result() stays null afterwards.
   */
  public Object Screen14$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  /**
   * Only logs a message; it changes no state.
   */
  public Object Screen14$Initialize()
  {
    androidLogForm("Screen14 is open");
    return Values.empty;
  }

  /** An init thunk's work: sets the named button's Text to its designer default. */
  static Object setText(String buttonName)
  {
    ((Button) thisForm.lookupInFormEnvironment(Symbol.valueOf(buttonName))).Text("Text for " + buttonName);
    return Values.empty;
  }

  /** A Click handler's work: closes the screen with the named button's Text as its result. */
  Object closeWithText(String buttonName)
  {
    // Reads the Text at click time, so a Text changed after creation becomes the result.
    finishActivityWithTextResult(((Button) lookupInFormEnvironment(Symbol.valueOf(buttonName))).Text());
    return Values.empty;
  }

  /**
   * Sets the title through thisForm, so it only works once $define has assigned thisForm.
   */
  static Object lambda2()
  {
    thisForm.Title("Screen14");
    return Values.empty;
  }

  /**
   * Has the same effect as lambda2.
   */
  static Object lambda3()
  {
    thisForm.Title("Screen14");
    return Values.empty;
  }

  /**
   * Does nothing and returns Values.empty, like every lambda below whose body is only that return.
   */
  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  /**
   * lambda12 and lambda13 both set Button1's default Text; each later pair of setters does the
   * same for a single button.
   */
  static Object lambda12()
  {
    return setText("Button1");
  }

  static Object lambda13()
  {
    return setText("Button1");
  }

  static Object lambda14()
  {
    return setText("Button3");
  }

  static Object lambda15()
  {
    return setText("Button3");
  }

  static Object lambda16()
  {
    return setText("Button5");
  }

  static Object lambda17()
  {
    return setText("Button5");
  }

  static Object lambda18()
  {
    return setText("Button7");
  }

  static Object lambda19()
  {
    return setText("Button7");
  }

  static Object lambda20()
  {
    return setText("Button9");
  }

  static Object lambda21()
  {
    return setText("Button9");
  }

  static Object lambda22()
  {
    return setText("Button11");
  }

  static Object lambda23()
  {
    return setText("Button11");
  }

  static Object lambda24()
  {
    return setText("Button13");
  }

  static Object lambda25()
  {
    return setText("Button13");
  }

  static Object lambda26()
  {
    return setText("Button15");
  }

  static Object lambda27()
  {
    return setText("Button15");
  }

  /**
   * These two return Values.empty without touching any button.
   */
  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return setText("Button2");
  }

  static Object lambda31()
  {
    return setText("Button2");
  }

  static Object lambda32()
  {
    return setText("Button4");
  }

  static Object lambda33()
  {
    return setText("Button4");
  }

  static Object lambda34()
  {
    return setText("Button6");
  }

  static Object lambda35()
  {
    return setText("Button6");
  }

  static Object lambda36()
  {
    return setText("Button8");
  }

  static Object lambda37()
  {
    return setText("Button8");
  }

  static Object lambda38()
  {
    return setText("Button10");
  }

  static Object lambda39()
  {
    return setText("Button10");
  }

  static Object lambda40()
  {
    return setText("Button12");
  }

  static Object lambda41()
  {
    return setText("Button12");
  }

  static Object lambda42()
  {
    return setText("Button14");
  }

  static Object lambda43()
  {
    return setText("Button14");
  }

  static Object lambda44()
  {
    return setText("Button18");
  }

  static Object lambda45()
  {
    return setText("Button18");
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  /**
   * Each Click handler below closes the screen with its own button's current Text; right after
   * creation, Button1's result is "Text for Button1".
   */
  public Object Button1$Click()
  {
    return closeWithText("Button1");
  }

  public Object Button3$Click()
  {
    return closeWithText("Button3");
  }

  public Object Button5$Click()
  {
    return closeWithText("Button5");
  }

  public Object Button7$Click()
  {
    return closeWithText("Button7");
  }

  public Object Button9$Click()
  {
    return closeWithText("Button9");
  }

  public Object Button11$Click()
  {
    return closeWithText("Button11");
  }

  public Object Button13$Click()
  {
    return closeWithText("Button13");
  }

  public Object Button15$Click()
  {
    return closeWithText("Button15");
  }

  public Object Button2$Click()
  {
    return closeWithText("Button2");
  }

  public Object Button4$Click()
  {
    return closeWithText("Button4");
  }

  public Object Button6$Click()
  {
    return closeWithText("Button6");
  }

  public Object Button8$Click()
  {
    return closeWithText("Button8");
  }

  public Object Button10$Click()
  {
    return closeWithText("Button10");
  }

  public Object Button12$Click()
  {
    return closeWithText("Button12");
  }

  public Object Button14$Click()
  {
    return closeWithText("Button14");
  }

  public Object Button18$Click()
  {
    // Button18 is the last row of BUTTONS, so its Click handler is the last one bound.
    return closeWithText("Button18");
  }
}
