/*
 * Runs by hand rather than in the suite. It reuses NawawiScreenTest.open to launch the screen
 * under Robolectric, takes each component's name from the screen's component list and looks that
 * name up in the form environment to reach the live component. A click goes through the
 * component's Android view, so the screen's own handler runs through EventDispatcher, and
 * Robolectric's activity shadow reports the Intent that handler started.
 */
package valvadex.ai_mlamsaaf.Coran_Warch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, left out of the test run: opens NawawiScreen as a user would, with
 * the start value -Dstart gives (JSON text, as another screen sends it), prints what each
 * component shows in screen order, and with -Dclick=NAME clicks that component and prints the
 * screen that the click started.
 */
@RunWith(RobolectricTestRunner.class)
public class NawawiScreenStart {
    @Test
    public void start() throws Throwable {
        NawawiScreen screen = NawawiScreenTest.open(System.getProperty("start"));
        for (Object entry = lists.reverse(screen.components$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
            // The third element of each entry is the component's name symbol, the key under which
            // the form environment holds the component.
            Symbol name = (Symbol) lists.caddr.apply1(((Pair) entry).getCar());
            Object component = screen.lookupInFormEnvironment(name);
            System.out.println(name + ": " + (component instanceof TextComponent ? ((TextComponent) component).Text()
                    : "(" + component.getClass().getSimpleName() + ")"));
        }
        String click = System.getProperty("click");
        if (click != null) {
            ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(click))).getView().performClick();
            // Null when the click started no activity. The extra is the start value as JSON text,
            // so a text start value prints with its quotes.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println(started == null ? "started nothing" : "started " + started.getComponent().getClassName()
                    + " with start value " + started.getStringExtra(Form.ARGUMENT_NAME));
        }
    }
}
