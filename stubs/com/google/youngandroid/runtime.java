// Stand-in for App Inventor's YAIL runtime (the host program, not rebuilt): what the compiled
// screens call to reach the current screen's components, global variables and primitives by
// name, coercing each argument to the type the blocks declare (number, text, boolean,
// InstantInTime, any). The companion (REPL) calls do the same work directly on the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** True while the companion runs the blocks. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final Procedure get$Mnproperty = Procedure.of(args ->
            Invoke.invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> {
        BigDecimal x = number(args[0]);
        BigDecimal y = number(args[1]);
        return x != null && y != null ? x.compareTo(y) == 0 : Objects.equals(plain(args[0]), plain(args[1]));
    });
    public static final Procedure yail$Mnnot = Procedure.of(args -> !(Boolean) args[0]);
    public static final Procedure string$Mnempty$Qu = Procedure.of(args -> ((String) args[0]).isEmpty());
    public static final Procedure close$Mnscreen = Procedure.of(args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    });
    public static final Procedure close$Mnapplication = Procedure.of(args -> {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
        ((Form) $Stthis$Mnform$St).switchForm((String) args[0]);
        return null;
    });

    /** The module's body: its globals are set when the class loads, so there is nothing left to run. */
    @Override
    public void run() {
    }

    /** Nothing of the runtime's own needs setting up once a screen's body has run. */
    public static void initRuntime() {
    }

    /** The screen whose blocks run now: the one an event is handed to, else the one in front. */
    public static void setThisForm() {
        HandlesEventDispatching screen = EventDispatcher.dispatchingScreen();
        $Stthis$Mnform$St = screen != null ? screen : Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in its container now and applies its properties, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
                                                Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookupComponent(component), property.toString(), coerce(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        return call(lookupComponent(component), method.toString(), coerce(args, argTypes, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, argTypes, blockName));
    }

    /** The components here hand out values the blocks take as they are, so nothing needs converting. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component of the current screen by name; the screen's own name stands for the screen. */
    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (components.isBound((Symbol) name)) {
            return components.get((Symbol) name);
        } else if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }

    /** Calls the method of that name and arity, with the numbers turned into its parameter types. */
    private static Object call(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == long.class ? (Object) number.longValue()
                                : types[i] == float.class ? (Object) number.floatValue()
                                : types[i] == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                return Invoke.invoke(component, name, args);
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    /** Each argument as the type the blocks declare for it, or an error naming the operation. */
    private static Object[] coerce(Object args, Object types, Object operation) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty;
             arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            String typeName = ((Pair) type).getCar().toString();
            BigDecimal number = number(value);
            if (typeName.equals("number") && number != null) {
                coerced.add(value instanceof Number ? value : number.scale() <= 0 ? (Object) number.longValue()
                        : (Object) number.doubleValue());
            } else if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number
                    || value instanceof Boolean || value instanceof LList)) {
                coerced.add(value.toString());
            } else if (typeName.equals("boolean") && value instanceof Boolean
                    || typeName.equals("InstantInTime") && value instanceof Calendar || typeName.equals("any")) {
                coerced.add(value);
            } else {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return coerced.toArray();
    }

    /** A number, or a text that reads as one; else null. */
    static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object plain(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }
}
