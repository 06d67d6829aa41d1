/*
 * Loads a Poppins Typeface from the assets "fonts" folder by number: 1 gives light, 2 gives
 * regular, 3 gives medium, and any other value gives regular. Each call reads the font file again,
 * with no caching.
 */
package com.evveto.worldmap.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
    public static Typeface fontName(Context context, int which)
    {
        Typeface tf = null;
        switch (which)
        {
            case 1:
                tf = Typeface.createFromAsset(context.getAssets(),
                        "fonts/Poppins-Light.ttf");
                break;
            case 2:
                tf = Typeface.createFromAsset(context.getAssets(),
                        "fonts/Poppins-Regular.ttf");
                break;
            case 3:
                tf = Typeface.createFromAsset(context.getAssets(),
                        "fonts/Poppins-Medium.ttf");
                break;

            default:
                // Any unmatched value, such as 0 or 4, gives the same regular font as case 2.
                tf = Typeface.createFromAsset(context.getAssets(),
                        "fonts/Poppins-Regular.ttf");
                break;
        }
        return tf;
    }
}
