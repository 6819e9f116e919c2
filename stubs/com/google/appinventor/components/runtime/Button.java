// Stand-in for the app builder's component runtime: a button that raises Click when tapped, and
// TouchDown and TouchUp as it is pressed and released.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Registers itself as both listeners of the Android button; onTouch answers false, so the view
 * still takes the press and later calls onClick.
 */
public class Button extends AndroidViewComponent implements View.OnClickListener, View.OnTouchListener {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(this);
        getView().setOnTouchListener(this);
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    @Override
    public void onClick(View view) {
        click();
    }

    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
        }
        return false;
    }
}
