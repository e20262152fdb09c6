/*
 * Routes every call of a Screen1 ModuleMethod to the code its selector number names. The applyN
 * method that runs is chosen by argument count. Static bodies are called on Screen1 directly,
 * while form methods, event handlers and $define go through the Screen1 held in $main. A selector
 * that has no case in that arity's switch falls through to ModuleBody. Arguments reach Screen1
 * only after a cast, and a failed cast becomes Kawa's WrongType naming the procedure and the
 * argument position.
 */
package valvadex.ai_prfamily11.MoleMash;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This is the frame of the Screen1 module. Every ModuleMethod that Screen1 creates calls back into
 * this frame, which runs the form method or static body that belongs to its selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance selectors (1 to 17, 19, 35, 48, 51, 60, 63, 66) act on.
     * It must be set before any of them is applied, or the call throws NullPointerException;
     * static bodies don't read it.
     */
    public Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the body's own result. Cases calling void methods return Values.empty,
        // Kawa's result of no values, so callers always get an object back.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValueBody2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.zeroValueBody3();
            case 21:
                return Screen1.zeroValueBody4();
            case 22:
                return Screen1.zeroValueBody5();
            case 23:
                return Screen1.sixtyValueBody6();
            case 24:
                return Screen1.zeroValueBody7();
            case 25:
                return Screen1.moveMoleBody8();
            case 26:
                return Screen1.moveMoleBody10();
            case 27:
                return Screen1.moveMoleProcedure9();
            case 28:
                return Screen1.startBody11();
            case 29:
                return Screen1.startBody13();
            case 30:
                return Screen1.startProcedure12();
            case 31:
                return Screen1.countDownBody14();
            case 32:
                return Screen1.countDownBody16();
            case 33:
                return Screen1.countDownProcedure15();
            case 34:
                return Screen1.screen1PropertiesBody17();
            case 35:
                return this.$main.Screen1$Initialize();
            case 36:
                return Screen1.arrScreenPropertiesBody18();
            case 37:
                return Screen1.arrScreenPropertiesBody19();
            case 38:
                return Screen1.arrScorePropertiesBody20();
            case 39:
                return Screen1.arrScorePropertiesBody21();
            case 40:
                return Screen1.lblZeitPropertiesBody22();
            case 41:
                return Screen1.lblZeitPropertiesBody23();
            case 42:
                return Screen1.lblPunktePropertiesBody24();
            case 43:
                return Screen1.lblPunktePropertiesBody25();
            case 44:
                return Screen1.canvas1PropertiesBody26();
            case 45:
                return Screen1.canvas1PropertiesBody27();
            case 46:
                return Screen1.sprMolePropertiesBody28();
            case 47:
                return Screen1.sprMolePropertiesBody29();
            case 49:
                return Screen1.sprMoleRedPropertiesBody30();
            case 50:
                return Screen1.sprMoleRedPropertiesBody31();
            case 52:
                return Screen1.lblCountDownPropertiesBody32();
            case 53:
                return Screen1.lblCountDownPropertiesBody33();
            case 54:
                return Screen1.lblErgebnisPropertiesBody34();
            case 55:
                return Screen1.lblErgebnisPropertiesBody35();
            case 56:
                return Screen1.arrButtonsPropertiesBody36();
            case 57:
                return Screen1.arrButtonsPropertiesBody37();
            case 58:
                return Screen1.btnStartPropertiesBody38();
            case 59:
                return Screen1.btnStartPropertiesBody39();
            case 60:
                return this.$main.btnStart$Click();
            case 61:
                return Screen1.clock1PropertiesBody40();
            case 62:
                return Screen1.clock1PropertiesBody41();
            case 63:
                return this.$main.Clock1$Timer();
            case 64:
                return Screen1.sound1PropertiesBody42();
            case 65:
                return Screen1.sound1PropertiesBody43();
            case 66:
                return this.$main.Clock2$Timer();
            // Selectors 1 to 17, 48 and 51 are missing here, and so is 0 to 17 except where
            // another arity handles them; those calls go to ModuleBody's default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                // A null argument passes this cast and reaches onCreate as a null Bundle; only an
                // object of another type raises WrongType, which reports it as argument 1 of
                // onCreate.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2: called with one argument it looks the symbol
                // up plainly, and with two the second is the value returned when the name is
                // unbound (the tests get "none" back for an unknown name).
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment", 1));
            case 7:
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
                // callers can compare the result by identity.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment", 1), obj2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment", 1), obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment", 1), obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Touch events arrive here with their two coordinates as separate arguments, matching
            // the two-argument Touched handlers on $main.
            case 48:
                return this.$main.sprMole$Touched(obj, obj2);
            case 51:
                return this.$main.sprMoleRed$Touched(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Component and event names are turned into strings with toString(), and null
                // stays null rather than becoming the text "null". The fourth argument must
                // already be an Object array of event arguments.
                return this.$main.dispatchEvent(component(obj, "dispatchEvent"), obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), arguments(obj4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance counts as false, as in Scheme where only #f is
                // false. Null or any other object, a number 0 for example, is passed as true.
                this.$main.dispatchGenericEvent(component(obj, "dispatchGenericEvent"), obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, arguments(obj4, "dispatchGenericEvent"));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Casting inside a helper lets each caller name its own procedure for the error. A null obj
     * passes through as a null Symbol.
     */
    static Symbol symbol(Object obj, String procedure, int argument) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, obj);
        }
    }

    /**
     * The component is always reported as argument 1, the position it has in both dispatch
     * procedures.
     */
    static Component component(Object obj, String procedure) {
        try {
            return (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    /**
     * The event arguments are always reported as argument 4, their position in dispatchEvent and
     * dispatchGenericEvent.
     */
    static Object[] arguments(Object obj, String procedure) {
        try {
            return (Object[]) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, obj);
        }
    }
}
