/*
 * Routes calls on the screen's Kawa ModuleMethod objects to Java code. The number of arguments
 * picks which applyN runs, and the method's integer selector then picks the target. Zero-argument
 * selectors 15 to 57 reach the screen's property setters, event handlers and $define. One-, two-
 * and four-argument selectors reach its form-environment, registration, error and dispatch
 * methods. Instance targets go through $main, while static targets do not use it.
 */
package com.calsanix.crcasago40.Detallesdelaredwifi;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The compiled form's frame: runs each ModuleMethod that Screen2's constructor makes, by its
 * selector, on $main or on Screen2's static methods.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every instance selector reads this, so it must hold the screen before the first such call, or
   * those cases throw NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors 15 to 57 take no arguments here; void targets such as $define (selector 16)
    // yield null because applyN must return an Object.
    switch (method.selector) {
      case 15: return Screen2.returnNull();
      case 16: $main.$define(); return null;
      case 17: return Screen2.setFormProperties();
      case 18: return Screen2.setAdMob1UnitIdRepl();
      case 19: return Screen2.setAdMob1UnitId();
      case 20: return $main.AdMob1$AdLoaded();
      case 21: return Screen2.setHerramientaPropertiesRepl();
      case 22: return Screen2.setHerramientaProperties();
      case 23: return Screen2.setImagenPropertiesRepl();
      case 24: return Screen2.setImagenProperties();
      case 25: return Screen2.setConsultarPropertiesRepl();
      case 26: return Screen2.setConsultarProperties();
      case 27: return $main.Consultar_detalles_WiFI$Click();
      case 28: return Screen2.setDireccionModemPropertiesRepl();
      case 29: return Screen2.setDireccionModemProperties();
      case 30: return Screen2.setA1PropertiesRepl();
      case 31: return Screen2.setA1Properties();
      case 32: return Screen2.setDireccionMiIpPropertiesRepl();
      case 33: return Screen2.setDireccionMiIpProperties();
      case 34: return Screen2.setA2PropertiesRepl();
      case 35: return Screen2.setA2Properties();
      case 36: return Screen2.setMacModemPropertiesRepl();
      case 37: return Screen2.setMacModemProperties();
      case 38: return Screen2.setA3PropertiesRepl();
      case 39: return Screen2.setA3Properties();
      case 40: return Screen2.setNumeroSenalPropertiesRepl();
      case 41: return Screen2.setNumeroSenalProperties();
      case 42: return Screen2.setA4PropertiesRepl();
      case 43: return Screen2.setA4Properties();
      case 44: return Screen2.setDnsPropertiesRepl();
      case 45: return Screen2.setDnsProperties();
      case 46: return Screen2.setA5PropertiesRepl();
      case 47: return Screen2.setA5Properties();
      case 48: return Screen2.setMacTelefonoPropertiesRepl();
      case 49: return Screen2.setMacTelefonoProperties();
      case 50: return Screen2.setA6PropertiesRepl();
      case 51: return Screen2.setA6Properties();
      case 52: return Screen2.setInicioPropertiesRepl();
      case 53: return Screen2.setInicioProperties();
      case 54: return $main.inicio$Click();
      case 55: return Screen2.setAdMob2UnitIdRepl();
      case 56: return Screen2.setAdMob2UnitId();
      case 57: return $main.AdMob2$AdLoaded();
      // Any selector not listed goes to ModuleBody's own handling, including one that belongs to
      // another arity.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return null;
      // Selector 3 appears here and again in apply2. lookupInFormEnvironment is reached through
      // the same ModuleMethod with one argument or with a second one. The cast throws
      // ClassCastException when a is not a Symbol.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return null;
      case 11: $main.sendError(a); return null;
      case 12: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 7: $main.addToEvents(a, b); return null;
      case 9: $main.addToGlobalVars(a, b); return null;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return null;
      // The casts assume the caller passes a Component, two Strings and an Object array holding
      // the event's arguments.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
