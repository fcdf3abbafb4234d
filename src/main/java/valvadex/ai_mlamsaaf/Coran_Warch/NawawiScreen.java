package valvadex.ai_mlamsaaf.Coran_Warch;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form, and also a Runnable. Its fields mix components,
 * shared static constants and per-instance handlers, so check whether a field is static before
 * relying on it per screen.
 */
public class NawawiScreen extends Form implements Runnable {
    /**
     * Public, static and not final, so it holds at most one NawawiScreen reference at a time,
     * shared by every instance, and any code can overwrite it.
     */
    public static NawawiScreen NawawiScreen;
    /**
     * These ModuleMethod fields are static but not final, so they can be reassigned after class
     * loading and are shared by all instances. They are listed in text order (function1,
     * function10, function11 …), not numeric order, so look a number up by name rather than by
     * position.
     */
    static ModuleMethod function1;
    static ModuleMethod function10;
    static ModuleMethod function11;
    static ModuleMethod function12;
    static ModuleMethod function13;
    static ModuleMethod function14;
    static ModuleMethod function15;
    static ModuleMethod function16;
    static ModuleMethod function17;
    static ModuleMethod function18;
    static ModuleMethod function19;
    static ModuleMethod function2;
    static ModuleMethod function20;
    static ModuleMethod function21;
    static ModuleMethod function22;
    static ModuleMethod function23;
    static ModuleMethod function24;
    static ModuleMethod function25;
    static ModuleMethod function26;
    static ModuleMethod function27;
    static ModuleMethod function28;
    static ModuleMethod function29;
    static ModuleMethod function3;
    static ModuleMethod function30;
    static ModuleMethod function31;
    static ModuleMethod function32;
    static ModuleMethod function33;
    static ModuleMethod function34;
    static ModuleMethod function4;
    static ModuleMethod function5;
    static ModuleMethod function6;
    static ModuleMethod function7;
    static ModuleMethod function8;
    static ModuleMethod function9;
    /**
     * Every static final constant must be assigned exactly once during class initialization, or
     * the class will not compile. The number after "symbol" says nothing about the type, so check
     * the declared type before using a field.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol10;
    /**
     * From symbol32 through symbol111, each even-numbered field is an IntNum and the odd-numbered
     * field after it is a PairWithPosition. Keep those two types in mind when touching any field
     * in that range.
     */
    static final IntNum symbol100;
    static final PairWithPosition symbol101;
    static final IntNum symbol102;
    static final PairWithPosition symbol103;
    static final IntNum symbol104;
    static final PairWithPosition symbol105;
    static final IntNum symbol106;
    static final PairWithPosition symbol107;
    static final IntNum symbol108;
    static final PairWithPosition symbol109;
    static final IntNum symbol11;
    static final IntNum symbol110;
    static final PairWithPosition symbol111;
    static final SimpleSymbol symbol112;
    static final SimpleSymbol symbol113;
    /**
     * FString and SimpleSymbol are separate gnu types, so a field of one type cannot be assigned a
     * value of the other.
     */
    static final FString symbol114;
    static final IntNum symbol115;
    static final SimpleSymbol symbol116;
    static final SimpleSymbol symbol117;
    static final SimpleSymbol symbol118;
    static final SimpleSymbol symbol119;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol120;
    static final IntNum symbol121;
    static final FString symbol122;
    static final FString symbol123;
    static final SimpleSymbol symbol124;
    static final IntNum symbol125;
    static final SimpleSymbol symbol126;
    static final FString symbol127;
    static final FString symbol128;
    static final FString symbol129;
    static final SimpleSymbol symbol13;
    static final FString symbol130;
    static final SimpleSymbol symbol131;
    static final IntNum symbol132;
    static final FString symbol133;
    static final FString symbol134;
    static final FString symbol135;
    static final FString symbol136;
    static final SimpleSymbol symbol137;
    static final IntNum symbol138;
    static final FString symbol139;
    static final SimpleSymbol symbol14;
    static final FString symbol140;
    static final SimpleSymbol symbol141;
    static final IntNum symbol142;
    static final FString symbol143;
    static final FString symbol144;
    static final SimpleSymbol symbol145;
    static final SimpleSymbol symbol146;
    static final FString symbol147;
    static final FString symbol148;
    static final SimpleSymbol symbol149;
    static final SimpleSymbol symbol15;
    static final FString symbol150;
    static final FString symbol151;
    static final FString symbol152;
    static final FString symbol153;
    static final FString symbol154;
    static final FString symbol155;
    static final FString symbol156;
    static final FString symbol157;
    static final FString symbol158;
    static final FString symbol159;
    static final SimpleSymbol symbol16;
    static final FString symbol160;
    static final FString symbol161;
    static final FString symbol162;
    static final FString symbol163;
    static final SimpleSymbol symbol164;
    static final IntNum symbol165;
    static final FString symbol166;
    static final PairWithPosition symbol167;
    static final SimpleSymbol symbol168;
    static final SimpleSymbol symbol169;
    static final IntNum symbol17;
    static final SimpleSymbol symbol170;
    static final SimpleSymbol symbol171;
    static final SimpleSymbol symbol172;
    static final SimpleSymbol symbol173;
    static final SimpleSymbol symbol174;
    static final SimpleSymbol symbol175;
    static final SimpleSymbol symbol176;
    static final SimpleSymbol symbol177;
    static final SimpleSymbol symbol178;
    static final SimpleSymbol symbol179;
    static final PairWithPosition symbol18;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol181;
    static final SimpleSymbol symbol182;
    static final SimpleSymbol symbol183;
    static final SimpleSymbol symbol184;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol24;
    static final PairWithPosition symbol25;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol31;
    static final IntNum symbol32;
    static final PairWithPosition symbol33;
    static final IntNum symbol34;
    static final PairWithPosition symbol35;
    static final IntNum symbol36;
    static final PairWithPosition symbol37;
    static final IntNum symbol38;
    static final PairWithPosition symbol39;
    static final IntNum symbol4;
    static final IntNum symbol40;
    static final PairWithPosition symbol41;
    static final IntNum symbol42;
    static final PairWithPosition symbol43;
    static final IntNum symbol44;
    static final PairWithPosition symbol45;
    static final IntNum symbol46;
    static final PairWithPosition symbol47;
    static final IntNum symbol48;
    static final PairWithPosition symbol49;
    static final SimpleSymbol symbol5;
    static final IntNum symbol50;
    static final PairWithPosition symbol51;
    static final IntNum symbol52;
    static final PairWithPosition symbol53;
    static final IntNum symbol54;
    static final PairWithPosition symbol55;
    static final IntNum symbol56;
    static final PairWithPosition symbol57;
    static final IntNum symbol58;
    static final PairWithPosition symbol59;
    static final SimpleSymbol symbol6;
    static final IntNum symbol60;
    static final PairWithPosition symbol61;
    static final IntNum symbol62;
    static final PairWithPosition symbol63;
    static final IntNum symbol64;
    static final PairWithPosition symbol65;
    static final IntNum symbol66;
    static final PairWithPosition symbol67;
    static final IntNum symbol68;
    static final PairWithPosition symbol69;
    static final SimpleSymbol symbol7;
    static final IntNum symbol70;
    static final PairWithPosition symbol71;
    static final IntNum symbol72;
    static final PairWithPosition symbol73;
    static final IntNum symbol74;
    static final PairWithPosition symbol75;
    static final IntNum symbol76;
    static final PairWithPosition symbol77;
    static final IntNum symbol78;
    static final PairWithPosition symbol79;
    static final SimpleSymbol symbol8;
    static final IntNum symbol80;
    static final PairWithPosition symbol81;
    static final IntNum symbol82;
    static final PairWithPosition symbol83;
    static final IntNum symbol84;
    static final PairWithPosition symbol85;
    static final IntNum symbol86;
    static final PairWithPosition symbol87;
    static final IntNum symbol88;
    static final PairWithPosition symbol89;
    static final IntNum symbol9;
    static final IntNum symbol90;
    static final PairWithPosition symbol91;
    static final IntNum symbol92;
    static final PairWithPosition symbol93;
    static final IntNum symbol94;
    static final PairWithPosition symbol95;
    static final IntNum symbol96;
    static final PairWithPosition symbol97;
    static final IntNum symbol98;
    static final PairWithPosition symbol99;
    /**
     * This is a boxed Boolean, so unlike a primitive boolean it can be null. Unboxing it while it
     * is null throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final, so any code can replace or clear them. Read
     * them only after they have been assigned, since until then they are null.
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
     * These list and environment fields are per instance and not final, unlike the static
     * constants above. Each screen object carries its own copies, and any of them may be null
     * until set.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These per-instance handlers are final, so every constructor must assign each of them exactly
     * once. After that they cannot be swapped, unlike the static function fields.
     */
    public final ModuleMethod $define;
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
}
