/*
 * Fills the list from the heading string array through an ArrayAdapter of single-TextView rows. On
 * a tap it starts Formula_Detail with only the row's zero-based position, never its text, so the
 * row order decides which topic opens.
 */
package com.bravanex.quantitative;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the heading entries. A tap on entry i opens Formula_Detail for it.
 */
public class Formula_List extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.heading)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, Formula_Detail.class);
        // Formula_ListTest taps row 7 and expects 7 under this key.
        intent.putExtra("test1", position);
        startActivity(intent);
    }
}
