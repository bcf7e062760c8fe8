/*
 * Supplies ListView rows that pair each name with the icon at the same index. A row layout is
 * inflated only when the list offers no recycled view. The row count comes from the names array
 * alone.
 */
package com.lanlevia.photoshop_basic_tutorial.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlevia.photoshop_basic_tutorial.R;

public class Adapter_ListView extends BaseAdapter {

    /**
     * Fetched from the context each time a row has to be inflated, and only then.
     */
    private LayoutInflater inflater;
    Context context;
    String[] adapter_listNames;
    int[] adapter_listIcons;

    public Adapter_ListView(Context context, String[] adapter_listNames, int[] adapter_listIcons) {
        this.context = context;
        this.adapter_listNames = adapter_listNames;
        this.adapter_listIcons = adapter_listIcons;
    }

    @Override
    public int getCount() {
        // Only the names decide the count, so the icons array must be at least as long or getView
        // fails on the later rows.
        return adapter_listNames.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // While scrolling, ListView passes an old row back as convertView; reusing it avoids
        // inflating a new layout for every position.
        if (convertView == null) {

            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false applies the parent's layout params while
            // leaving the ListView to attach the row.
            convertView = inflater.inflate(R.layout.c_sample_listview_child, parent, false);
        }

        ImageView imageView = convertView.findViewById(R.id.ImageView_ChildList_ID);
        TextView textView = convertView.findViewById(R.id.TextView_ChildList_ID);

        // Both views are set on every call, because a recycled row still shows the icon and name
        // of its previous position.
        imageView.setImageResource(adapter_listIcons[position]);
        textView.setText(adapter_listNames[position]);

        return convertView;
    }
}
