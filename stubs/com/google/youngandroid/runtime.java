// Stand-in for App Inventor's YAIL runtime, which is compiled from Scheme and served by no registry: what
// Screen2's compiled blocks call to reach the current form, its environment and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Supplier;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.TRUE while App Inventor's live-testing companion drives the code. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name) */
  public static ModuleMethod open$Mnanother$Mnscreen;

  /** Sets up the runtime's state the first time; later calls change nothing. */
  @Override
  public void run() {
    if (open$Mnanother$Mnscreen == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    }
  }

  /** open-another-screen, the one method of this module */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type) throws Throwable {
    return invoke(component, propertyName, new Object[] { value }, new Object[] { type },
        () -> "Could not set " + component + "." + propertyName + " to " + value, "Invalid property setter");
  }

  public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    return invoke(component, methodName, values, types.toArray(),
        () -> "Could not call " + component + "." + methodName + " with " + Arrays.toString(values), "Invalid method call");
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String description) throws Throwable {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    try {
      for (int i = 0; i < values.length; i++) {
        values[i] = coerce(values[i], kinds[i]);
      }
    } catch (RuntimeException e) {
      throw new YailRuntimeError("The arguments " + Arrays.toString(args.toArray()) + " are the wrong type for " + description, "Bad arguments");
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Live testing: the component is made in its container at once, bound, set up and initialized. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /**
   * Looks the component up by its symbol in the current form, coerces the values to the types and
   * calls the component's public method of that name with them.
   */
  private static Object invoke(Object component, Symbol name, Object[] values, Object[] types, Supplier<String> failure, String errorType) throws Throwable {
    Object target;
    Method method;
    Object[] args = new Object[values.length];
    try {
      target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
      // Takes the first public method with the name and argument count, where Kawa's invoke
      // chooses among overloads by the argument types.
      method = Arrays.stream(target.getClass().getMethods())
          .filter(m -> m.getName().equals(name.toString()) && m.getParameterCount() == values.length)
          .findFirst().orElseThrow();
      for (int i = 0; i < args.length; i++) {
        args[i] = convert(coerce(values[i], types[i]), method.getParameterTypes()[i]);
      }
    } catch (RuntimeException e) {
      throw new YailRuntimeError(failure.get(), errorType);
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** text: strings, and numbers as their text; number: a number or numeric text; boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Booleans and lists are refused here, where App Inventor's coerce-to-text turns them into
        // text.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof CharSequence) {
          // Numeric text becomes a Double here, while App Inventor's coercion gives an exact
          // integer for text such as 5.
          return Double.valueOf(value.toString().trim());
        }
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Every other type, such as list or component, passes unchecked here, where App Inventor's
        // runtime coerces or checks it.
        return value;
    }
    throw new ClassCastException(value + " is not " + type);
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == boolean.class ? (Boolean) value : type.cast(value);
  }
}
