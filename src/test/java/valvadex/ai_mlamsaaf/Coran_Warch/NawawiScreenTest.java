package valvadex.ai_mlamsaaf.Coran_Warch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.lists.LList;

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
}
