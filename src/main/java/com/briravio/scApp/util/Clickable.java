package com.briravio.scApp.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * A tappable part of a text. With isColored the part is drawn in the theme red, without underline.
 */
public class Clickable extends ClickableSpan {
    private final ClickView clickView;
    private final boolean isColored;

    public Clickable(ClickView clickView, boolean isColored) {
        this.clickView = clickView;
        this.isColored = isColored;
    }

    @Override
    public void onClick(@NonNull View widget) {
        clickView.toClick();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        if (isColored) {
            ds.setColor(0xFFE8392C);
            ds.setUnderlineText(false);
        }
    }

    public interface ClickView {
        void toClick();
    }
}
