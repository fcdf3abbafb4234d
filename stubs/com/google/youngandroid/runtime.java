// Stand-in for App Inventor's YAIL runtime: the current form, property setting with coercion, and
// the primitives that the screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime {
    /** The form that the running event handler belongs to. */
    public static Form $Stthis$Mnform$St;

    public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
        @Override
        public Object apply0() throws Throwable {
            return $Stthis$Mnform$St.getStartValue();
        }
    };

    // The = block: numbers, and texts that read as numbers, compare by value; all else by equal?.
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            Object x = asNumber(first);
            Object y = asNumber(second);
            return x != null && y != null ? NumberCompare.$Eq(x, y) : Scheme.isEqual.apply(first, second);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            $Stthis$Mnform$St.switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a property of the component bound to that name in the current form's environment. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Environment environment = (Environment) SlotGet.field.apply2(Form.getActiveForm(), "form$Mnenvironment");
        return Invoke.invoke.apply3(environment.get((Symbol) component), propName.toString(), coerce(value, type));
    }

    /** Coerces each argument to its type, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        Object[] coerced = new Object[((LList) args).size()];
        for (int i = 0; i < coerced.length; i++) {
            Pair arg = (Pair) args;
            Pair type = (Pair) types;
            coerced[i] = coerce(arg.getCar(), type.getCar());
            args = arg.getCdr();
            types = type.getCdr();
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
        case "number":
            coerced = asNumber(value);
            break;
        case "text":
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        default:
            return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("Cannot use " + value + " as a " + type, "Bad argument");
        }
        return coerced;
    }

    // A number as Kawa reads it, or null for anything that is not one.
    static Object asNumber(Object value) {
        Object number = value instanceof Number || value instanceof CharSequence
                ? LispReader.parseNumber(value.toString().trim(), 10) : null;
        return number instanceof Number ? number : null;
    }
}
