/*
 * Routes calls on the form's ModuleMethod objects back to the form. Each ModuleMethod carries a
 * selector number. The matchN methods check the N arguments and store them in the CallContext, and
 * the applyN methods switch on the same selector and call the matching form method. The selectors
 * are the ones the form constructor assigns, so a new entry needs a case with the same number in
 * both the matchN and applyN of its arity. The single form field is the only shared state, and any
 * selector not listed falls through to the ModuleBody versions.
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
 * Frame class for Scheme form
 */
public class offers$frame extends ModuleBody
{
    /**
     * Target of every applyN call; the form constructor sets it right after creating this frame,
     * before any ModuleMethod can be invoked.
     */
    offers form;
    
    /**
     * Accepts each zero-argument selector unconditionally: it records the method and sets pc to 0,
     * the argument count, so that apply0 is the one that runs the call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Selectors not handled here get the ModuleBody default handling.
		return super.match0(moduleMethod, callContext);
	}
    
    /**
     * For one-argument selectors, stores the argument in value1 and sets pc to 1; selectors 2, 5
     * and 7 first check the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				// Selector 2 is onCreate, which apply1 casts to an Android Bundle.
				if (object instanceof Bundle)
				{
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// A failed type check returns this negative code instead of 0, and nothing is
				// stored in the context.
				return -786431;
			case 5:
				if (object instanceof Symbol)
				{
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			// Selectors 14, 3, 13 and 12 accept any object, including null, because their form
			// methods take Object.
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
		}
		return super.match1(moduleMethod, object, callContext);
	}
    
    /**
     * Two-argument selectors store both values and set pc to 2; only the first argument is ever
     * type-checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selectors 8, 4 and 5 need a Symbol as their first argument, because the form methods
			// they reach take a Symbol name.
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
			// Selector 5 is also accepted by match1, so lookup-in-form-environment can be called
			// with one or two arguments.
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
		return super.match2(moduleMethod, object, object2, callContext);
	}
    
    /**
     * Runs a two-argument call that match2 accepted, dispatching on the same selector values.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				return this.form.lookupHandler(object, object2);
			case 8:
				// The cast is checked again so that a bad value raises WrongType naming the Scheme
				// procedure and argument position 1.
				Symbol symbol;
				try
				{
					symbol = (Symbol) object;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
				}
				this.form.addToGlobalVarEnvironment(symbol, object2);
				// Void form methods report Values.empty as their Scheme result.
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
				this.form.addToFormEnvironment(symbol, object2);
				return Values.empty;
			case 11:
				this.form.addToGlobalVars(object, object2);
				return Values.empty;
			case 9:
				this.form.addToEvents(object, object2);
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
				// The second argument is the default returned when the symbol is unbound.
				return this.form.lookupInFormEnvironment(symbol, object2);
		}
		return super.apply2(moduleMethod, object, object2);
	}
    
    /**
     * Four-argument selectors; 15 and 16 type-check their arguments in order and stop at the first
     * mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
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
				if ( ! (object instanceof Component))
				{
					return -786431;
				}
				callContext.value1 = object;
				// Each argument position gets its own negative code: the first argument returns
				// the code ending 431, the second 430, and so on.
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
				// dispatchEvent passes the event arguments as a Java Object array, not as a Scheme
				// list.
				if ( ! (object4 instanceof Object[]))
				{
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}
    
    /**
     * Runs a four-argument call that match4 accepted; selectors 16 and 15 cast to the types the
     * form's dispatch methods declare.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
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
				// Only Boolean.FALSE counts as false here: Boolean.TRUE, null or any other object
				// gives notAlreadyHandled = true.
				boolean notAlreadyHandled = object3 != Boolean.FALSE;
				Object[] args;
				try
				{
					args = (Object[]) object4;
				}
				catch (ClassCastException classCastException)
				{
					throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
				}
				this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
				// The Java boolean is boxed to the canonical Boolean constants that Scheme code
				// compares against.
				return this.form.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				// Selector 10 forwards all four values unchecked; the form only conses them into
				// its pending component list.
				this.form.addToComponents(object, object2, object3, object4);
				return Values.empty;
		}
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}
    
    /**
     * Zero-argument selectors: 19 and 21 and 32 call instance methods on the form, and the rest
     * call static property-setup thunks on the form class.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 19:
				// Selector 19 runs the full form build; callers get no value back.
				this.form.$define();
				return Values.empty;
			case 32:
				return this.form.Clock1$Timer();
			case 18:
				// Selector 18 backs the thunk that the form registers as the global variable
				// *the-null-value*, so that variable evaluates to null.
				return offers.returnNull();
			case 30:
				return offers.clockSetup();
			case 21:
				return this.form.offers$Initialize();
			case 26:
				return offers.arrangement2Setup();
			case 22:
				return offers.arrangement3Setup();
			case 24:
				return offers.arrangement1Setup();
			case 28:
				return offers.webViewerSetup();
			case 20:
				return offers.formSetup();
			case 31:
				return offers.clockSetup2();
			case 27:
				return offers.arrangement2Setup2();
			case 23:
				return offers.arrangement3Setup2();
			case 29:
				return offers.webViewerSetup2();
			case 25:
				return offers.arrangement1Setup2();
		}
		return super.apply0(moduleMethod);
	}
    
    /**
     * Runs a one-argument call that match1 accepted.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return this.form.getSimpleName(object);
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
				this.form.onCreate(bundle);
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
				// With one argument the lookup uses the form's default, so an unbound name yields
				// Boolean.FALSE.
				return this.form.lookupInFormEnvironment(symbol);
			case 14:
				this.form.processException(object);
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
				// The result comes back as a Scheme boolean object for the calling code.
				return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				this.form.androidLogForm(object);
				return Values.empty;
			case 13:
				this.form.sendError(object);
				return Values.empty;
			case 12:
				this.form.addToFormDoAfterCreation(object);
				return Values.empty;
		}
		return super.apply1(moduleMethod, object);
	}
}
