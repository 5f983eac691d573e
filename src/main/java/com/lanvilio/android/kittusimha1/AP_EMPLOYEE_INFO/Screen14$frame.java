/*
 * Routes calls to the numbered procedures of the Screen14 module, using the Kawa ModuleBody
 * protocol, in which a ModuleMethod's selector number picks the code to run. For each arity (zero,
 * one, two and four arguments) a matchN method checks the arguments, stores them and the method in
 * a CallContext, and returns 0 to accept the call, while the matching applyN method casts the
 * arguments and runs the call. Calls go either to instance methods on the shared $main screen
 * object or to static lambdaN methods on Screen14. Selectors that a given arity does not list fall
 * through to the ModuleBody base versions.
 */
package com.lanvilio.android.kittusimha1.AP_EMPLOYEE_INFO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main, so each selector's behavior lives entirely in the
 * Screen14 method it forwards to.
 */
public class Screen14$frame extends ModuleBody
{
  /**
   * The screen object that every instance-routed selector calls. It must be assigned before such a
   * call, because this.$main.x on a null field throws NullPointerException. Selectors that call
   * static Screen14.lambdaN methods do not read it.
   */
  Screen14 $main;
  
  /**
   * Runs a one-argument procedure picked by method.selector. Procedures with no useful result
   * return Values.empty, so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // A selector not listed for one argument, such as 2, is handed to the ModuleBody base
      // version.
      return super.apply1(method, arg);
    case 1: 
      // Selectors 1, 10 and 11 pass the argument through uncast, since the Screen14 methods they
      // call accept any Object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2. There it calls the two-argument
    // lookupInFormEnvironment overload, so one selector serves both the one-argument and
    // two-argument forms of the lookup.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType error carrying the procedure name and the 1-based
        // position of the bad argument. For example, passing a String here reports
        // "lookup-in-form-environment", position 1, and the String value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs it. On acceptance it saves the
   * argument in context.value1, records the method in context.proc, sets context.pc to the
   * argument count 1, and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to the ModuleBody base version, so this switch only has to cover the
      // selectors that apply1 handles.
      return super.match1(method, arg, context);
    case 10: 
      // Selector 10 accepts any argument, matching apply1, which passes the value through without
      // a cast.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      // For selectors 3 and 5, the Symbol check here mirrors the cast in apply1. A non-Symbol
      // argument returns the nonzero code -786431 and leaves context unchanged.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
    if (arg instanceof Screen14)
    {
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors 2,
   * 3 and 6, which require a Symbol. The second argument always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
      // Selectors 7 and 9 take both arguments uncast and return Values.empty after the call.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the other two-argument selectors, selector 14 returns whatever lookupHandler
      // produces instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names "add-to-form-environment" and position 1, because only the first
        // argument is checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of the lookup reached through selector 1's one-argument
      // sibling. Here arg2 goes to Screen14 unchecked.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks a two-argument call and stores both arguments in context.value1 and context.value2,
   * with pc set to 2. For example, selector 6 with a Symbol first argument returns 0. With a
   * String first argument it returns -786431 and stores nothing, so apply2 is never reached with a
   * bad first argument for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair of arguments, matching apply2, which casts neither of
    // them.
    case 7: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 14: 
    context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments unchanged. Selector 13
   * casts each one, in order, before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so the first bad argument decides which WrongType is
    // thrown. If arg2 is not a String, for example, the error reports "dispatchEvent", position 2,
    // even when arg3 is also wrong.
    case 13: 
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // arg4 must already be an Object array, because the cast does not build one from a list or
      // any other collection.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
    // returned as an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks a four-argument call and fills context.value1 through value4, with pc set to 4, before
   * returning 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      // Selector 8 accepts any four values and stores all of them at once.
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 13: 
    if (!(arg1 instanceof Screen14)) {
      return -786431;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof Component)) {
      return -786430;
    }
    context.value2 = arg2;
    if (!(arg3 instanceof String)) {
      return -786429;
    }
    context.value3 = arg3;
    if (!(arg4 instanceof String)) {
      return -786428;
    }
    context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure for selectors 15 through 115. Each case either calls a static
   * Screen14.lambdaN method, which does not use $main, or an instance method on $main, such as
   * $define, BackPressed, Initialize or a ButtonN$Click handler. The result of that call is
   * returned directly, except for selector 16.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 15 is static, so it works even before $main is assigned.
    case 15: 
      return Screen14.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen14.lambda3();
    case 18: 
      // Selectors 18, 19 and the ButtonN$Click cases need $main to be set. The lambdaN cases mixed
      // in between them do not.
      return this.$main.Screen14$BackPressed();
    case 19: 
      return this.$main.Screen14$Initialize();
    case 20: 
      return Screen14.lambda4();
    case 21: 
      return Screen14.lambda5();
    case 22: 
      return Screen14.lambda6();
    case 23: 
      return Screen14.lambda7();
    case 24: 
      return Screen14.lambda8();
    case 25: 
      return Screen14.lambda9();
    case 26: 
      return Screen14.lambda10();
    case 27: 
      return Screen14.lambda11();
    case 28: 
      return Screen14.lambda12();
    case 29: 
      return Screen14.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return Screen14.lambda14();
    case 32: 
      return Screen14.lambda15();
    case 33: 
      return this.$main.Button3$Click();
    case 34: 
      return Screen14.lambda16();
    case 35: 
      return Screen14.lambda17();
    case 36: 
      return this.$main.Button5$Click();
    case 37: 
      return Screen14.lambda18();
    case 38: 
      return Screen14.lambda19();
    case 39: 
      return this.$main.Button7$Click();
    case 40: 
      return Screen14.lambda20();
    case 41: 
      return Screen14.lambda21();
    case 42: 
      return this.$main.Button9$Click();
    case 43: 
      return Screen14.lambda22();
    case 44: 
      return Screen14.lambda23();
    case 45: 
      return this.$main.Button11$Click();
    case 46: 
      return Screen14.lambda24();
    case 47: 
      return Screen14.lambda25();
    case 48: 
      return this.$main.Button13$Click();
    case 49: 
      return Screen14.lambda26();
    case 50: 
      return Screen14.lambda27();
    case 51: 
      return this.$main.Button15$Click();
    case 52: 
      return Screen14.lambda28();
    case 53: 
      return Screen14.lambda29();
    case 54: 
      return Screen14.lambda30();
    case 55: 
      return Screen14.lambda31();
    case 56: 
      return this.$main.Button2$Click();
    case 57: 
      return Screen14.lambda32();
    case 58: 
      return Screen14.lambda33();
    case 59: 
      return this.$main.Button4$Click();
    case 60: 
      return Screen14.lambda34();
    case 61: 
      return Screen14.lambda35();
    case 62: 
      return this.$main.Button6$Click();
    case 63: 
      return Screen14.lambda36();
    case 64: 
      return Screen14.lambda37();
    case 65: 
      return this.$main.Button8$Click();
    case 66: 
      return Screen14.lambda38();
    case 67: 
      return Screen14.lambda39();
    case 68: 
      return this.$main.Button10$Click();
    case 69: 
      return Screen14.lambda40();
    case 70: 
      return Screen14.lambda41();
    case 71: 
      return this.$main.Button12$Click();
    case 72: 
      return Screen14.lambda42();
    case 73: 
      return Screen14.lambda43();
    case 74: 
      return this.$main.Button14$Click();
    case 75: 
      return Screen14.lambda44();
    case 76: 
      return Screen14.lambda45();
    case 77: 
      return this.$main.Button18$Click();
    case 78: 
      return Screen14.lambda46();
    case 79: 
      return Screen14.lambda47();
    case 80: 
      return Screen14.lambda48();
    case 81: 
      return Screen14.lambda49();
    case 82: 
      return Screen14.lambda50();
    case 83: 
      return Screen14.lambda51();
    case 84: 
      return Screen14.lambda52();
    case 85: 
      return Screen14.lambda53();
    case 86: 
      return Screen14.lambda54();
    case 87: 
      return Screen14.lambda55();
    case 88: 
      return Screen14.lambda56();
    case 89: 
      return Screen14.lambda57();
    case 90: 
      return Screen14.lambda58();
    case 91: 
      return Screen14.lambda59();
    case 92: 
      return Screen14.lambda60();
    case 93: 
      return Screen14.lambda61();
    case 94: 
      return Screen14.lambda62();
    case 95: 
      return Screen14.lambda63();
    case 96: 
      return Screen14.lambda64();
    case 97: 
      return Screen14.lambda65();
    case 98: 
      return Screen14.lambda66();
    case 99: 
      return Screen14.lambda67();
    case 100: 
      return Screen14.lambda68();
    case 101: 
      return Screen14.lambda69();
    case 102: 
      return Screen14.lambda70();
    case 103: 
      return Screen14.lambda71();
    case 104: 
      return Screen14.lambda72();
    case 105: 
      return Screen14.lambda73();
    case 106: 
      return Screen14.lambda74();
    case 107: 
      return Screen14.lambda75();
    case 108: 
      return Screen14.lambda76();
    case 109: 
      return Screen14.lambda77();
    case 110: 
      return Screen14.lambda78();
    case 111: 
      return Screen14.lambda79();
    case 112: 
      return Screen14.lambda80();
    case 113: 
      return Screen14.lambda81();
    case 114: 
      return Screen14.lambda82();
    case 115: 
    return Screen14.lambda83();
    }
  }
  
  /**
   * Accepts every selector from 15 through 115 with no argument checks. Each case sets
   * context.proc to the method and context.pc to 0, then returns 0. This set of selectors matches
   * the cases in apply0 exactly, so a selector added to one switch must also be added to the
   * other, or it will fall through to the ModuleBody base versions.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // No context.valueN field is written, because a zero-argument call has nothing to store.
    case 15: 
      context.proc = method;context.pc = 0;return 0;
    case 16: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    case 99: 
      context.proc = method;context.pc = 0;return 0;
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    case 105: 
      context.proc = method;context.pc = 0;return 0;
    case 106: 
      context.proc = method;context.pc = 0;return 0;
    case 107: 
      context.proc = method;context.pc = 0;return 0;
    case 108: 
      context.proc = method;context.pc = 0;return 0;
    case 109: 
      context.proc = method;context.pc = 0;return 0;
    case 110: 
      context.proc = method;context.pc = 0;return 0;
    case 111: 
      context.proc = method;context.pc = 0;return 0;
    case 112: 
      context.proc = method;context.pc = 0;return 0;
    case 113: 
      context.proc = method;context.pc = 0;return 0;
    case 114: 
      context.proc = method;context.pc = 0;return 0;
    case 115: 
    // Selector 115 is the last one for zero arguments. Any higher number goes to the default case
    // above.
    context.proc = method;context.pc = 0;return 0;
    }
  }
}
