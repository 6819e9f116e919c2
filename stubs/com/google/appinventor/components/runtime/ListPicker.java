// Stand-in for the app builder's component runtime: a button that, when tapped, raises
// BeforePicking, then offers its Elements as a choice list; a choice becomes the Selection and
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.Collections;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = Collections.emptyList();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = new String[elements.size()];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
