package valvadex.ai_mlamsaaf.Coran_Warch;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is one screen of the App Inventor app, a Form subclass. Every static field is final and is
 * assigned once, in the static block below, when the class loads.
 */
public class NawawiScreen extends Form implements Runnable {
    /**
     * The field has the same name as its class. When a simple name could mean either a variable or
     * a type, Java picks the variable, so a bare NawawiScreen used as an expression inside this
     * class means this field. Static members of the type must then be reached some other way, such
     * as through the fully qualified class name.
     */
    public static NawawiScreen NawawiScreen;
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnbckClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * This is a two-element list of type symbols, text then any, and it carries a source position
     * for diagnostics.
     */
    static final PairWithPosition textAnyArgTypes;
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
    static final SimpleSymbol hasMarginsSymbol;
    static final FString explicationHadith1TypeName;
    static final FString label2TypeNameRepeated;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final FString label1TypeNameRepeated;
    static final IntNum label1Color;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString horizontalArrangement1TypeNameRepeated;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final FString refHadithTypeNameRepeated;
    static final FString refHadithTypeName;
    static final FString alhadithTypeNameRepeated;
    static final IntNum alhadithTextColor;
    static final SimpleSymbol textColorSymbol;
    static final FString alhadithTypeName;
    static final FString rawiAlHadithTypeNameRepeated;
    static final FString rawiAlHadithTypeName;
    static final FString horizontalArrangement2TypeNameRepeated;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final FString titreTypeNameRepeated;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum titreColor;
    static final FString titreTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol nawawiScreenInitializeSymbol;
    /**
     * The suffix of each field name is the value it holds: intNum42 is 42, and its list partner is
     * anyAnyTypes42. Keep the two in step when an entry is added or removed.
     */
    static final PairWithPosition anyAnyTypes42;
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

    // Interned symbols, strings and numbers used by the compiled screen code.
    static {
        // If any step throws, the fields after it stay unassigned and the exception escapes the
        // static initializer. The class then fails to initialize, and every later use of it fails
        // as well.
        try {
            // readResolve returns the interned symbol for this name, so it is the same object as
            // any other symbol with the same text. This field must be assigned before every
            // PairWithPosition below, because they all use it. A null here would be built silently
            // into those lists.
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
            // The text joins the component name and the event name with '$'. btnbckSymbol and
            // clickSymbol hold the two parts separately, and interning keeps each name a single
            // object.
            btnbckClickSymbol = (SimpleSymbol) new SimpleSymbol("Btnbck$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair is built first because the outer pair takes it as its tail, giving
            // the two-element list (text any). textTypeSymbol must already be assigned on the line
            // above. The file path and the integer record a source position for diagnostics only
            // and do not change the list's elements.
            textAnyArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 962663), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 962657);
            // This field and btnbckTypeName hold equal text but are two separate FString objects.
            // Code that compares them by identity sees them as different, and merging them would
            // change that result.
            btnbckTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as little-endian two's-complement words. The second
            // entry keeps Java's default of zero, so the result is the non-negative number whose
            // low 32 bits equal the first entry, not the negative int as written. The other colour
            // arrays below follow the same rule.
            int[] colorValues = new int[2];
            // This is the same number as label1Color and titreColor below. Each is built from its
            // own array, so the three fields are distinct objects with equal values.
            colorValues[0] = -852554;
            btnbckColor = IntNum.make(colorValues);
            btnbckSymbol = (SimpleSymbol) new SimpleSymbol("Btnbck").readResolve();
            btnbckTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Every ExplicationHadith entry, like the other Label entries, comes as a pair of
            // separate FString objects with the same class name. None of them share an instance.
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
            // HasMargins and FontItalic are assigned among the Label strings rather than with the
            // other property symbols. Each is independent of its neighbours, so the relative order
            // of these lines does not matter. What matters is only that anySymbol and
            // textTypeSymbol come before the lists that use them.
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            explicationHadith1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            // Each colour gets a fresh two-entry array, so no array is shared between IntNum
            // values.
            int[] colorValues2 = new int[2];
            colorValues2[0] = -852554;
            label1Color = IntNum.make(colorValues2);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeNameRepeated = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorValues3 = new int[2];
            // This is the same number as horizontalArrangement2Color and screenBackgroundColor,
            // and each is again a separate object.
            colorValues3[0] = -133165;
            horizontalArrangement1Color = IntNum.make(colorValues3);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            refHadithTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            refHadithTypeName = new FString("com.google.appinventor.components.runtime.Label");
            alhadithTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues4 = new int[2];
            // This colour is used for Alhadith's text rather than a background. It follows the
            // same two-word rule, with the upper word at zero.
            colorValues4[0] = -16663928;
            alhadithTextColor = IntNum.make(colorValues4);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alhadithTypeName = new FString("com.google.appinventor.components.runtime.Label");
            rawiAlHadithTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            rawiAlHadithTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeNameRepeated = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height, like Width further down, is a property symbol. It carries no length itself;
            // fillParent holds the value.
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorValues5 = new int[2];
            colorValues5[0] = -133165;
            horizontalArrangement2Color = IntNum.make(colorValues5);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            // All HorizontalArrangement entries name the same runtime class. The numbered suffix
            // belongs to the component name, not the type.
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titreTypeNameRepeated = new FString("com.google.appinventor.components.runtime.Label");
            // Here a plain int is passed instead of a word array, so this value stays negative.
            // App Inventor's runtime uses -2 as its fill-parent length.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorValues6 = new int[2];
            colorValues6[0] = -852554;
            titreColor = IntNum.make(colorValues6);
            titreTypeName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This uses the same component$event pattern as Btnbck$Click, with the screen as the
            // component. initializeSymbol on the line above holds the event part alone.
            nawawiScreenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("NawawiScreen$Initialize").readResolve();
            // Each anyAnyTypesN holds the same list (any any) and differs only in its recorded
            // position. It is followed by intNumN, which always holds exactly N. Here N runs
            // downward from 42.
            anyAnyTypes42 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 310262), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 310257);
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
            // The text is the component name as written, case included. Interning makes two
            // symbols with equal text the same object, so a change of case yields a different
            // symbol.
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
            // "Text" with a capital letter is the property name. It is a different symbol from the
            // lowercase "text" type symbol used in textAnyArgTypes.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titreSymbol = (SimpleSymbol) new SimpleSymbol("Titre").readResolve();
            anyAnyTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 86169), "/tmp/1628455276302_0.8715072794613918-0/youngandroidproject/../src/valvadex/ai_mlamsaaf/Coran_Warch/NawawiScreen.yail", 86164);
            intNum1 = IntNum.make(1);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // These lowercase names, like "text" and "any", are type names. They sit beside the
            // capitalised property names but never equal them, since symbols are case-sensitive.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] colorValues7 = new int[2];
            // The first entry is much more negative than the other colours, but the rule is the
            // same. With the upper word at zero, the value is still non-negative.
            colorValues7[0] = -998312088;
            screenPrimaryColor = IntNum.make(colorValues7);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] colorValues8 = new int[2];
            colorValues8[0] = -133165;
            screenBackgroundColor = IntNum.make(colorValues8);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // IntNum.make with a plain int gives that value directly, with no word-array handling:
            // 2 here, and 1 in intNum1 above.
            intNum2 = IntNum.make(2);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol's text, so a symbol named without them is a
            // different object.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nawawiScreenSymbol = (SimpleSymbol) new SimpleSymbol("NawawiScreen").readResolve();
        } catch (Throwable exception) {
            // readResolve() declares a checked exception; it is rethrown unchecked.
            throw rethrow(exception);
        }
    }
}
