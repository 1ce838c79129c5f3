/*
 * Checks under Robolectric that Global's static fields start with the drawable and font ids, the
 * text colour, a 16-entry tile array and the point (3, 3).
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest
{

    @Test
    public void loadsWithTheDefaultsTheAppReads()
    {
        assertEquals(R$drawable.barwylogo, Global.logonadmenu);
        assertEquals(R$font.kohoregular, Global.mainfont);
        // textcolor must start as the same value as textcolor_w.
        assertEquals(Global.textcolor_w, Global.textcolor);
        assertEquals(16, Global.mTiles.length);
        assertEquals(new Point(3, 3), Global.mEmptyTile);
    }
}
