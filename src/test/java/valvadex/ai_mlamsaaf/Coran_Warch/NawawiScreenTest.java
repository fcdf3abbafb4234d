package valvadex.ai_mlamsaaf.Coran_Warch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.lists.LList;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NawawiScreenTest {
    private static NawawiScreen open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NawawiScreen.class);
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        return Robolectric.buildActivity(NawawiScreen.class, intent).setup().get();
    }

    private static int background(TextComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    @Test
    public void opensWithItsSixteenComponentsSetUp() {
        NawawiScreen screen = open(null);
        ViewGroup column = (ViewGroup) screen.Titre.getView().getParent();
        assertEquals(16, ((LList) screen.components$Mnto$Mncreate).size());
        assertEquals(16, column.getChildCount());
        assertSame(screen.Titre.getView(), column.getChildAt(0));
        assertSame(screen.Btnbck.getView(), column.getChildAt(15));
        assertEquals("من كتاب خلاصة الفوائد والقواعد من شرح الأربعين النووية للشيخ عبدالله بن حمود الفريح", screen.Label2.Text());
        assertEquals(Typeface.ITALIC, ((TextView) screen.Label2.getView()).getTypeface().getStyle());
        assertEquals("الرجوع للقائمة الرئيسية", screen.Btnbck.Text());
        assertEquals("فوائد الحديث", screen.Label1.Text());
        assertEquals("Text for Label2", screen.Alhadith.Text());
        assertEquals(NawawiScreen.titreColor.intValue(), background(screen.Titre));
        assertEquals(NawawiScreen.alhadithTextColor.intValue(), ((TextView) screen.Alhadith.getView()).getCurrentTextColor());
        assertEquals(20f, ((TextView) screen.Titre.getView()).getTextSize(), 0.01f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement2.getView().getLayoutParams().width);
        assertEquals(5, screen.HorizontalArrangement2.getView().getLayoutParams().height);
        assertEquals(0, screen.ExplicationHadith1.getView().getPaddingTop());
        assertEquals(NawawiScreen.screenBackgroundColor.intValue(), ((ColorDrawable) column.getBackground()).getColor());
    }

    @Test
    public void startValueShowsThatHadithsTexts() throws Exception {
        NawawiScreen screen = open("7");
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
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_mlamsaaf.Coran_Warch.TVQuran", started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra(Form.ARGUMENT_NAME));
    }
}
