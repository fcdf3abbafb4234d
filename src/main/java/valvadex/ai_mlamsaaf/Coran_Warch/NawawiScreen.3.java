package valvadex.ai_mlamsaaf.Coran_Warch;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * Screen that opens the "TVQuran" screen with a start value from its back button. It also keeps
 * two lists: the components to create and the events to register.
 */
public class NawawiScreen extends Form implements Runnable {
    public static NawawiScreen NawawiScreen;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum backButtonColor;
    static final SimpleSymbol backButtonName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol sourceLabelName;
    static final IntNum benefitsTitleColor;
    static final SimpleSymbol benefitsTitleLabelName;
    static final IntNum secondArrangementColor;
    static final SimpleSymbol secondArrangementName;
    static final IntNum label2HeightPercent;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum firstArrangementColor;
    static final SimpleSymbol firstArrangementName;
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum headerLabelColor;
    static final IntNum titleFontSize;
    static final IntNum bodyFontSize;
    static final IntNum noteFontSize;
    static final IntNum arrangementHeight;
    static final IntNum tvQuranStartValue;
    static final SimpleSymbol benefitLabel6Name;
    static final SimpleSymbol benefitLabel5Name;
    static final SimpleSymbol benefitLabel4Name;
    static final SimpleSymbol benefitLabel3Name;
    static final SimpleSymbol benefitLabel2Name;
    static final SimpleSymbol benefitLabel1Name;
    static final SimpleSymbol hiddenLabelName;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol headerLabelName;
    static final IntNum textAlignment;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final IntNum textColor;
    /**
     * Newest-first list of four-element component entries, filled by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs, filled by addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * May be null. lookupInFormEnvironment then returns the default, but addToFormEnvironment and
     * isBoundInFormEnvironment do not allow for null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    // Each component's property setup exists twice: once called directly, once as a thunk.
    static Object initHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabelName, backgroundColorProperty, headerLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, textColorProperty, textColor, numberType);
        // Each setup method returns the result of its last property set, so reordering the calls
        // changes what is returned.
        return runtime.setAndCoerceProperty$Ex(headerLabelName, widthProperty, fullWidth, numberType);
    }

    /**
     * Keep in step with initHeaderLabel: both set the same six properties, with the same values,
     * in the same order.
     */
    static Object initHeaderLabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabelName, backgroundColorProperty, headerLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabelName, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLabelName, widthProperty, fullWidth, numberType);
    }

    static Object initFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementName, backgroundColorProperty, firstArrangementColor, numberType);
        // Both arrangements share arrangementHeight and fullWidth and differ only in background
        // colour. Changing the shared constant resizes both.
        runtime.setAndCoerceProperty$Ex(firstArrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementName, widthProperty, fullWidth, numberType);
    }

    static Object initFirstArrangementThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementName, backgroundColorProperty, firstArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementName, widthProperty, fullWidth, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignment, numberType);
        // The literal is passed as the text property with textType, so it is set as a string and
        // not coerced to a number.
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, textColor, numberType);
    }

    static Object initLabel1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, textColor, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Text for Label2", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, textColor, numberType);
        // This label is the only one sized by a height percentage. The arrangements use the plain
        // height property with arrangementHeight.
        return runtime.setAndCoerceProperty$Ex(label2Name, heightPercentProperty, label2HeightPercent, numberType);
    }

    /**
     * Must match initLabel2 call for call, including the final height-percent set that decides the
     * return value.
     */
    static Object initLabel2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Text for Label2", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, heightPercentProperty, label2HeightPercent, numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, textColor, numberType);
    }

    static Object initLabel3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, textColor, numberType);
    }

    static Object initSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementName, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangementName, widthProperty, fullWidth, numberType);
    }

    static Object initSecondArrangementThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementName, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangementName, widthProperty, fullWidth, numberType);
    }

    static Object initBenefitsTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, backgroundColorProperty, benefitsTitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, textAlignmentProperty, textAlignment, numberType);
        // The title text is fixed here and repeated in the thunk. Editing one copy without the
        // other gives two different titles depending on which setup runs.
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, textProperty, "فوائد الحديث", textType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, widthProperty, fullWidth, numberType);
    }

    static Object initBenefitsTitleLabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, backgroundColorProperty, benefitsTitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, textProperty, "فوائد الحديث", textType);
        runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitsTitleLabelName, widthProperty, fullWidth, numberType);
    }

    static Object initSourceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sourceLabelName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sourceLabelName, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sourceLabelName, textAlignmentProperty, textAlignment, numberType);
        // This long source note uses noteFontSize and italics, unlike the body labels. The string
        // appears again in initSourceLabelThunk and both copies must stay the same.
        runtime.setAndCoerceProperty$Ex(sourceLabelName, textProperty, "من كتاب خلاصة الفوائد والقواعد من شرح الأربعين النووية للشيخ عبدالله بن حمود الفريح", textType);
        return runtime.setAndCoerceProperty$Ex(sourceLabelName, textColorProperty, textColor, numberType);
    }

    static Object initSourceLabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sourceLabelName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sourceLabelName, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sourceLabelName, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(sourceLabelName, textProperty, "من كتاب خلاصة الفوائد والقواعد من شرح الأربعين النووية للشيخ عبدالله بن حمود الفريح", textType);
        return runtime.setAndCoerceProperty$Ex(sourceLabelName, textColorProperty, textColor, numberType);
    }

    static Object initHiddenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenLabelName, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenLabelName, textAlignmentProperty, textAlignment, numberType);
        // This label starts invisible and gets no text, so it takes up no visible space until
        // something changes its visibility.
        runtime.setAndCoerceProperty$Ex(hiddenLabelName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenLabelName, textColorProperty, textColor, numberType);
    }

    static Object initHiddenLabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenLabelName, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenLabelName, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenLabelName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenLabelName, textColorProperty, textColor, numberType);
    }

    /**
     * The six benefit label setups are identical apart from the component name. Only size,
     * alignment and colour are set here, so a style change has to be made in all twelve benefit
     * methods.
     */
    static Object initBenefitLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel1Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel1Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel1Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel1Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel1Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel1Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel2Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel2Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel2Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel2Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel2Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel2Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel3Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel3Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel3Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel3Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel3Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel3Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel4Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel4Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel4Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel4Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel4Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel4Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel5Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel5Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel5Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel5Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel5Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel5Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel6Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel6Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel6Name, textColorProperty, textColor, numberType);
    }

    static Object initBenefitLabel6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benefitLabel6Name, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(benefitLabel6Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(benefitLabel6Name, textColorProperty, textColor, numberType);
    }

    /**
     * The back button gets a background colour, bold text and noteFontSize. Unlike the labels, it
     * sets no text colour or width, so those keep the component's own values.
     */
    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, textAlignmentProperty, textAlignment, numberType);
        // The button caption is the last property set, so it is the value this method returns.
        return runtime.setAndCoerceProperty$Ex(backButtonName, textProperty, "الرجوع للقائمة الرئيسية", textType);
    }

    static Object initBackButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, textProperty, "الرجوع للقائمة الرئيسية", textType);
    }

    public Object Btnbck$Click() throws Throwable {
        // Makes this screen the current form before the runtime primitive runs, so the screen
        // switch is resolved against this screen.
        runtime.setThisForm();
        // The argument list has two elements, a screen name and a start value, to match the two
        // entries in openScreenArgTypes. Adding or removing an argument means changing that type
        // list too. The return value is whatever the runtime primitive returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TVQuran", tvQuranStartValue), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * Held alongside the onCreate override and the click handler of the same names. Renaming
     * either method means keeping this field in line.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod Btnbck$Click;

    /**
     * A null argument throws NullPointerException. Only the simple class name is returned, without
     * the package.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place while the Form
        // superclass runs its own setup. Moving it after that call would change what that setup
        // sees.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The log message is formatted before the binding is stored, so the format arguments see
        // the environment as it was before this put.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        // Assumes form$Mnenvironment is non-null. Unlike the lookup method, there is no null check
        // here.
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = false;
        if (this.form$Mnenvironment != null) {
            hasEnvironment = true;
        }
        if (hasEnvironment) {
            // The isBound test comes before get, so an unbound name returns defaultValue instead
            // of reaching get. A name that is bound to null still returns null, not the default.
            if (!this.form$Mnenvironment.isBound(symbol)) {
                return defaultValue;
            }
            return this.form$Mnenvironment.get(symbol);
        }
        // A null environment is treated the same as an unbound name.
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no fallback, so form$Mnenvironment must already
        // be set before it is called.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        // Same pattern as addToFormEnvironment, but writes to the global-variable environment,
        // which must be set before this is called.
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New pairs go on the front, so the list ends up newest first, the reverse of the order in
        // which addToEvents was called. Each entry is a (componentName . eventName) pair. Nothing
        // checks for duplicates, so adding the same pair twice leaves two entries.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Like the events list, this one is built by prepending, so the last component added comes
        // first. Each entry is a four-element list: container, type, name and init thunk. Anything
        // that reads these fields by position depends on that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
}
