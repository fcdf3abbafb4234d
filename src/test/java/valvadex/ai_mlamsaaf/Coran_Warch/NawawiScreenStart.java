package valvadex.ai_mlamsaaf.Coran_Warch;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, left out of the test run: opens NawawiScreen as a user would, with
 * the start value -Dstart gives (JSON text, as another screen sends it), and prints what each
 * component shows in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class NawawiScreenStart {
    @Test
    public void start() throws Throwable {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NawawiScreen.class);
        if (System.getProperty("start") != null) {
            intent.putExtra(Form.ARGUMENT_NAME, System.getProperty("start"));
        }
        NawawiScreen screen = Robolectric.buildActivity(NawawiScreen.class, intent).setup().get();
        for (Object entry = lists.reverse(screen.components$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
            Symbol name = (Symbol) lists.caddr.apply1(((Pair) entry).getCar());
            Object component = screen.lookupInFormEnvironment(name);
            System.out.println(name + ": " + (component instanceof TextComponent ? ((TextComponent) component).Text()
                    : "(" + component.getClass().getSimpleName() + ")"));
        }
    }
}
