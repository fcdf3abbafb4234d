/*
 * Tests NawawiScreen under Robolectric against the App Inventor stubs. Every test opens a fresh
 * screen through open, so the screen's $define and Initialize have already run when the assertions
 * start. Handlers are bound into the form environment under names like Titre$Click. Each handler
 * records its arguments in calls and then throws whatever the test chose, which drives the
 * screen's dispatchEvent into its normal path, its permission path or its error path. Alerts are
 * read through latestAlert, which first runs the main looper.
 */
package valvadex.ai_mlamsaaf.Coran_Warch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NawawiScreenTest {
    /**
     * One entry per handler call: the arguments in call order. JUnit makes a new instance for each
     * test method, so this list starts empty in every test.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /**
     * Also used by NawawiScreenStart. The start value is JSON text, so "7" arrives as the number 7
     * and "\"seven\"" arrives as the text seven. With null no extra is put, and the stub Form's
     * getStartValue then gives "". setup() drives the activity through onCreate to resumed.
     */
    static NawawiScreen open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NawawiScreen.class);
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        return Robolectric.buildActivity(NawawiScreen.class, intent).setup().get();
    }

    // A handler that records its arguments, then throws what it is given.
    private ProcedureN handler(RuntimeException thrown) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // Records the call before throwing, so a test can see that a throwing handler ran.
                calls.add(Arrays.asList(args));
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
    }

    /**
     * The screen's dispatchEvent finds handlers here by full event name, so binding Titre$Click is
     * enough to give Titre a Click handler.
     */
    private void bind(NawawiScreen screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private static AlertDialog latestAlert() {
        // Runs the main looper first, so any work the screen posted to it has run before the
        // latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensWithItsSixteenComponentsSetUp() {
        NawawiScreen screen = open(null);
        // The stub AndroidViewComponent adds every view to the form's column, so the parent of any
        // component's view is that column.
        ViewGroup column = (ViewGroup) screen.Titre.getView().getParent();
        assertEquals(16, screen.components$Mnto$Mncreate.size());
        assertEquals(16, column.getChildCount());
        assertSame(screen.Titre.getView(), column.getChildAt(0));
        assertSame(screen.Btnbck.getView(), column.getChildAt(15));
        assertEquals("من كتاب خلاصة الفوائد والقواعد من شرح الأربعين النووية للشيخ عبدالله بن حمود الفريح", screen.Label2.Text());
        assertEquals(Typeface.ITALIC, ((TextView) screen.Label2.getView()).getTypeface().getStyle());
        assertEquals("الرجوع للقائمة الرئيسية", screen.Btnbck.Text());
        assertEquals("فوائد الحديث", screen.Label1.Text());
        // This is the designer text. With no start value, no hadith fills Alhadith.
        assertEquals("Text for Label2", screen.Alhadith.Text());
        assertEquals(NawawiScreen.titreColor.intValue(), ((ColorDrawable) screen.Titre.getView().getBackground()).getColor());
        assertEquals(NawawiScreen.labelTextColor.intValue(), ((TextView) screen.Alhadith.getView()).getCurrentTextColor());
        // getTextSize is in pixels. It matches the size given to FontSize only when the scaled
        // density is 1.
        assertEquals(20f, ((TextView) screen.Titre.getView()).getTextSize(), 0.01f);
        // The stub's length() swaps App Inventor's -1 and -2 for Android's constants. MATCH_PARENT
        // is -1, and only Width(-2) produces it.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement2.getView().getLayoutParams().width);
        assertEquals(5, screen.HorizontalArrangement2.getView().getLayoutParams().height);
        // The stub Label pads 4 pixels on every side through HasMargins(true), so 0 here means the
        // screen turned margins off for this label.
        assertEquals(0, screen.ExplicationHadith1.getView().getPaddingTop());
        assertEquals(NawawiScreen.screenBackgroundColor.intValue(), ((ColorDrawable) column.getBackground()).getColor());
    }

    @Test
    public void startValueShowsThatHadithsTexts() throws Exception {
        NawawiScreen screen = open("7");
        // Hadith 7 is the line at index 6. The limit -1 keeps empty trailing fields, so the field
        // count still equals the 11 labels.
        String[] line = Files.readAllLines(Paths.get("src/main/assets/nawawi.txt"), StandardCharsets.UTF_8).get(6).split("\t", -1);
        TextComponent[] labels = {screen.Titre, screen.RawiAlHadith, screen.Alhadith, screen.RefHadith, screen.ExplicationHadith1,
            screen.ExplicationHadith2, screen.ExplicationHadith3, screen.ExplicationHadith4, screen.ExplicationHadith5,
            screen.ExplicationHadith6, screen.ExplicationHadith7};
        assertEquals(labels.length, line.length);
        for (int i = 0; i < labels.length; i++) {
            assertEquals(line[i], labels[i].Text());
        }
        assertEquals("الحديث 7", screen.Titre.Text());
    }

    @Test
    public void startValueMatchingNoHadithFillsNothing() {
        // None of these start values selects a line. "\"seven\"" is JSON text, not a number, and
        // null leaves the start value "". In each case Titre is left empty and the other labels
        // keep their designer text.
        for (String startValue : new String[] {"43", "\"seven\"", null}) {
            NawawiScreen screen = open(startValue);
            assertEquals("", screen.Titre.Text());
            assertEquals("Text for Label1", screen.RawiAlHadith.Text());
            assertEquals("Text for Label3", screen.RefHadith.Text());
        }
    }

    @Test
    public void backButtonOpensTVQuranWithItsStartValue() {
        NawawiScreen screen = open("7");
        screen.Btnbck.getView().performClick();
        // The stub switchFormWithStartValue would quote a text value, so the bare "1" shows that
        // the number 1 was passed, whatever the screen's own start value.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_mlamsaaf.Coran_Warch.TVQuran", started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        NawawiScreen screen = open(null);
        bind(screen, "Titre$Click", handler(null));
        assertTrue(screen.dispatchEvent(screen.Titre, "Titre", "Click", new Object[] {"x"}));
        assertEquals(Arrays.asList(Arrays.asList("x")), calls);
        // The name Titre is bound to the Titre component, not to Alhadith, so the handler is
        // skipped and dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(screen.Alhadith, "Titre", "Click", new Object[] {"y"}));
        assertEquals(1, calls.size());
    }

    @Test
    public void dispatchEventUnregistersANameNoLongerBound() {
        NawawiScreen screen = open(null);
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // Nothing is bound to Gone, so the screen answers false and drops Gone from the registry.
        assertFalse(screen.dispatchEvent(screen.Titre, "Gone", "Click", new Object[0]));
        bind(screen, "Gone", screen.Titre);
        bind(screen, "Gone$Click", handler(null));
        // Gone is no longer registered, so EventDispatcher never offers the event under that name
        // and the newly bound handler does not run.
        EventDispatcher.dispatchEvent(screen.Titre, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void permissionDeniedInAHandlerGoesToPermissionDenied() {
        NawawiScreen screen = open(null);
        bind(screen, "Titre$Click", handler(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen.Titre, "Titre", "Click", new Object[0]));
        // With no PermissionDenied handler registered, the stub Form.PermissionDenied falls back
        // to its alert, whose message names the permission.
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("CAMERA"));

        bind(screen, "NawawiScreen$PermissionDenied", handler(null));
        EventDispatcher.registerEventForDelegation(screen, "NawawiScreen", "PermissionDenied");
        calls.clear();
        assertFalse(screen.dispatchEvent(screen.Titre, "Titre", "Click", new Object[0]));
        // First the Click handler runs with no arguments and throws. Then the form's
        // PermissionDenied handler receives the component, the event name as the function name,
        // and the permission.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(screen.Titre, "Click", "CAMERA")), calls);
    }

    @Test
    public void permissionDeniedInTheFormsPermissionNeededIsARuntimeError() {
        NawawiScreen screen = open(null);
        bind(screen, "NawawiScreen$PermissionNeeded", handler(new PermissionException("CAMERA")));
        bind(screen, "NawawiScreen$PermissionDenied", handler(null));
        EventDispatcher.registerEventForDelegation(screen, "NawawiScreen", "PermissionDenied");
        assertFalse(screen.dispatchEvent(screen, "NawawiScreen", "PermissionNeeded", new Object[0]));
        // Only the throwing PermissionNeeded handler ran. A permission denial inside the form's
        // own PermissionNeeded handler is not passed on to PermissionDenied.
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void anyOtherThrowShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        NawawiScreen screen = open(null);
        bind(screen, "Titre$Click", handler(new YailRuntimeError("no such item", "Bad Index")));
        assertFalse(screen.dispatchEvent(screen.Titre, "Titre", "Click", new Object[0]));
        AlertDialog alert = latestAlert();
        // The alert takes its title from the error type of a YailRuntimeError and its message from
        // the error's message.
        assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
        assertEquals("no such item", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // AlertDialog delivers a button click as a handler message, so the looper has to run
        // before the finish() call in the listener takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen = open(null);
        bind(screen, "Titre$Click", handler(new IllegalStateException("broken")));
        assertFalse(screen.dispatchEvent(screen.Titre, "Titre", "Click", new Object[0]));
        // Any other exception gets the generic title, with the exception's own message.
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("broken", shadowOf(latestAlert()).getMessage().toString());
    }

    @Test
    public void genericHandlerGetsEveryComponentOfItsType() {
        NawawiScreen screen = open(null);
        bind(screen, "any$Button$Click", handler(null));
        screen.Btnbck.getView().performClick();
        // The screen's own Btnbck$Click handler took the click, so EventDispatcher passes
        // notAlreadyHandled as FALSE to the generic handler.
        assertEquals(Arrays.asList(Arrays.asList(screen.Btnbck, Boolean.FALSE)), calls);
        screen.dispatchGenericEvent(screen.Btnbck, "LongClick", true, new Object[] {"x"});
        // Nothing is bound to any$Button$LongClick yet, so this dispatch records nothing.
        assertEquals(1, calls.size());
        bind(screen, "any$Button$LongClick", handler(null));
        screen.dispatchGenericEvent(screen.Btnbck, "LongClick", true, new Object[] {"x"});
        // A generic handler receives the component, then the notAlreadyHandled flag as given, then
        // the event's own arguments.
        assertEquals(Arrays.asList(screen.Btnbck, Boolean.TRUE, "x"), calls.get(1));
    }

    @Test
    public void sendErrorHandsTheTextOnNullAsNull() {
        NawawiScreen screen = open(null);
        // RetValManager's queue is static and shared by all tests, so this first fetch clears what
        // earlier tests left in it.
        RetValManager.fetch();
        screen.sendError("bad block");
        screen.sendError(null);
        assertEquals(Arrays.asList("bad block", null), RetValManager.fetch());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherElements() throws Throwable {
        // string->symbol interns symbols, so assertSame shows that the joined name yields the very
        // same symbol.
        assertSame(misc.string$To$Symbol("Btnbck$Click"),
                NawawiScreen.symbolAppend(new Object[] {misc.string$To$Symbol("Btnbck"), misc.string$To$Symbol("$Click")}));
        try {
            NawawiScreen.symbolAppend(new Object[] {misc.string$To$Symbol("Btnbck"), "$Click"});
            fail();
        } catch (WrongType expected) {
            // Each element goes through symbol->string, so a plain Java string fails with
            // WrongType there.
            assertEquals("symbol->string", expected.procname);
        }
    }
}
