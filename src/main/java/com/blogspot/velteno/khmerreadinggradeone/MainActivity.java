/*
 * Builds the launcher screen in code: DataSource fills an empty list of ModelItems, their titles
 * are copied out in order, and a ListView with a one-line row layout becomes the whole content.
 */
package com.blogspot.velteno.khmerreadinggradeone;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.blogspot.velteno.khmerreadinggradeone.datasource.DataSource;
import com.blogspot.velteno.khmerreadinggradeone.model.ModelItems;

import java.util.ArrayList;

/**
 * The launcher screen: shows the title of every table-of-contents entry, in order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<ModelItems> modelItems = new ArrayList<>();
        // addDataSource appends rather than replaces, so the list starts empty to make row zero
        // the first entry.
        new DataSource(modelItems).addDataSource();
        ArrayList<String> titles = new ArrayList<>();
        for (ModelItems item : modelItems) {
            titles.add(item.getTitle());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(listView);
    }
}
