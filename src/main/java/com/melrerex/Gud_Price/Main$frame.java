/*
 * Routes calls on the Main screen's Kawa procedures to code on Main. Each ModuleMethod carries a
 * selector number. The matchN method for N arguments checks that selector and the argument types,
 * then stages the arguments in the CallContext. The matching applyN method casts them again and
 * calls either the Main instance in $main or a static Main lambda. For every arity, both halves
 * must accept the same selectors, because an unlisted selector falls through to the ModuleBody
 * version. $main must be set before any handler or form method is applied, while the static thunks
 * never touch it.
 */
package com.melrerex.Gud_Price;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class for the Main screen
 */
public class Main$frame extends ModuleBody
{
    /**
     * Set by the Main constructor; instance handlers and form methods are called on it.
     */
    Main $main;
    
    /**
     * Zero-argument selectors: the lambda thunks, $define and the event handlers.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// A successful match sets proc to the method and pc to the number of staged arguments,
		// here 0, and returns 0.
		switch (moduleMethod.selector) {
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 29 is absent here because Main$ErrorOccurred takes four arguments and is
			// matched in match4, so a zero-argument call to it reaches super.match0.
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 86 is skipped for the same reason: Notifier1$AfterChoosing takes one
			// argument and is staged in match1.
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Every selector not listed above, including 1 to 17, 29 and 86, is left to
		// ModuleBody.match0.
		return super.match0(moduleMethod, callContext);
	}
    
    /**
     * One-argument selectors, including Notifier1$AfterChoosing (86).
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Each accepted case stores the argument in value1 and sets pc to 1. Cases without an
		// instanceof test accept any value, null included, and leave checking to the called Main
		// method.
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				// Selector 2 feeds onCreate, so only a Bundle passes; a null argument fails
				// instanceof and is refused here rather than reaching onCreate.
				if (object instanceof Bundle)
				{
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// -786431 reports a type mismatch on the first argument; match4 shows the series
				// continuing with -786430, -786429 and -786428 for arguments two to four.
				return -786431;
			case 5:
				// Selectors 5 and 7 need a Symbol because apply1 casts their argument to Symbol
				// before the form-environment call.
				if (object instanceof Symbol)
				{
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			case 14:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 7:
				if (object instanceof Symbol)
				{
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			case 3:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 86:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		// Unlisted one-argument selectors are handed to ModuleBody.match1.
		return super.match1(moduleMethod, object, callContext);
	}
    
    /**
     * Two-argument selectors; 5 is also in match1, so its second argument is optional.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		// Two-argument matches set value1, value2 and pc to 2. Only selectors whose first argument
		// apply2 casts to Symbol (8, 4 and 5) test its type, and the second argument is never
		// checked.
		switch (moduleMethod.selector) {
			case 8:
				if ( ! (object instanceof Symbol))
				{
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selector 17 feeds lookupHandler, which takes both values without casts.
			case 17:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if ( ! (object instanceof Symbol))
				{
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 5:
				if ( ! (object instanceof Symbol))
				{
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 11:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		// Unlisted two-argument selectors are handed to ModuleBody.match2.
		return super.match2(moduleMethod, object, object2, callContext);
	}
    
    /**
     * Calls the two-argument form methods; void ones return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		// Each case repeats the match2 type test as a cast. A direct apply2 call with a wrong
		// value therefore still fails with a WrongType naming the Scheme procedure and position 1,
		// not a bare ClassCastException.
		switch (moduleMethod.selector) {
			case 17:
				return this.$main.lookupHandler(object, object2);
			case 8:
				// symbol is declared in this case and reused by cases 4 and 5, which share the
				// switch block's scope, so this case must stay above them for the code to compile.
				Symbol symbol;
				try
				{
					symbol = (Symbol) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
				}
				this.$main.addToGlobalVarEnvironment(symbol, object2);
				return Values.empty;
			case 4:
				try
				{
					symbol = (Symbol) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "add-to-form-environment", 1, object);
				}
				this.$main.addToFormEnvironment(symbol, object2);
				return Values.empty;
			case 11:
				// Selectors 11 and 9 pass both values through uncast; any type check belongs to
				// addToGlobalVars and addToEvents.
				this.$main.addToGlobalVars(object, object2);
				return Values.empty;
			case 9:
				this.$main.addToEvents(object, object2);
				return Values.empty;
			case 5:
				try
				{
					symbol = (Symbol) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
				}
				// With two arguments, selector 5 calls the lookup overload that takes a second
				// value; apply1 calls the one-argument overload under the same selector.
				return this.$main.lookupInFormEnvironment(symbol, object2);
		}
		// Unlisted two-argument selectors are applied by ModuleBody.apply2.
		return super.apply2(moduleMethod, object, object2);
	}
    
    /**
     * Four-argument selectors. Main$ErrorOccurred (29) takes its values unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		// Four-argument matches fill value1 to value4 and set pc to 4. Tests run in argument order
		// and each value is stored only after it passes, so a failure on argument 2 returns with
		// value1 already written.
		switch (moduleMethod.selector) {
			case 10:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 16:
				// Selector 16 checks only its first two arguments. The third is reduced to a
				// boolean in apply4 and the fourth is cast there, so a non-array fourth value
				// passes this match and fails later as a WrongType for position 4.
				if ( ! (object instanceof Component))
				{
					return -786431;
				}
				callContext.value1 = object;
				if ( ! (object2 instanceof String))
				{
					return -786430;
				}
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 15 needs a Component, two Strings and an Object[]; for example, a null
			// event name fails at position 3 and returns -786429.
			case 15:
				if ( ! (object instanceof Component))
				{
					return -786431;
				}
				callContext.value1 = object;
				if ( ! (object2 instanceof String))
				{
					return -786430;
				}
				callContext.value2 = object2;
				if ( ! (object3 instanceof String))
				{
					return -786429;
				}
				callContext.value3 = object3;
				if ( ! (object4 instanceof Object[]))
				{
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Main$ErrorOccurred (29), like addToComponents (10), takes its four values without
			// checks.
			case 29:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}
		// Unlisted four-argument selectors are handed to ModuleBody.match4.
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}
    
    /**
     * Calls the four-argument methods; WrongType names the argument position that failed its cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		// component, eventName and args are declared in case 16 and reused by case 15, so case 16
		// must stay above case 15.
		switch (moduleMethod.selector) {
			case 16:
				Component component;
				try
				{
					component = (Component) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
				}
				String eventName;
				try
				{
					eventName = (String) object2;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
				}
				// Only Boolean.FALSE is false.
				boolean notAlreadyHandled = object3 != Boolean.FALSE;
				// object3 is never type-checked, so null or a number also gives true; a null
				// object4 casts to a null array without error.
				Object[] args;
				try
				{
					args = (Object[]) object4;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
				}
				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			case 15:
				try
				{
					component = (Component) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchEvent", 1, object);
				}
				String registeredName;
				try
				{
					registeredName = (String) object2;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchEvent", 2, object2);
				}
				try
				{
					eventName = (String) object3;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchEvent", 3, object3);
				}
				try
				{
					args = (Object[]) object4;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchEvent", 4, object4);
				}
				// The boolean is mapped to the shared Boolean constants, so callers can compare
				// the result to Boolean.FALSE by identity, as case 16 does with its third
				// argument.
				return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				// Selector 10 passes all four values uncast to addToComponents.
				this.$main.addToComponents(object, object2, object3, object4);
				return Values.empty;
			case 29:
				// Whatever the handler returns is passed back unchanged.
				return this.$main.Main$ErrorOccurred(object, object2, object3, object4);
		}
		// Unlisted four-argument selectors are applied by ModuleBody.apply4.
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}
    
    /**
     * Zero-argument calls. Thunks are static on Main; $define and the handlers use $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selectors here must be exactly those accepted by match0, 18 to 91 without 29 and 86.
		// Every case returns the called method's result, except 19, whose $define call is followed
		// by Values.empty.
		switch (moduleMethod.selector) {
			case 18:
				return Main.lambda2();
			case 19:
				this.$main.$define();
				return Values.empty;
			case 20:
				return Main.lambda3();
			case 21:
				return Main.lambda4();
			case 22:
				return Main.lambda5();
			case 23:
				return Main.lambda6();
			case 24:
				return Main.lambda7();
			case 25:
				// Selectors 25 and 26 are swapped relative to the lambda numbering.
				return Main.lambda9();
			case 26:
				return Main.lambda8();
			case 27:
				return Main.lambda10();
			case 28:
				// Main$BackPressed, the Button TouchUp handlers and the Clock Timer handlers are
				// instance methods reached through $main; the numbered lambdas between them are
				// static and run even before $main is set.
				return this.$main.Main$BackPressed();
			case 30:
				return this.$main.Main$Initialize();
			case 31:
				return Main.lambda11();
			case 32:
				return Main.lambda12();
			case 33:
				return Main.lambda13();
			case 34:
				return Main.lambda14();
			case 35:
				return Main.lambda15();
			case 36:
				return Main.lambda16();
			case 37:
				return Main.lambda17();
			case 38:
				return Main.lambda18();
			case 39:
				return Main.lambda19();
			case 40:
				return Main.lambda20();
			case 41:
				return this.$main.Button1$TouchUp();
			case 42:
				return Main.lambda21();
			case 43:
				return Main.lambda22();
			case 44:
				return this.$main.Button2$TouchUp();
			case 45:
				return Main.lambda23();
			case 46:
				return Main.lambda24();
			case 47:
				return Main.lambda25();
			case 48:
				return Main.lambda26();
			case 49:
				return this.$main.Button5$TouchUp();
			case 50:
				return Main.lambda27();
			case 51:
				return Main.lambda28();
			case 52:
				return this.$main.Button6$TouchUp();
			case 53:
				return Main.lambda29();
			case 54:
				return Main.lambda30();
			case 55:
				return this.$main.Button8$TouchUp();
			case 56:
				return Main.lambda31();
			case 57:
				return Main.lambda32();
			case 58:
				return this.$main.Button9$TouchUp();
			case 59:
				return Main.lambda33();
			case 60:
				return Main.lambda34();
			case 61:
				return this.$main.Button10$TouchUp();
			case 62:
				return Main.lambda35();
			case 63:
				return Main.lambda36();
			case 64:
				return this.$main.Button7$TouchUp();
			case 65:
				return Main.lambda37();
			case 66:
				return Main.lambda38();
			case 67:
				return Main.lambda39();
			case 68:
				return Main.lambda40();
			case 69:
				return Main.lambda41();
			case 70:
				return Main.lambda42();
			case 71:
				return Main.lambda43();
			case 72:
				return Main.lambda44();
			case 73:
				return Main.lambda45();
			case 74:
				return Main.lambda46();
			case 75:
				return Main.lambda47();
			case 76:
				return Main.lambda48();
			case 77:
				return Main.lambda49();
			case 78:
				return Main.lambda50();
			case 79:
				return Main.lambda51();
			case 80:
				return Main.lambda52();
			case 81:
				return Main.lambda53();
			case 82:
				return Main.lambda54();
			case 83:
				return Main.lambda55();
			case 84:
				return Main.lambda56();
			case 85:
				return this.$main.Clock1$Timer();
			case 87:
				return Main.lambda57();
			case 88:
				return Main.lambda58();
			case 89:
				return this.$main.Clock2$Timer();
			case 90:
				return Main.lambda59();
			case 91:
				return Main.lambda60();
		}
		// Unlisted zero-argument selectors are applied by ModuleBody.apply0.
		return super.apply0(moduleMethod);
	}
    
    /**
     * Calls the one-argument methods, casting where the method needs a specific type.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		// The selectors are the same nine that match1 accepts. Selectors 2, 5 and 7 cast again and
		// throw WrongType with the Scheme-side name; the rest pass the value uncast.
		switch (moduleMethod.selector) {
			case 1:
				return this.$main.getSimpleName(object);
			case 2:
				Bundle bundle;
				try
				{
					bundle = (Bundle) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "onCreate", 1, object);
				}
				// onCreate returns nothing usable, so the call yields Values.empty.
				this.$main.onCreate(bundle);
				return Values.empty;
			case 5:
				Symbol symbol;
				try
				{
					symbol = (Symbol) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			case 14:
				this.$main.processException(object);
				return Values.empty;
			case 7:
				try
				{
					symbol = (Symbol) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
				}
				// The result is mapped to Boolean.TRUE or Boolean.FALSE so that Scheme code sees a
				// boolean object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				this.$main.androidLogForm(object);
				return Values.empty;
			case 13:
				this.$main.sendError(object);
				return Values.empty;
			case 12:
				this.$main.addToFormDoAfterCreation(object);
				return Values.empty;
			case 86:
				// The handler's result is returned as is.
				return this.$main.Notifier1$AfterChoosing(object);
		}
		// Unlisted one-argument selectors are applied by ModuleBody.apply1.
		return super.apply1(moduleMethod, object);
	}
}
