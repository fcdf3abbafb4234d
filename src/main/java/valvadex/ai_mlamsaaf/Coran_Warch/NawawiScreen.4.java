package valvadex.ai_mlamsaaf.Coran_Warch;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class NawawiScreen extends Form
    implements Runnable
{
    public static NawawiScreen NawawiScreen;
    static ModuleMethod lambdaThunk1 = null;
    static ModuleMethod lambdaThunk10 = null;
    static ModuleMethod lambdaThunk11 = null;
    static ModuleMethod lambdaThunk12 = null;
    static ModuleMethod lambdaThunk13 = null;
    static ModuleMethod lambdaThunk14 = null;
    static ModuleMethod lambdaThunk15 = null;
    static ModuleMethod lambdaThunk16 = null;
    static ModuleMethod lambdaThunk17 = null;
    static ModuleMethod lambdaThunk18 = null;
    static ModuleMethod lambdaThunk19 = null;
    static ModuleMethod lambdaThunk2 = null;
    static ModuleMethod lambdaThunk20 = null;
    static ModuleMethod lambdaThunk21 = null;
    static ModuleMethod lambdaThunk22 = null;
    static ModuleMethod lambdaThunk23 = null;
    static ModuleMethod lambdaThunk24 = null;
    static ModuleMethod lambdaThunk25 = null;
    static ModuleMethod lambdaThunk26 = null;
    static ModuleMethod lambdaThunk27 = null;
    static ModuleMethod lambdaThunk28 = null;
    static ModuleMethod lambdaThunk29 = null;
    static ModuleMethod lambdaThunk3 = null;
    static ModuleMethod lambdaThunk30 = null;
    static ModuleMethod lambdaThunk31 = null;
    static ModuleMethod lambdaThunk32 = null;
    static ModuleMethod lambdaThunk33 = null;
    static ModuleMethod lambdaThunk34 = null;
    static ModuleMethod lambdaThunk4 = null;
    static ModuleMethod lambdaThunk5 = null;
    static ModuleMethod lambdaThunk6 = null;
    static ModuleMethod lambdaThunk7 = null;
    static ModuleMethod lambdaThunk8 = null;
    static ModuleMethod lambdaThunk9 = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol BTNBCK_CLICK_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN_GLOBAL_SYMBOL;
    static final SimpleSymbol ERROR_MESSAGE_PART;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod NawawiScreen$Initialize;
    public final ModuleMethod Btnbck$Click;

    public NawawiScreen()
    {
        ModuleInfo.register(this);
        NawawiScreen$frame frame = new NawawiScreen$frame();
        frame.$main = this;
        // Various ModuleMethod's used at different places; the last argument
        // encodes the minimum and maximum number of arguments
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is (2 << 12) | 1: one required argument and up to two, matching the optional
        // default of the one-argument overload.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments; 4097 and 8194 are likewise exactly one
        // and exactly two.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Static fields are reassigned by every constructed screen, so they refer to the frame of
        // the latest instance.
        lambdaThunk1 = new ModuleMethod(frame, 18, null, 0);
        lambdaThunk1.setProperty("source-location", "/tmp/runtime1595354109916168016.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaThunk2 = new ModuleMethod(frame, 20, null, 0);
        NawawiScreen$Initialize = new ModuleMethod(frame, 21, INITIALIZE_SYMBOL, 0);
        lambdaThunk3 = new ModuleMethod(frame, 22, null, 0);
        lambdaThunk4 = new ModuleMethod(frame, 23, null, 0);
        lambdaThunk5 = new ModuleMethod(frame, 24, null, 0);
        lambdaThunk6 = new ModuleMethod(frame, 25, null, 0);
        lambdaThunk7 = new ModuleMethod(frame, 26, null, 0);
        lambdaThunk8 = new ModuleMethod(frame, 27, null, 0);
        lambdaThunk9 = new ModuleMethod(frame, 28, null, 0);
        lambdaThunk10 = new ModuleMethod(frame, 29, null, 0);
        lambdaThunk11 = new ModuleMethod(frame, 30, null, 0);
        lambdaThunk12 = new ModuleMethod(frame, 31, null, 0);
        lambdaThunk13 = new ModuleMethod(frame, 32, null, 0);
        lambdaThunk14 = new ModuleMethod(frame, 33, null, 0);
        lambdaThunk15 = new ModuleMethod(frame, 34, null, 0);
        lambdaThunk16 = new ModuleMethod(frame, 35, null, 0);
        lambdaThunk17 = new ModuleMethod(frame, 36, null, 0);
        lambdaThunk18 = new ModuleMethod(frame, 37, null, 0);
        lambdaThunk19 = new ModuleMethod(frame, 38, null, 0);
        lambdaThunk20 = new ModuleMethod(frame, 39, null, 0);
        lambdaThunk21 = new ModuleMethod(frame, 40, null, 0);
        lambdaThunk22 = new ModuleMethod(frame, 41, null, 0);
        lambdaThunk23 = new ModuleMethod(frame, 42, null, 0);
        lambdaThunk24 = new ModuleMethod(frame, 43, null, 0);
        lambdaThunk25 = new ModuleMethod(frame, 44, null, 0);
        lambdaThunk26 = new ModuleMethod(frame, 45, null, 0);
        lambdaThunk27 = new ModuleMethod(frame, 46, null, 0);
        lambdaThunk28 = new ModuleMethod(frame, 47, null, 0);
        lambdaThunk29 = new ModuleMethod(frame, 48, null, 0);
        lambdaThunk30 = new ModuleMethod(frame, 49, null, 0);
        lambdaThunk31 = new ModuleMethod(frame, 50, null, 0);
        lambdaThunk32 = new ModuleMethod(frame, 51, null, 0);
        lambdaThunk33 = new ModuleMethod(frame, 52, null, 0);
        lambdaThunk34 = new ModuleMethod(frame, 53, null, 0);
        Btnbck$Click = new ModuleMethod(frame, 54, BTNBCK_CLICK_SYMBOL, 0);
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        // Symbol names are collected in reverse and reversed once at the end, so symbols a and b
        // join to ab.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Convert every symbol to its string, then join the strings into a new symbol
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                // A non-list argument array fails here; a non-symbol element fails below, reported
                // against symbol->string.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull()
    {
        return null;
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        // New entries go on the front; $define reverses the list so bindings are made in
        // registration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Prepended like the global vars; $define reverses before forcing, so thunks run in
        // registration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex)
    {
        try {
            // The message comes from the exception's ERROR_MESSAGE_PART named part; the error type
            // falls back to "Runtime Error" for anything that is not a YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ERROR_MESSAGE_PART));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Whatever the lookup or the alert throws escapes unchecked instead of being
            // swallowed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args)
    {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different instance registered under the same name is not
            // dispatched to and the event counts as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A denied permission inside the form's own PermissionNeeded handler is reported as an error
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // After any exception the event counts as not handled, even if
                    // PermissionDenied dealt with it.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound here, so delegation for this component and event is
            // dropped and later events stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args)
    {
        // Stays true unless the sender is a component other than the form; the same permission
        // routing as in dispatchEvent follows.
        boolean isForm = true;
        // For a component whose simple name is Button and the event Click this looks up the symbol
        // any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name yields the Boolean.FALSE default, so components without a generic
        // handler are skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Null component or event names are passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define()
    {
        try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in the module body is logged and shown, but definition still goes on to
            // register events and create components.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Stays null until run() has finished.
        NawawiScreen = this;
        // Make the Form add itself to the form environment
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        // Each entry is a pair (component . event); a null car or cdr is passed on as a null name.
        LList registerArg = events$Mnto$Mnregister;
        Pair registerPair;
        Object registerItem;
        for (registerItem = registerArg;
                (registerItem != LList.Empty);
                registerItem = registerPair.getCdr())
        {
            try
            {
                registerPair = (Pair) registerItem;
                registerItem = registerPair;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, registerItem);
            }
            Object registerTheEvent = registerPair.getCar();
            Object registerEventComponent = lists.car.apply1(registerTheEvent);
            String registerEventComponentName;
            if (registerEventComponent == null) {
                registerEventComponentName = null;
            } else {
                registerEventComponentName = registerEventComponent.toString();
            }
            Object registerEventEvent = lists.cdr.apply1(registerTheEvent);
           EventDispatcher.registerEventForDelegation(this, registerEventComponentName, registerEventEvent == null ? null: registerEventEvent.toString());
        }
        try {
        // Entries were prepended as they were registered, so reversing restores registration
        // order; this same list drives creation, init thunks and Initialize calls, which therefore
        // all run in that order.
        LList componentsList = lists.reverse(components$Mnto$Mncreate);
        // This needs to be done in two steps. First create the
        // components that are on this form, and then initialize
        // them.  Full initialization can only be done after all the
        // components on the form are created.  Otherwise we can end
        // up initializing a component that requires another component
        // which hasn't been created yet.
        addToGlobalVars(SCREEN_GLOBAL_SYMBOL, lambdaThunk1);
        // These thunks are forced in registration order before any component exists, so they
        // cannot rely on component fields or form-environment entries.
        Object formList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Pair formPair;
        Object formItem;
        for (formItem = formList; (
            formItem != LList.Empty); formItem = formPair.getCdr()) 
        {
            try
            {
                formPair = (Pair) formItem;
                formItem = formPair;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, formItem);
            }
            Object formThunk = formPair.getCar();
            misc.force(formThunk);
        }
        // Next create the various components
        Pair componentCar;
        Object component;
        for (component = componentsList;
                (component != LList.Empty);
                component = componentCar.getCdr()) 
        {
            try 
            {
                componentCar = (Pair) component;
                component = (componentCar);
            } 
            catch (ClassCastException e) 
            {
                throw new WrongType(e, "arg0", -2, component);
            }
            // Each definition is read as (container type name init-thunk).
            Object componentDefinition = componentCar.getCar();
            Object componentName = lists.caddr.apply1(componentDefinition);
            lists.cadddr.apply1(componentDefinition);
            Object type = lists.cadr.apply1(componentDefinition);
            Object container = lists.car.apply1(componentDefinition);
            Symbol containerSymbol;
            try 
            {
                containerSymbol = (Symbol) container;
                container = (containerSymbol);
            } 
            catch (ClassCastException e) 
            {
                throw new WrongType(e, "lookup-in-form-environment", 0, container);
            }
            // The container is looked up in the form environment, so it must be the form itself or
            // a component earlier in the list.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            Object componentInstance = Invoke.make.apply2(type, componentContainer);
            //Now put the instance in the global env, ie add it to the appropriate field
            //so the user can access it
            SlotSet.set$Mnfield$Ex.apply3((Object) this, componentName, componentInstance);
            Symbol componentSymbol;
            try 
            {
                componentSymbol = (Symbol) componentName;
                componentName = (componentSymbol);
            } 
            catch (ClassCastException e) 
            {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, componentInstance);
        }
        // Global thunks run only after every component is created, so a global's value may refer
        // to any component.
        LList renameBindings = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair bindPair;
        Object bindItem;
        for (bindItem = renameBindings;
            bindItem != LList.Empty;
             bindItem = bindPair.getCdr()) {
            try {
                bindPair = (Pair) bindItem;
                bindItem = bindPair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, bindItem);
            }
            Object theBinding = bindPair.getCar();
            Object oldName = lists.car.apply1(theBinding);
            Object newName = lists.cadr.apply1(theBinding);
            Symbol renameAsSymbol;
            try {
                renameAsSymbol = (Symbol) oldName;
                oldName = renameAsSymbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 0, oldName);
            }

            // The second element is a thunk; it is called here and its result, not the thunk, is
            // bound to the name.
            addToGlobalVarEnvironment(renameAsSymbol, Scheme.applyToArgs.apply1(newName));
        }
        Pair init;
        Object currentInit;
        for (currentInit = componentsList;
                (currentInit != LList.Empty);
                currentInit = init.getCdr()) {

            try {
                init = (Pair) currentInit;
                currentInit = (init);
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, currentInit);
            }
            Object currComponent = init.getCar();
            lists.caddr.apply1(currComponent);

            Object currInitThunk = lists.cadddr.apply1(currComponent);
            // A component with #f in the fourth position has no init thunk and is skipped.
            if (currInitThunk != Boolean.FALSE)
                Scheme.applyToArgs.apply1(currInitThunk);
        }
        // Initialize is called only after every init thunk has run, so a component's Initialize
        // can see other components already set up.
        Pair nameCar;
        for (currentInit = componentsList;
                (currentInit != LList.Empty);
                currentInit = nameCar.getCdr()) {
            try {
               nameCar = (Pair) currentInit;
               currentInit = (nameCar);
           } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, currentInit);
           }
            Object currentInitInfo = nameCar.getCar();
            Object initNameSymbol = lists.caddr.apply1(currentInitInfo);
            lists.cadddr.apply1(currentInitInfo);
            callInitialize((Object) SlotGet.field.apply2(this, initNameSymbol));
        }
        }catch(YailRuntimeError e) {
        processException(e);
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // The Boolean.FALSE default is how callers tell an unbound name from a bound one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run()
    {
        CallContext $ctx = CallContext.getInstance();
        Consumer result = $ctx.consumer;
        // Results of the module's top-level forms are discarded while it runs.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try
        {
            run($ctx);
        }
        catch (Throwable ex ) {
            exception = ex;
        }
        // The saved consumer and any throwable are handed to runCleanup rather than handled here.
        ModuleBody.runCleanup($ctx, exception, result);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
