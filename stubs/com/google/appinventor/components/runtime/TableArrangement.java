// Stand-in for the app builder's component runtime: a grid, two columns by two rows unless set,
// whose components take the cells their Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid().setColumnCount(2);
        grid().setRowCount(2);
    }

    private GridLayout grid() {
        return (GridLayout) getView();
    }

    public void Columns(int columns) {
        grid().setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid().setRowCount(rows);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid().addView(component.getView());
    }
}
