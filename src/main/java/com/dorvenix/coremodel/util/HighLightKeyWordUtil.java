package com.dorvenix.coremodel.util;

import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

/**
 * Colours each key word in a text and makes it clickable; the TextView needs LinkMovementMethod
 * for the taps.
 */
public class HighLightKeyWordUtil {

    /**
     * keyWords[i] calls clickListeners.get(i); only the first occurrence of each key word is
     * marked.
     */
    public static SpannableString getHighLightKeyWord(final int color, final boolean underline, String text,
                                                      String[] keyWords, List<View.OnClickListener> clickListeners) {
        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i < keyWords.length; i++) {
            int start = text.indexOf(keyWords[i]);
            if (start < 0) {
                continue;
            }
            final View.OnClickListener listener = clickListeners.get(i);
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    listener.onClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(underline);
                }
            }, start, start + keyWords[i].length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
