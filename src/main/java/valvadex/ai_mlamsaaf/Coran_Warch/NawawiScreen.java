/*
 * Builds one App Inventor screen that shows a hadith and its explanations, chosen by the screen's
 * start value, with a button that opens the TVQuran screen. The constructor binds ModuleMethods to
 * a NawawiScreen$frame, whose applyN maps selector numbers to the property setups and the two
 * event handlers. $define calls run(CallContext) to reset the environments and to queue the form
 * properties, sixteen components with their setup thunks, and two events. It then registers the
 * events, forces the queued form work, creates and binds the components, runs their setups and
 * calls their Initialize. Handler failures go to processException, which raises a runtime error
 * alert.
 */
package valvadex.ai_mlamsaaf.Coran_Warch;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Screen class built on the App Inventor Form, and also a Runnable. Its fields mix components,
 * shared static constants and per-instance handlers, so check whether a field is static before
 * relying on it per screen.
 *
 * This is one screen of the App Inventor app, a Form subclass. Every static field is final and is
 * assigned once, in the static block below, when the class loads.
 *
 * Screen that opens the "TVQuran" screen with a start value from its back button. It also keeps
 * two lists: the components to create and the events to register.
 */
public class NawawiScreen extends Form implements Runnable {
    /**
     * Public, static and not final, so it holds at most one NawawiScreen reference at a time,
     * shared by every instance, and any code can overwrite it.
     *
     * The field has the same name as its class. When a simple name could mean either a variable or
     * a type, Java picks the variable, so a bare NawawiScreen used as an expression inside this
     * class means this field. Static members of the type must then be reached some other way, such
     * as through the fully qualified class name.
     */
    public static NawawiScreen NawawiScreen;
    /**
     * These ModuleMethod fields are static but not final, so they can be reassigned after class
     * loading and are shared by all instances. Each is named after the method that its selector
     * runs in NawawiScreen$frame, and they keep the order in which the compiler listed them.
     */
    static ModuleMethod returnNull;
    /**
     * Each static ModuleMethod here is assigned in the constructor, not in the static block, so it
     * stays null until the first NawawiScreen is built. Every later instance replaces it with one
     * bound to that instance's own frame.
     */
    static ModuleMethod initAlhadithThunk;
    /**
     * A plain setup and its Thunk twin run identical property sets. Only the Thunk ModuleMethods
     * are handed to addToComponents in run(CallContext), so those are the ones $define applies.
     */
    static ModuleMethod initRefHadith;
    static ModuleMethod initRefHadithThunk;
    static ModuleMethod initHorizontalArrangement1;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initLabel1;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel2;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initExplicationHadith1;
    /**
     * run(CallContext) wraps this in a Promise, and $define forces it before any component exists,
     * so the method it runs may only touch the form itself. Unlike the component setups it has no
     * Thunk twin.
     */
    static ModuleMethod initFormProperties;
    static ModuleMethod initExplicationHadith1Thunk;
    static ModuleMethod initExplicationHadith2;
    static ModuleMethod initExplicationHadith2Thunk;
    static ModuleMethod initExplicationHadith3;
    static ModuleMethod initExplicationHadith3Thunk;
    static ModuleMethod initExplicationHadith4;
    static ModuleMethod initExplicationHadith4Thunk;
    static ModuleMethod initExplicationHadith5;
    static ModuleMethod initExplicationHadith5Thunk;
    static ModuleMethod initExplicationHadith6;
    /**
     * Selector 22. Within this class the plain initTitre method is reached only through this
     * ModuleMethod and the matching case in NawawiScreen$frame.applyN.
     */
    static ModuleMethod initTitre;
    static ModuleMethod initExplicationHadith6Thunk;
    static ModuleMethod initExplicationHadith7;
    static ModuleMethod initExplicationHadith7Thunk;
    static ModuleMethod initBtnbck;
    static ModuleMethod initBtnbckThunk;
    /**
     * Passed as Titre's init thunk, the fourth element of its components-to-create entry.
     * $define's setup loop applies it only after all sixteen components have been created.
     */
    static ModuleMethod initTitreThunk;
    static ModuleMethod initHorizontalArrangement2;
    static ModuleMethod initHorizontalArrangement2Thunk;
    static ModuleMethod initRawiAlHadith;
    static ModuleMethod initRawiAlHadithThunk;
    /**
     * Selector 28 in the constructor. A selector changed here without the matching case in applyN
     * would send calls to another method or to the default branch.
     */
    static ModuleMethod initAlhadith;
    /**
     * Every static final constant must be assigned exactly once during class initialization, or
     * the class will not compile. A field's name says nothing certain about its type, so check
     * the declared type before using a field.
     */
    static final SimpleSymbol anySymbol;
    /**
     * These symbols are passed as the procedure names of the per-instance ModuleMethods built in
     * the constructor. They label the procedures; the selector number, not the name, decides which
     * method runs.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The event name stored with btnbckSymbol in events-to-register. The handler is bound in the
     * form environment under btnbckClickSymbol, and both must stay in step for a Click to reach
     * Btnbck$Click.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnbckClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A two-element type list, text then any, handed to callYailPrimitive in Btnbck$Click as the
     * argument types for the screen name and the start value.
     */
    static final PairWithPosition textAnyArgTypes;
    /**
     * Each component has a Repeated and a plain copy of its type name with equal text.
     * run(CallContext) passes the Repeated copy to addToComponents, and $define gives it to
     * Invoke.make to build the instance, so that string must name a loadable component class.
     */
    static final FString btnbckTypeNameRepeated;
    static final IntNum btnbckColor;
    static final SimpleSymbol btnbckSymbol;
    static final FString btnbckTypeName;
    static final FString explicationHadith7TypeNameRepeated;
    static final FString explicationHadith7TypeName;
    static final FString explicationHadith6TypeNameRepeated;
    static final FString explicationHadith6TypeName;
    static final FString explicationHadith5TypeNameRepeated;
    static final FString explicationHadith5TypeName;
    static final FString explicationHadith4TypeNameRepeated;
    static final FString explicationHadith4TypeName;
    static final FString explicationHadith3TypeNameRepeated;
    static final FString explicationHadith3TypeName;
    static final FString explicationHadith2TypeNameRepeated;
    static final FString explicationHadith2TypeName;
    static final FString explicationHadith1TypeNameRepeated;
    /**
     * Read only by the ExplicationHadith1 setups, which set HasMargins to false.
     */
    static final SimpleSymbol hasMarginsSymbol;
    static final FString explicationHadith1TypeName;
    static final FString label2TypeNameRepeated;
    /**
     * Read only by the Label2 setups; no other label is set in italics.
     */
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final FString label1TypeNameRepeated;
    /**
     * Equal in value to btnbckColor and titreColor, so Titre, Label1 and the back button share one
     * background colour. Changing one of the three fields alone makes them differ.
     */
    static final IntNum label1Color;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString horizontalArrangement1TypeNameRepeated;
    /**
     * horizontalArrangement1Color, horizontalArrangement2Color and screenBackgroundColor are built
     * from arrays with the same words, so the two arrangements take the screen's background
     * colour.
     */
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final FString refHadithTypeNameRepeated;
    static final FString refHadithTypeName;
    static final FString alhadithTypeNameRepeated;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSymbol;
    static final FString alhadithTypeName;
    static final FString rawiAlHadithTypeNameRepeated;
    static final FString rawiAlHadithTypeName;
    static final FString horizontalArrangement2TypeNameRepeated;
    /**
     * Used only for the Height of the two arrangements; Alhadith is sized through
     * heightPercentSymbol instead.
     */
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final FString titreTypeNameRepeated;
    /**
     * Passed as the Width of Titre, Label1 and both arrangements, with numberTypeSymbol as its
     * coercion type. What a negative width means is left to the component's Width property.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    /**
     * Has the same value as label1Color and btnbckColor; it is read by both Titre setups.
     */
    static final IntNum titreColor;
    static final FString titreTypeName;
    /**
     * Paired with nawawiScreenSymbol in events-to-register, while the handler is bound under
     * nawawiScreenInitializeSymbol. Both must stay in step for the form's Initialize event to find
     * NawawiScreen$Initialize.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol nawawiScreenInitializeSymbol;
    /**
     * Each anyAnyTypesN is a two-element list of the any type, used as the argument types for one
     * = comparison in NawawiScreen$Initialize. The file name and number given to
     * PairWithPosition.make only record a source position and do not change the list's elements.
     */
    static final PairWithPosition anyAnyTypes42;
    /**
     * intNum1 to intNum42 are the hadith numbers tested in NawawiScreen$Initialize. Several double
     * as style values through the aliases at the end of the static block, for example intNum20 as
     * titleFontSize and intNum40 as alhadithHeightPercent.
     */
    static final IntNum intNum42;
    static final PairWithPosition anyAnyTypes41;
    static final IntNum intNum41;
    static final PairWithPosition anyAnyTypes40;
    static final IntNum intNum40;
    static final PairWithPosition anyAnyTypes39;
    static final IntNum intNum39;
    static final PairWithPosition anyAnyTypes38;
    static final IntNum intNum38;
    static final PairWithPosition anyAnyTypes37;
    static final IntNum intNum37;
    static final PairWithPosition anyAnyTypes36;
    static final IntNum intNum36;
    static final PairWithPosition anyAnyTypes35;
    static final IntNum intNum35;
    static final PairWithPosition anyAnyTypes34;
    static final IntNum intNum34;
    static final PairWithPosition anyAnyTypes33;
    static final IntNum intNum33;
    static final PairWithPosition anyAnyTypes32;
    static final IntNum intNum32;
    static final PairWithPosition anyAnyTypes31;
    static final IntNum intNum31;
    static final PairWithPosition anyAnyTypes30;
    static final IntNum intNum30;
    static final PairWithPosition anyAnyTypes29;
    static final IntNum intNum29;
    static final PairWithPosition anyAnyTypes28;
    static final IntNum intNum28;
    static final PairWithPosition anyAnyTypes27;
    static final IntNum intNum27;
    static final PairWithPosition anyAnyTypes26;
    static final IntNum intNum26;
    static final PairWithPosition anyAnyTypes25;
    static final IntNum intNum25;
    static final PairWithPosition anyAnyTypes24;
    static final IntNum intNum24;
    static final PairWithPosition anyAnyTypes23;
    static final IntNum intNum23;
    static final PairWithPosition anyAnyTypes22;
    static final IntNum intNum22;
    static final PairWithPosition anyAnyTypes21;
    static final IntNum intNum21;
    static final PairWithPosition anyAnyTypes20;
    static final IntNum intNum20;
    static final PairWithPosition anyAnyTypes19;
    static final IntNum intNum19;
    static final PairWithPosition anyAnyTypes18;
    static final IntNum intNum18;
    static final PairWithPosition anyAnyTypes17;
    static final IntNum intNum17;
    static final PairWithPosition anyAnyTypes16;
    static final IntNum intNum16;
    static final PairWithPosition anyAnyTypes15;
    static final IntNum intNum15;
    static final PairWithPosition anyAnyTypes14;
    static final IntNum intNum14;
    static final PairWithPosition anyAnyTypes13;
    static final IntNum intNum13;
    static final PairWithPosition anyAnyTypes12;
    static final IntNum intNum12;
    static final PairWithPosition anyAnyTypes11;
    static final IntNum intNum11;
    static final PairWithPosition anyAnyTypes10;
    static final IntNum intNum10;
    static final PairWithPosition anyAnyTypes9;
    static final IntNum intNum9;
    static final PairWithPosition anyAnyTypes8;
    static final IntNum intNum8;
    static final PairWithPosition anyAnyTypes7;
    static final IntNum intNum7;
    static final PairWithPosition anyAnyTypes6;
    static final IntNum intNum6;
    static final PairWithPosition anyAnyTypes5;
    static final IntNum intNum5;
    static final PairWithPosition anyAnyTypes4;
    static final IntNum intNum4;
    static final PairWithPosition anyAnyTypes3;
    static final IntNum intNum3;
    static final SimpleSymbol explicationHadith7Symbol;
    static final SimpleSymbol explicationHadith6Symbol;
    static final SimpleSymbol explicationHadith5Symbol;
    static final SimpleSymbol explicationHadith4Symbol;
    static final SimpleSymbol explicationHadith3Symbol;
    static final SimpleSymbol explicationHadith2Symbol;
    static final PairWithPosition anyAnyTypes2;
    static final SimpleSymbol explicationHadith1Symbol;
    static final SimpleSymbol refHadithSymbol;
    static final SimpleSymbol alhadithSymbol;
    static final SimpleSymbol rawiAlHadithSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol titreSymbol;
    static final PairWithPosition anyAnyTypes1;
    static final IntNum intNum1;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * intNum2 is hadith number 2, the form's AlignHorizontal value and, through the textAlignment
     * alias, the TextAlignment of every label and of the back button.
     */
    static final IntNum intNum2;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * $define registers this name as a global variable whose value thunk is returnNull, so the
     * global-variable environment binds it to null.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException reads the exception's message through this named part before it shows the
     * alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form itself. It is the container symbol of all sixteen components, the name of the
     * form environment, the target of initFormProperties and the key under which $define binds
     * this instance.
     */
    static final SimpleSymbol nawawiScreenSymbol;
    static final IntNum alhadithHeightPercent;
    /**
     * Used only by the Alhadith setups, the one component sized by a percentage.
     */
    static final SimpleSymbol heightPercentSymbol;
    static final IntNum titleFontSize;
    static final IntNum bodyFontSize;
    static final IntNum noteFontSize;
    static final IntNum arrangementHeight;
    /**
     * The start value that Btnbck$Click hands to the TVQuran screen. It is the same IntNum object
     * as intNum1.
     */
    static final IntNum tvQuranStartValue;
    /**
     * Shared by all label setups and by the button setup. It is the same object as intNum2, which
     * the form also uses for AlignHorizontal.
     */
    static final IntNum textAlignment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields start null. $define fills them through SlotSet.setField, which finds
     * each field by its component symbol's name, so a field name must equal the text of the symbol
     * passed to addToComponents, for example Alhadith for alhadithSymbol.
     */
    public Label Alhadith;
    public Button Btnbck;
    public Label ExplicationHadith1;
    public Label ExplicationHadith2;
    public Label ExplicationHadith3;
    public Label ExplicationHadith4;
    public Label ExplicationHadith5;
    public Label ExplicationHadith6;
    public Label ExplicationHadith7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label RawiAlHadith;
    public Label RefHadith;
    public Label Titre;
    /**
     * addToComponents builds it newest first, so its head is the last component registered.
     * $define reverses it once and walks the reversed list in screen order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs pushed newest first by addToEvents. $define walks it without
     * reversing, so Btnbck's Click registers before the form's Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces, after reversing the list, before any component is
     * created. run(CallContext) puts one entry here, the Promise around initFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, the components and the event handlers. run(CallContext) replaces
     * it with a new Environment, so bindings made before run are dropped.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables. $define fills it from global-vars-to-create by applying each
     * value thunk, through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name thunk) pushed newest first by addToGlobalVars and reversed by $define before
     * their thunks run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These final ModuleMethods belong to one instance: the constructor builds each one with this
     * instance's frame, so two screens never share these handlers, unlike the static setup
     * methods.
     */
    public final ModuleMethod $define;
    /**
     * run(CallContext) binds it in the form environment under btnbckClickSymbol. Applying it runs
     * selector 54, which calls Btnbck$Click on the frame's $main.
     */
    public final ModuleMethod Btnbck$Click;
    public final ModuleMethod NawawiScreen$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    // Interned symbols, strings and numbers used by the compiled screen code.
    static {
        // readResolve returns the interned symbol for each name, so equal names give the same
        // SimpleSymbol object. Environment lookups keyed by these symbols then match symbols made
        // elsewhere from the same text.
        try {
            // anySymbol must be assigned before the type lists below that read it. In a static
            // block, reading a blank final by its simple name before it is assigned does not
            // compile.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnbckClickSymbol = (SimpleSymbol) new SimpleSymbol("Btnbck$Click").readResolve();
            // Has two roles: it is the first type in textAnyArgTypes and the coercion type for
            // every string property set in the setups.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair is built first, so the list reads text then any and ends in
            // LList.Empty.
            textAnyArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 962663), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 962657);
            btnbckTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as little-endian two's-complement words. The second
            // entry is zero, so the result is the non-negative number whose low 32 bits equal the
            // first entry, not the negative int as written. The other colour arrays below follow
            // the same rule.
            // This is the same number as label1Color and titreColor below. Each is built from its
            // own array, so the three fields are distinct objects with equal values.
            btnbckColor = IntNum.make(new int[] {-852554, 0});
            // The symbol text must equal the Btnbck field name, because $define stores the created
            // Button through SlotSet.setField using this symbol.
            btnbckSymbol = (SimpleSymbol) new SimpleSymbol("Btnbck").readResolve();
            btnbckTypeName = new FString("com.google.appinventor.components.runtime.Button");
            explicationHadith7TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith6TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith5TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith4TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith3TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith2TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            explicationHadith1TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            explicationHadith1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            label1Color = IntNum.make(new int[] {-852554, 0});
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeNameRepeated = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Color = IntNum.make(new int[] {-133165, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            refHadithTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            refHadithTypeName = new FString("com.google.appinventor.components.runtime.Label");
            alhadithTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            // This colour is every label's text colour rather than a background. It follows the
            // same two-word rule, with the upper word at zero.
            labelTextColor = IntNum.make(new int[] {-16663928, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alhadithTypeName = new FString("com.google.appinventor.components.runtime.Label");
            rawiAlHadithTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            rawiAlHadithTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeNameRepeated = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement2Color = IntNum.make(new int[] {-133165, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titreTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            titreColor = IntNum.make(new int[] {-852554, 0});
            titreTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The plain event name. dispatchEvent later combines it with the component name to
            // look up the handler bound under nawawiScreenInitializeSymbol.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            nawawiScreenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("NawawiScreen$Initialize").readResolve();
            // The anyAnyTypesN lists do not depend on one another, so their order here does not
            // matter. They only need anySymbol to be set first.
            anyAnyTypes42 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 310262), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 310257);
            // Each intNumN is made by IntNum.make from a plain int, unlike the colour constants,
            // which are built from word arrays.
            intNum42 = IntNum.make(42);
            anyAnyTypes41 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 307064), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 307059);
            intNum41 = IntNum.make(41);
            anyAnyTypes40 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 302415), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 302410);
            intNum40 = IntNum.make(40);
            anyAnyTypes39 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 299432), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 299427);
            intNum39 = IntNum.make(39);
            anyAnyTypes38 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 293634), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 293629);
            intNum38 = IntNum.make(38);
            anyAnyTypes37 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 283503), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 283498);
            intNum37 = IntNum.make(37);
            anyAnyTypes36 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 276466), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 276461);
            intNum36 = IntNum.make(36);
            anyAnyTypes35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 270847), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 270842);
            intNum35 = IntNum.make(35);
            anyAnyTypes34 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 265768), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 265763);
            intNum34 = IntNum.make(34);
            anyAnyTypes33 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 262789), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 262784);
            intNum33 = IntNum.make(33);
            anyAnyTypes32 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 261112), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 261107);
            intNum32 = IntNum.make(32);
            anyAnyTypes31 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 257003), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 256998);
            intNum31 = IntNum.make(31);
            anyAnyTypes30 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 252678), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 252673);
            intNum30 = IntNum.make(30);
            anyAnyTypes29 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 241687), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 241682);
            intNum29 = IntNum.make(29);
            anyAnyTypes28 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 234284), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 234279);
            intNum28 = IntNum.make(28);
            anyAnyTypes27 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 229033), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 229028);
            intNum27 = IntNum.make(27);
            anyAnyTypes26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 224094), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 224089);
            intNum26 = IntNum.make(26);
            anyAnyTypes25 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 215956), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 215951);
            intNum25 = IntNum.make(25);
            anyAnyTypes24 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 202776), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 202771);
            intNum24 = IntNum.make(24);
            anyAnyTypes23 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 195389), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 195384);
            intNum23 = IntNum.make(23);
            anyAnyTypes22 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 191649), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 191644);
            intNum22 = IntNum.make(22);
            anyAnyTypes21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 189042), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 189037);
            intNum21 = IntNum.make(21);
            anyAnyTypes20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 184851), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 184846);
            intNum20 = IntNum.make(20);
            anyAnyTypes19 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 176736), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 176731);
            intNum19 = IntNum.make(19);
            anyAnyTypes18 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 172713), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 172708);
            intNum18 = IntNum.make(18);
            anyAnyTypes17 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 169022), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 169017);
            intNum17 = IntNum.make(17);
            anyAnyTypes16 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 159995), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 159990);
            intNum16 = IntNum.make(16);
            anyAnyTypes15 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 155723), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 155718);
            intNum15 = IntNum.make(15);
            anyAnyTypes14 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 152652), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 152647);
            intNum14 = IntNum.make(14);
            anyAnyTypes13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 149898), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 149893);
            intNum13 = IntNum.make(13);
            anyAnyTypes12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 147506), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 147501);
            intNum12 = IntNum.make(12);
            anyAnyTypes11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 145025), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 145020);
            intNum11 = IntNum.make(11);
            anyAnyTypes10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 139915), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 139910);
            intNum10 = IntNum.make(10);
            anyAnyTypes9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 135912), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 135907);
            intNum9 = IntNum.make(9);
            anyAnyTypes8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 131467), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 131462);
            intNum8 = IntNum.make(8);
            anyAnyTypes7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 126278), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 126273);
            intNum7 = IntNum.make(7);
            anyAnyTypes6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 119316), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 119311);
            intNum6 = IntNum.make(6);
            anyAnyTypes5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 115571), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 115566);
            intNum5 = IntNum.make(5);
            anyAnyTypes4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 106932), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 106927);
            intNum4 = IntNum.make(4);
            anyAnyTypes3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 103895), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 103890);
            intNum3 = IntNum.make(3);
            explicationHadith7Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith7").readResolve();
            explicationHadith6Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith6").readResolve();
            explicationHadith5Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith5").readResolve();
            explicationHadith4Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith4").readResolve();
            explicationHadith3Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith3").readResolve();
            explicationHadith2Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith2").readResolve();
            anyAnyTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 89549), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 89544);
            explicationHadith1Symbol = (SimpleSymbol) new SimpleSymbol("ExplicationHadith1").readResolve();
            refHadithSymbol = (SimpleSymbol) new SimpleSymbol("RefHadith").readResolve();
            alhadithSymbol = (SimpleSymbol) new SimpleSymbol("Alhadith").readResolve();
            rawiAlHadithSymbol = (SimpleSymbol) new SimpleSymbol("RawiAlHadith").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titreSymbol = (SimpleSymbol) new SimpleSymbol("Titre").readResolve();
            anyAnyTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 86169), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 86164);
            // intNum1 doubles as tvQuranStartValue, so hadith number 1 and the start value sent to
            // TVQuran are one object.
            intNum1 = IntNum.make(1);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Follows the same two-word rule as the other colour arrays. Its value is used only
            // for the form's PrimaryColor.
            screenPrimaryColor = IntNum.make(new int[] {-998312088, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-133165, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intNum2 = IntNum.make(2);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name of the global that $define binds to null through returnNull.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nawawiScreenSymbol = (SimpleSymbol) new SimpleSymbol("NawawiScreen").readResolve();
            // The setups also read these. A number among them is the interned intNumN that holds it.
            heightPercentSymbol = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            // These aliases must come after the intNumN they copy, because a blank final may not
            // be read by its simple name before it is assigned. Each alias shares the same IntNum
            // object. titleFontSize, 20, is the font size of Titre, Alhadith and Label1.
            titleFontSize = intNum20;
            // bodyFontSize, 18, is the font size of RawiAlHadith and of ExplicationHadith1 to 7.
            bodyFontSize = intNum18;
            // noteFontSize, 12, is the font size of RefHadith, Label2 and the back button.
            noteFontSize = intNum12;
            textAlignment = intNum2;
            // arrangementHeight, 5, is the Height of both arrangements.
            arrangementHeight = intNum5;
            // alhadithHeightPercent, 40, is Alhadith's HeightPercent and also hadith number 40 in
            // the Initialize table.
            alhadithHeightPercent = intNum40;
            // tvQuranStartValue, 1, is the start value passed to TVQuran.
            tvQuranStartValue = intNum1;
        } catch (Throwable exception) {
            // readResolve() declares a checked exception; it is rethrown unchecked.
            throw sneakyThrow(exception);
        }
    }

    // The form's own design properties, forced once the form is in its environment.
    static Object initFormProperties() throws Throwable {
        // Each call names the form by nawawiScreenSymbol, and $define binds that symbol to this
        // instance before it forces this method's promise, so the name can be looked up. The eight
        // properties are set in alphabetical order of their names.
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, alignHorizontalSymbol, intNum2, numberTypeSymbol);
        // AppName is a text property, so the literal is set with textTypeSymbol.
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, appNameSymbol, "Coran_Warch", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, primaryColorSymbol, screenPrimaryColor, numberTypeSymbol);
        // Scrollable and ShowListsAsJson are flags and go in with booleanTypeSymbol.
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Sizing is a text property, so the mode name goes in as a string.
        runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        // The method returns the value of this last set, and the Promise keeps that value after
        // $define forces it.
        return runtime.setAndCoerceProperty$Ex(nawawiScreenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Each component's property setup exists twice: once called directly, once as a thunk.
    static Object initTitre() throws Throwable {
        // Values go in with their coercion type: numberTypeSymbol for colours, sizes and widths,
        // booleanTypeSymbol for flags and textTypeSymbol for strings. Titre gets no Text here, so
        // it has no design text until NawawiScreen$Initialize fills it with texts[0].
        runtime.setAndCoerceProperty$Ex(titreSymbol, backgroundColorSymbol, titreColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        // Like every setup, it returns the value of its last set. $define applies the thunk for
        // its side effects and drops the result.
        return runtime.setAndCoerceProperty$Ex(titreSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Keep in step with initTitre: both set the same six properties, with the same values,
     * in the same order.
     */
    static Object initTitreThunk() throws Throwable {
        // This copy is the one $define applies, because run(CallContext) registers initTitreThunk
        // for Titre.
        runtime.setAndCoerceProperty$Ex(titreSymbol, backgroundColorSymbol, titreColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * All sixteen components use the form as their container, so the arrangements hold no children
     * and take their place in the form's sequence like the labels.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
        // Both arrangements share arrangementHeight and fillParent and differ only in background
        // colour. Changing the shared constant resizes both.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberTypeSymbol);
        // Width is set last, so its value is the one returned.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The registered copy for HorizontalArrangement2. Its three sets must stay the same as in
     * initHorizontalArrangement2.
     */
    static Object initHorizontalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * RawiAlHadith is bold at bodyFontSize and is the second label that NawawiScreen$Initialize
     * fills, taking texts[1].
     */
    static Object initRawiAlHadith() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        // The literal is passed as the text property with textTypeSymbol, so it is set as a string and
        // not coerced to a number.
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
        // TextColor is set after the Text and, as the last set, gives the value returned.
        return runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for RawiAlHadith. Its placeholder Text stays only when the start value
     * matches no hadith number.
     */
    static Object initRawiAlHadithThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rawiAlHadithSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * Alhadith is the third label filled by NawawiScreen$Initialize, from texts[2]. It shares
     * titleFontSize with Titre and is the only component given a HeightPercent.
     */
    static Object initAlhadith() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        // HeightPercent uses alhadithHeightPercent, the same IntNum as intNum40.
        return runtime.setAndCoerceProperty$Ex(alhadithSymbol, heightPercentSymbol, alhadithHeightPercent, numberTypeSymbol);
    }

    /**
     * Must match initAlhadith call for call, including the final height-percent set that decides
     * the return value.
     */
    static Object initAlhadithThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alhadithSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(alhadithSymbol, heightPercentSymbol, alhadithHeightPercent, numberTypeSymbol);
    }

    /**
     * RefHadith takes texts[3]. It is not set bold and uses noteFontSize like Label2 and the
     * button.
     */
    static Object initRefHadith() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refHadithSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refHadithSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refHadithSymbol, textPropertySymbol, "Text for Label3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(refHadithSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for RefHadith; its four sets must match initRefHadith.
     */
    static Object initRefHadithThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refHadithSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refHadithSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refHadithSymbol, textPropertySymbol, "Text for Label3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(refHadithSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement1 is registered sixth, after RefHadith and before Label1.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The registered copy, with the same colour, height and width as its plain twin and as
     * HorizontalArrangement2.
     */
    static Object initHorizontalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Label1 is not among NawawiScreen$Initialize's eleven labels, so the heading set here stays
     * for every start value. It shares its background colour with Titre and the back button.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        // The heading goes in as a plain string with textTypeSymbol; it is the same literal as in
        // initLabel1Thunk.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "فوائد الحديث", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        // Width is set last, so the fill-parent value is the one returned.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The registered copy for Label1; $define applies this one.
     */
    static Object initLabel1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "فوائد الحديث", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Label2 is also outside the eleven labels that NawawiScreen$Initialize fills, so the source
     * note set here stays for every hadith.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        // This long source note uses noteFontSize and italics, unlike the body labels. The string
        // appears again in initLabel2Thunk and both copies must stay the same.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "من كتاب خلاصة الفوائد والقواعد من شرح الأربعين النووية للشيخ عبدالله بن حمود الفريح", textTypeSymbol);
        // TextColor is set last. No Width is set for Label2, unlike Label1.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for Label2, applied by $define.
     */
    static Object initLabel2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "من كتاب خلاصة الفوائد والقواعد من شرح الأربعين النووية للشيخ عبدالله بن حمود الفريح", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * ExplicationHadith1 takes texts[4], the fifth field of the hadith's line.
     */
    static Object initExplicationHadith1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        // This label has no margins and gets no design text, so it stays empty until the hadith's
        // first benefit fills it.
        runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        // TextColor comes last and gives the returned value, as in the other label setups.
        return runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy. HasMargins false must appear here too, or ExplicationHadith1 would keep
     * its default margins.
     */
    static Object initExplicationHadith1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith1Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The setups of ExplicationHadith2 to 7 are identical apart from the component name. Only
     * size, alignment and colour are set here, so a style change has to be made in all twelve of
     * their methods.
     */
    static Object initExplicationHadith2() throws Throwable {
        // ExplicationHadith2 takes texts[5]. In general ExplicationHadithN takes texts[N+3], so
        // ExplicationHadith7 takes texts[10], the last of the eleven fields.
        runtime.setAndCoerceProperty$Ex(explicationHadith2Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith2Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith2Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for ExplicationHadith2.
     */
    static Object initExplicationHadith2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith2Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith2Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith2Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * ExplicationHadith3 receives texts[6] when a hadith matches.
     */
    static Object initExplicationHadith3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith3Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith3Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith3Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for ExplicationHadith3.
     */
    static Object initExplicationHadith3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith3Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith3Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith3Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * ExplicationHadith4 receives texts[7] when a hadith matches.
     */
    static Object initExplicationHadith4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith4Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith4Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith4Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for ExplicationHadith4.
     */
    static Object initExplicationHadith4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith4Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith4Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith4Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * ExplicationHadith5 receives texts[8] when a hadith matches.
     */
    static Object initExplicationHadith5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith5Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith5Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith5Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for ExplicationHadith5.
     */
    static Object initExplicationHadith5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith5Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith5Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith5Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * ExplicationHadith6 receives texts[9] when a hadith matches.
     */
    static Object initExplicationHadith6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith6Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith6Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith6Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for ExplicationHadith6.
     */
    static Object initExplicationHadith6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith6Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith6Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith6Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * ExplicationHadith7 receives texts[10], the last field used from each line; fields after the
     * eleventh are ignored.
     */
    static Object initExplicationHadith7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith7Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith7Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith7Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * The registered copy for ExplicationHadith7.
     */
    static Object initExplicationHadith7Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explicationHadith7Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(explicationHadith7Symbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(explicationHadith7Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * Unlike the labels, the button gets no TextColor and no Width. Its Text is set last.
     */
    static Object initBtnbck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, backgroundColorSymbol, btnbckColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        // The Text is set last, so this string's set gives the value returned.
        return runtime.setAndCoerceProperty$Ex(btnbckSymbol, textPropertySymbol, "الرجوع للقائمة الرئيسية", textTypeSymbol);
    }

    /**
     * The registered copy for Btnbck. Because Btnbck is registered last, $define applies this
     * thunk last.
     */
    static Object initBtnbckThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, backgroundColorSymbol, btnbckColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, fontSizeSymbol, noteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnbckSymbol, textAlignmentSymbol, textAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnbckSymbol, textPropertySymbol, "الرجوع للقائمة الرئيسية", textTypeSymbol);
    }

    /**
     * Bound under btnbckClickSymbol in the form environment and reached by selector 54 through the
     * frame's $main, so it runs on the instance that made the frame.
     */
    public Object Btnbck$Click() throws Throwable {
        // setThisForm makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // The argument list has two elements, a screen name and a start value, to match the two
        // entries in textAnyArgTypes. Adding or removing an argument means changing that type
        // list too. The return value is whatever the runtime primitive returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TVQuran", tvQuranStartValue), textAnyArgTypes, "open another screen with start value");
    }

    public Object NawawiScreen$Initialize() throws Throwable {
        // Called first, so this form is the runtime's current form while the start value is read
        // and the properties are set.
        runtime.setThisForm();
        // The = block compares the start value with each hadith's number. On a match the eleven
        // labels get that hadith's texts; any other start value leaves their design texts.
        Object[][] hadiths = {
            {intNum1, anyAnyTypes1}, {intNum2, anyAnyTypes2}, {intNum3, anyAnyTypes3}, {intNum4, anyAnyTypes4},
            {intNum5, anyAnyTypes5}, {intNum6, anyAnyTypes6}, {intNum7, anyAnyTypes7}, {intNum8, anyAnyTypes8},
            {intNum9, anyAnyTypes9}, {intNum10, anyAnyTypes10}, {intNum11, anyAnyTypes11}, {intNum12, anyAnyTypes12},
            {intNum13, anyAnyTypes13}, {intNum14, anyAnyTypes14}, {intNum15, anyAnyTypes15}, {intNum16, anyAnyTypes16},
            {intNum17, anyAnyTypes17}, {intNum18, anyAnyTypes18}, {intNum19, anyAnyTypes19}, {intNum20, anyAnyTypes20},
            {intNum21, anyAnyTypes21}, {intNum22, anyAnyTypes22}, {intNum23, anyAnyTypes23}, {intNum24, anyAnyTypes24},
            {intNum25, anyAnyTypes25}, {intNum26, anyAnyTypes26}, {intNum27, anyAnyTypes27}, {intNum28, anyAnyTypes28},
            {intNum29, anyAnyTypes29}, {intNum30, anyAnyTypes30}, {intNum31, anyAnyTypes31}, {intNum32, anyAnyTypes32},
            {intNum33, anyAnyTypes33}, {intNum34, anyAnyTypes34}, {intNum35, anyAnyTypes35}, {intNum36, anyAnyTypes36},
            {intNum37, anyAnyTypes37}, {intNum38, anyAnyTypes38}, {intNum39, anyAnyTypes39}, {intNum40, anyAnyTypes40},
            {intNum41, anyAnyTypes41}, {intNum42, anyAnyTypes42}
        };
        // The label order must match the field order in each asset line, because index i of this
        // array receives texts[i].
        SimpleSymbol[] labels = {titreSymbol, rawiAlHadithSymbol, alhadithSymbol, refHadithSymbol,
            explicationHadith1Symbol, explicationHadith2Symbol, explicationHadith3Symbol, explicationHadith4Symbol,
            explicationHadith5Symbol, explicationHadith6Symbol, explicationHadith7Symbol};
        // Fetched once before the loop, so all 42 comparisons use the same value.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Stays null when no hadith number matches, and null is then the method's return value.
        Object result = null;
        for (Object[] hadith : hadiths) {
            // Any result other than Boolean.FALSE counts as a match. hadith[1] supplies the two
            // any types for the comparison's arguments.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, hadith[0]), hadith[1], "=") != Boolean.FALSE) {
                // The asset is read again for each match, and the IntNum is turned into an int to
                // choose the line.
                String[] texts = hadithTexts(((IntNum) hadith[0]).intValue());
                // Each asset line must hold at least eleven fields. A shorter one makes texts[i]
                // throw ArrayIndexOutOfBoundsException partway through, after the earlier labels
                // have already been set.
                for (int i = 0; i < labels.length; i++) {
                    // After a match, result holds the value of the last set, ExplicationHadith7's
                    // Text.
                    result = runtime.setAndCoerceProperty$Ex(labels[i], textPropertySymbol, texts[i], textTypeSymbol);
                }
            }
        }
        // Returns null, or the value of the last Text set when a hadith matched.
        return result;
    }

    // Hadith N's texts are line N of the nawawi.txt asset, eleven fields split by tabs, in the
    // order of the labels above.
    String[] hadithTexts(int number) throws Throwable {
        // try-with-resources closes the reader, and with it the asset stream, whether the read
        // succeeds or throws. The stream is decoded as UTF-8, so the asset must be stored in that
        // encoding.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("nawawi.txt"), StandardCharsets.UTF_8))) {
            for (int line = 1; line < number; line++) {
                reader.readLine();
            }
            // The limit of -1 keeps trailing empty fields, so "a\tb\t" splits into three fields
            // and an empty last field still lines up with its label. If the asset has fewer lines
            // than number, readLine returns null and the split throws NullPointerException.
            return reader.readLine().split("\t", -1);
        }
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button instance it gives
     * "Button". A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling super.onCreate, so the flag is already set when the
     * inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message sent here is dropped, even though callers still build
     * the formatted string first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it. Storing a value under a symbol that is already bound
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        // Throws NullPointerException if run(CallContext) has not yet created the environment.
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Worked example: before run(CallContext) the environment is null and any symbol gives
        // defaultValue. After run, btnbckClickSymbol gives the Btnbck$Click ModuleMethod, and an
        // unbound name gives defaultValue.
        if (this.form$Mnenvironment != null) {
            if (!this.form$Mnenvironment.isBound(symbol)) {
                return defaultValue;
            }
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Reads the environment directly, so it must be called only after run(CallContext) has created
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, for the global-variable environment.
     * $define calls it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. After run(CallContext) the list is ((Btnbck . Click)
     * (NawawiScreen . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The constructor only builds procedures. Components, environments and lists are made later by
     * $define and run(CallContext).
     */
    public NawawiScreen()
    {
        // Registers this instance with Kawa's module registry before its frame and procedures are
        // created.
        ModuleInfo.register(this);
        // The frame holds a back reference to this instance so that selectors 21 and 54 can call
        // instance methods.
        NawawiScreen$frame frame = new NawawiScreen$frame();
        frame.$main = this;
        // Various ModuleMethod's used at different places; the last argument
        // encodes the minimum and maximum number of arguments
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 is 2 + 2 × 4096, so this takes exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + 2 × 4096, so this takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 + 4 × 4096, so this takes exactly four arguments: container, type, name and
        // init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // Also takes four arguments, matching dispatchEvent's component, registered name, event
        // name and argument array.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An argument count of 0 means no arguments. This procedure has no name, only the selector
        // that the frame maps to returnNull().
        returnNull = new ModuleMethod(frame, 18, null, 0);
        // The property stores a location string on the procedure for reporting and does not change
        // what the procedure returns.
        returnNull.setProperty("source-location", "/tmp/runtime1595354109916168016.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, each selector must match the case in NawawiScreen$frame.applyN that runs
        // the method of the same name; for example, selector 20 runs initFormProperties.
        initFormProperties = new ModuleMethod(frame, 20, null, 0);
        // Selectors 21 and 54 are the only ones from 20 on that carry a name; they are the two
        // event handlers that run(CallContext) binds in the form environment.
        NawawiScreen$Initialize = new ModuleMethod(frame, 21, nawawiScreenInitializeSymbol, 0);
        initTitre = new ModuleMethod(frame, 22, null, 0);
        // The odd selectors from 23 to 53 are the Thunk copies that run(CallContext) registers,
        // and the even ones from 22 to 52 are the plain setups.
        initTitreThunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement2 = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        initRawiAlHadith = new ModuleMethod(frame, 26, null, 0);
        initRawiAlHadithThunk = new ModuleMethod(frame, 27, null, 0);
        initAlhadith = new ModuleMethod(frame, 28, null, 0);
        initAlhadithThunk = new ModuleMethod(frame, 29, null, 0);
        initRefHadith = new ModuleMethod(frame, 30, null, 0);
        initRefHadithThunk = new ModuleMethod(frame, 31, null, 0);
        initHorizontalArrangement1 = new ModuleMethod(frame, 32, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
        initLabel1 = new ModuleMethod(frame, 34, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 35, null, 0);
        initLabel2 = new ModuleMethod(frame, 36, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 37, null, 0);
        initExplicationHadith1 = new ModuleMethod(frame, 38, null, 0);
        initExplicationHadith1Thunk = new ModuleMethod(frame, 39, null, 0);
        initExplicationHadith2 = new ModuleMethod(frame, 40, null, 0);
        initExplicationHadith2Thunk = new ModuleMethod(frame, 41, null, 0);
        initExplicationHadith3 = new ModuleMethod(frame, 42, null, 0);
        initExplicationHadith3Thunk = new ModuleMethod(frame, 43, null, 0);
        initExplicationHadith4 = new ModuleMethod(frame, 44, null, 0);
        initExplicationHadith4Thunk = new ModuleMethod(frame, 45, null, 0);
        initExplicationHadith5 = new ModuleMethod(frame, 46, null, 0);
        initExplicationHadith5Thunk = new ModuleMethod(frame, 47, null, 0);
        initExplicationHadith6 = new ModuleMethod(frame, 48, null, 0);
        initExplicationHadith6Thunk = new ModuleMethod(frame, 49, null, 0);
        initExplicationHadith7 = new ModuleMethod(frame, 50, null, 0);
        initExplicationHadith7Thunk = new ModuleMethod(frame, 51, null, 0);
        initBtnbck = new ModuleMethod(frame, 52, null, 0);
        initBtnbckThunk = new ModuleMethod(frame, 53, null, 0);
        // Selector 54 is the last case in applyN.
        Btnbck$Click = new ModuleMethod(frame, 54, btnbckClickSymbol, 0);
    }

    /**
     * Joins the names of the given symbols into one new symbol: for the symbols a and bc it
     * returns the symbol abc. Any element that is not a Symbol throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        // Looked up from the Scheme environment on each call rather than kept in a field.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get("string-append");
        LList names = LList.Empty;
        // Turns the whole array, from index 0, into a Scheme list that the loop walks pair by
        // pair.
        Object rest = LList.makeList(argsArray, 0);
        // Convert every symbol to its string, then join the strings into a new symbol
        while (rest != LList.Empty) {
            // The cast can fail only if the list is improper, in which case WrongType reports the
            // argument.
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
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
            // Prepends, so the names list is built in reverse: for a then bc it holds ("bc" "a")
            // until reverseInPlace restores the order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 calls string-append with the list's elements as its arguments, so ("a" "bc")
        // gives "abc".
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text must be a CharSequence; otherwise WrongType reports string->symbol
        // before any symbol is made.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value thunk for the null-value global. $define applies it, so that global is bound to
     * null.
     */
    static Object returnNull()
    {
        return null;
    }

    /**
     * Prepends (name thunk). The thunk is applied only in $define, after the components exist, so
     * a global's value may refer to components.
     */
    public void addToGlobalVars(Object var, Object valueThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces before any component is made.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the error's message, its error type for a YailRuntimeError
     * or "Runtime Error" otherwise, and "End Application" as the button text. Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try {
            // The message comes from the exception's getMessageSymbol named part; the error type
            // falls back to "Runtime Error" for anything that is not a YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed as null rather than as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * ran without throwing. A name that is not bound is also unregistered from delegation for that
     * event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args)
    {
        boolean handled = true;
        // Turns the registered name into a symbol, which matches the interned symbols bound by
        // run(CallContext).
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: when a different object is bound under the same name, the event
            // is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The name built by EventDispatcher.makeFullEventName must equal the symbol used
                // in run(CallContext), such as btnbckClickSymbol, or the lookup gives
                // Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments, from index 0, become the handler's argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A denied permission inside the form's own PermissionNeeded handler is reported as an error
                    if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        // PermissionDenied is inherited from Form and receives the permission that
                        // the exception names.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any permission failure marks the event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and passed to processException, which
                    // shows the alert, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in the form environment, so delegation for this name and event
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $, then the
     * event; for a Button's Click that is any$Button$Click. The handler receives the component,
     * then the notAlreadyHandled flag, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args)
    {
        // mstrings.stringAppend joins the four parts with no separators other than the literal $
        // signs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test skips
        // components that have no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The flag goes in as Boolean.TRUE or Boolean.FALSE, so the handler sees a boxed
                // boolean rather than a Java primitive.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same permission routing as in dispatchEvent.
                if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Failures other than permission ones take the same path as in dispatchEvent, but
                // this method returns nothing.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null, not as the text "null", before the full event name is
     * built and turned into a symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * $define fixes the startup order. run(CallContext) fills the lists; the form binds itself;
     * events register; do-after-creation work is forced; components are created and bound; globals
     * are computed; setup thunks run; and finally each component gets its Initialize call. Each
     * step relies on the ones before it.
     */
    @Override
    public void $define()
    {
        try {
        // Sets Scheme as the default language, so the Scheme procedures applied below run in that
        // language's context.
        Language.setDefaults(Scheme.getInstance());
        try {
            // run() catches every Throwable from run(CallContext) and hands it to
            // ModuleBody.runCleanup. Whatever still reaches this catch is logged and passed to
            // processException, and $define carries on.
            run();
        } catch (Exception e) {
            // The message goes to androidLogForm, whose body is empty, so only processException
            // has a visible effect.
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Set after run(CallContext), which resets this field to null. From here on the static
        // field refers to this instance.
        NawawiScreen = this;
        // Make the Form add itself to the form environment
        addToFormEnvironment(nawawiScreenSymbol, this);
        // Walked without reversal, so the pairs register newest first.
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
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, registerItem);
            }
            Object registerTheEvent = registerPair.getCar();
            // The car of each pair is the component name and the cdr is the event name; a null
            // part is passed on as null.
            Object registerEventComponent = lists.car.apply1(registerTheEvent);
            String registerEventComponentName;
            if (registerEventComponent == null) {
                registerEventComponentName = null;
            } else {
                registerEventComponentName = registerEventComponent.toString();
            }
            Object registerEventEvent = lists.cdr.apply1(registerTheEvent);
           // Registers this form as the delegate for the name and event, so dispatchEvent later
           // receives those events.
           EventDispatcher.registerEventForDelegation(this, registerEventComponentName, registerEventEvent == null ? null: registerEventEvent.toString());
        }
        // This inner try catches only YailRuntimeError, which goes to processException. Any other
        // Throwable reaches the outer catch and is rethrown unchecked.
        try {
        // Reversed once into screen order, Titre first and Btnbck last, and reused by the creation
        // loop, the setup loop and the Initialize loop. The following addToGlobalVars call
        // registers the null-value global with returnNull as its thunk.
        LList componentsList = lists.reverse(components$Mnto$Mncreate);
        // This needs to be done in two steps. First create the
        // components that are on this form, and then initialize
        // them.  Full initialization can only be done after all the
        // components on the form are created.  Otherwise we can end
        // up initializing a component that requires another component
        // which hasn't been created yet.
        addToGlobalVars(theNullValueSymbol, returnNull);
        // Forced before any component exists, so form-level work such as initFormProperties runs
        // with only the form bound.
        Object formList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Pair formPair;
        Object formItem;
        for (formItem = formList; (
            formItem != LList.Empty); formItem = formPair.getCdr()) 
        {
            try
            {
                formPair = (Pair) formItem;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, formItem);
            }
            Object formThunk = formPair.getCar();
            // Forcing a Promise runs its thunk once and keeps the value; each entry here is forced
            // once.
            misc.force(formThunk);
        }
        // Next create the various components
        Pair componentPair;
        // Each entry yields a field value and a form-environment binding under the same symbol.
        Object component;
        for (component = componentsList;
                (component != LList.Empty);
                component = componentPair.getCdr()) 
        {
            try 
            {
                componentPair = (Pair) component;
            } 
            catch (ClassCastException e) 
            {
                throw new WrongType(e, "arg0", -2, component);
            }
            Object componentDefinition = componentPair.getCar();
            // caddr is the name, cadr the type and car the container, matching the order in which
            // addToComponents stores them.
            Object componentName = lists.caddr.apply1(componentDefinition);
            Object type = lists.cadr.apply1(componentDefinition);
            Object container = lists.car.apply1(componentDefinition);
            Symbol containerSymbol;
            try 
            {
                containerSymbol = (Symbol) container;
            } 
            catch (ClassCastException e) 
            {
                throw new WrongType(e, "lookup-in-form-environment", 0, container);
            }
            // Every entry registered by run(CallContext) uses nawawiScreenSymbol as its container,
            // and that symbol is bound to this form before the loop starts.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds an instance of the class named by type and passes the container
            // as the constructor argument.
            Object componentInstance = Invoke.make.apply2(type, componentContainer);
            //Now put the instance in the global env, ie add it to the appropriate field
            //so the user can access it
            SlotSet.setField.apply3(this, componentName, componentInstance);
            // The name must be a Symbol to be bound; otherwise WrongType reports
            // add-to-form-environment.
            Symbol componentSymbol;
            try 
            {
                componentSymbol = (Symbol) componentName;
            } 
            catch (ClassCastException e) 
            {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // After this the component is reachable both as a field and through the form
            // environment, where dispatchEvent's identity check finds it.
            addToFormEnvironment(componentSymbol, componentInstance);
        }
        // Globals are computed after all components exist, and their values go to the
        // global-variable environment, not to fields.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        Object globalVarItem;
        for (globalVarItem = globalVars;
            globalVarItem != LList.Empty;
             globalVarItem = globalVarPair.getCdr()) {
            try {
                globalVarPair = (Pair) globalVarItem;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, globalVarItem);
            }
            Object globalVar = globalVarPair.getCar();
            Object varName = lists.car.apply1(globalVar);
            Object valueThunk = lists.cadr.apply1(globalVar);
            Symbol varSymbol;
            try {
                varSymbol = (Symbol) varName;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 0, varName);
            }

            // The thunk is applied with no arguments. For the null-value global it is returnNull,
            // so the bound value is null.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        Object currentInit;
        // The setup pass walks the same screen-order list. A thunk equal to Boolean.FALSE is
        // skipped; any other is applied for its property sets.
        for (currentInit = componentsList;
                (currentInit != LList.Empty);
                currentInit = initPair.getCdr()) {

            try {
                initPair = (Pair) currentInit;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, currentInit);
            }
            Object currComponent = initPair.getCar();

            Object currInitThunk = lists.cadddr.apply1(currComponent);
            // Every entry made in run(CallContext) carries a Thunk ModuleMethod, so none of them
            // is skipped here.
            if (currInitThunk != Boolean.FALSE)
                Scheme.applyToArgs.apply1(currInitThunk);
        }
        Pair initializePair;
        // The Initialize pass reads each component back from its field and hands it to
        // callInitialize, inherited from Form, so Initialize runs only after every setup has run.
        for (currentInit = componentsList;
                (currentInit != LList.Empty);
                currentInit = initializePair.getCdr()) {
            try {
               initializePair = (Pair) currentInit;
           } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, currentInit);
           }
            Object currentInitInfo = initializePair.getCar();
            Object initNameSymbol = lists.caddr.apply1(currentInitInfo);
            callInitialize(SlotGet.field.apply2(this, initNameSymbol));
        }
        }catch(YailRuntimeError e) {
        // Reported through processException, and startup does not continue past the failing step.
        processException(e);
        }
        } catch (Throwable thrown) {
            // Any other Throwable, checked ones included, leaves $define unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare
     * the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so any values it produces are
     * discarded. runCleanup restores the saved consumer and deals with any Throwable that was
     * caught.
     */
    @Override
    public void run()
    {
        CallContext $ctx = CallContext.getInstance();
        // Saved so that runCleanup can restore it after the body runs.
        Consumer savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // Stays null when the body finishes; otherwise it holds what the body threw, for
        // runCleanup.
        Throwable exception = null;
        try
        {
            run($ctx);
        }
        catch (Throwable ex ) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, savedConsumer);
    }

    // The module body: it makes the form's environments and lists, then registers the form's
    // properties, its sixteen components in screen order and its two event handlers for $define.
    public void run(CallContext $ctx) throws Throwable
    {
        // The environment is named after the form symbol's text, "NawawiScreen". The global one
        // below gets "-global-vars" appended, giving "NawawiScreen-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(nawawiScreenSymbol).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(nawawiScreenSymbol), "-global-vars").toString());
        // Cleared here; $define sets it back to this instance once run returns.
        NawawiScreen = null;
        this.form$Mnname$Mnsymbol = nawawiScreenSymbol;
        // All four lists start empty, so a second run rebuilds them rather than adding duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise delays initFormProperties until $define forces it.
        addToFormDoAfterCreation(new Promise(initFormProperties));
        // Components are registered in screen order, Titre first. Because addToComponents
        // prepends, Titre sits at the tail of the list until $define reverses it.
        addToComponents(nawawiScreenSymbol, titreTypeNameRepeated, titreSymbol, initTitreThunk);
        addToComponents(nawawiScreenSymbol, horizontalArrangement2TypeNameRepeated, horizontalArrangement2Symbol, initHorizontalArrangement2Thunk);
        addToComponents(nawawiScreenSymbol, rawiAlHadithTypeNameRepeated, rawiAlHadithSymbol, initRawiAlHadithThunk);
        addToComponents(nawawiScreenSymbol, alhadithTypeNameRepeated, alhadithSymbol, initAlhadithThunk);
        addToComponents(nawawiScreenSymbol, refHadithTypeNameRepeated, refHadithSymbol, initRefHadithThunk);
        addToComponents(nawawiScreenSymbol, horizontalArrangement1TypeNameRepeated, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk);
        addToComponents(nawawiScreenSymbol, label1TypeNameRepeated, label1Symbol, initLabel1Thunk);
        addToComponents(nawawiScreenSymbol, label2TypeNameRepeated, label2Symbol, initLabel2Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith1TypeNameRepeated, explicationHadith1Symbol, initExplicationHadith1Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith2TypeNameRepeated, explicationHadith2Symbol, initExplicationHadith2Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith3TypeNameRepeated, explicationHadith3Symbol, initExplicationHadith3Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith4TypeNameRepeated, explicationHadith4Symbol, initExplicationHadith4Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith5TypeNameRepeated, explicationHadith5Symbol, initExplicationHadith5Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith6TypeNameRepeated, explicationHadith6Symbol, initExplicationHadith6Thunk);
        addToComponents(nawawiScreenSymbol, explicationHadith7TypeNameRepeated, explicationHadith7Symbol, initExplicationHadith7Thunk);
        // Btnbck is registered last, so it is created, set up and initialized last.
        addToComponents(nawawiScreenSymbol, btnbckTypeNameRepeated, btnbckSymbol, initBtnbckThunk);
        // The handler is bound before its event is queued, and both use this instance's
        // ModuleMethod.
        addToFormEnvironment(nawawiScreenInitializeSymbol, this.NawawiScreen$Initialize);
        // The event pair uses the plain symbols NawawiScreen and Initialize; dispatchEvent
        // rebuilds the full handler name from them.
        addToEvents(nawawiScreenSymbol, initializeSymbol);
        // Bound under btnbckClickSymbol, the same name that lookupHandler must produce for
        // Btnbck's Click.
        addToFormEnvironment(btnbckClickSymbol, this.Btnbck$Click);
        addToEvents(btnbckSymbol, clickSymbol);
    }

    // The module that the screen's ModuleMethods call: each selector that the program applies
    // runs its method.
    static class NawawiScreen$frame extends ModuleBody implements ModuleMethod.Module
    {
        /**
         * Set by the NawawiScreen constructor right after the frame is made. Only selectors 21 and
         * 54 read it.
         */
        NawawiScreen $main;

        /**
         * Every case ignores args and returns the method's value, since none of these methods
         * takes arguments.
         */
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable
        {
            // Selector 18 and selectors 20 to 54 have cases, and each number matches the one given
            // to the ModuleMethod of the same name in the constructor.
            switch (method.selector) {
            case 18:
                return returnNull();
            case 20:
                return initFormProperties();
            case 21:
                return $main.NawawiScreen$Initialize();
            case 22:
                return initTitre();
            case 23:
                return initTitreThunk();
            case 24:
                return initHorizontalArrangement2();
            case 25:
                return initHorizontalArrangement2Thunk();
            case 26:
                return initRawiAlHadith();
            case 27:
                return initRawiAlHadithThunk();
            case 28:
                return initAlhadith();
            case 29:
                return initAlhadithThunk();
            case 30:
                return initRefHadith();
            case 31:
                return initRefHadithThunk();
            case 32:
                return initHorizontalArrangement1();
            case 33:
                return initHorizontalArrangement1Thunk();
            case 34:
                return initLabel1();
            case 35:
                return initLabel1Thunk();
            case 36:
                return initLabel2();
            case 37:
                return initLabel2Thunk();
            case 38:
                return initExplicationHadith1();
            case 39:
                return initExplicationHadith1Thunk();
            case 40:
                return initExplicationHadith2();
            case 41:
                return initExplicationHadith2Thunk();
            case 42:
                return initExplicationHadith3();
            case 43:
                return initExplicationHadith3Thunk();
            case 44:
                return initExplicationHadith4();
            case 45:
                return initExplicationHadith4Thunk();
            case 46:
                return initExplicationHadith5();
            case 47:
                return initExplicationHadith5Thunk();
            case 48:
                return initExplicationHadith6();
            case 49:
                return initExplicationHadith6Thunk();
            case 50:
                return initExplicationHadith7();
            case 51:
                return initExplicationHadith7Thunk();
            case 52:
                return initBtnbck();
            case 53:
                return initBtnbckThunk();
            case 54:
                return $main.Btnbck$Click();
            // Any other selector ends here with an IllegalArgumentException that names the
            // selector.
            default:
                throw new IllegalArgumentException("no method for selector " + method.selector);
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // call sites T is inferred as an unchecked type, so no throws clause is needed, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e) to end a branch.
        throw (T) thrown;
    }
}
