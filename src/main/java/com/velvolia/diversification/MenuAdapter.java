/*
 * Builds the rows of a short menu of strings from menu_raw, reusing a recycled row or inflating
 * one. Positions 0 to 2 get a fixed icon and subtitle chosen by position alone. Every row shows
 * its string as the name, followed by a visible arrow.
 */
package com.velvolia.diversification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MenuAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final ArrayList<String> items;
    private final int layoutId;
    private final int nameId;
    private final int conditionId;
    private final int imageId;
    private final int arrowId;

    public MenuAdapter(Context context, ArrayList<String> items) {
        super(context, R.layout.menu_raw, items);
        this.layoutId = R.layout.menu_raw;
        this.context = context;
        this.items = items;
        this.nameId = R.id.tvName;
        this.conditionId = R.id.tvCondition;
        this.imageId = R.id.list_image;
        this.arrowId = R.id.imageView1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater
                    .inflate(layoutId, null);
        }
        // Looked up once here and written only inside the position branches below.
        TextView tvCondition = (TextView) rowView
                .findViewById(conditionId);
        // The icon and subtitle depend on the position, not on the string. Position 0 gets the
        // ingredients icon with "Diversification table", 1 the recipes icon and 2 the info icon.
        // The caller's item order must line up with these three slots.
        if (position == 0) {
        	ImageView image = (ImageView) rowView.findViewById(imageId);
        	image.setImageResource(R.drawable.ingredients);
        	tvCondition.setText("Diversification table");
        }
        if (position == 1) {
        	ImageView image = (ImageView) rowView.findViewById(imageId);
        	image.setImageResource(R.drawable.recipes);
        	tvCondition.setText("Recipes allowed for this age");
        }
        if (position == 2) {
        	ImageView image = (ImageView) rowView.findViewById(imageId);
        	image.setImageResource(R.drawable.info);
        	tvCondition.setText("Specific for this age");
        }
        // The name is the only value taken from the list itself.
        String aItem = items.get(position);
        TextView tvName = (TextView) rowView.findViewById(nameId);
        if (tvName != null) {
            tvName.setText(aItem);
        }

        ImageView arrow = (ImageView) rowView.findViewById(arrowId);
        arrow.setVisibility(View.VISIBLE);
        arrow.setImageResource(R.drawable.list_item_arrow);
        return rowView;
    }
}
