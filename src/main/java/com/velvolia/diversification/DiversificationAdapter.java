/*
 * Builds the list rows for FoodItem entries. It reuses a recycled row when the list supplies one
 * and inflates list_row otherwise. For each position it fills the name and picks the subtitle from
 * the first value of the shared age range and from whether the item has sub items. It then sets or
 * clears the image and shows the arrow only for items with sub items.
 */
package com.velvolia.diversification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolia.diversification.ContentRepository.FoodItem;

import java.util.ArrayList;

/**
 * Renders FoodItem rows with an age hint comparing the start of the selected range to each
 * item's maxMonths.
 */
public class DiversificationAdapter extends ArrayAdapter<FoodItem> {
    private final Context context;
    private final ArrayList<FoodItem> items;
    private final int layoutId;
    private final int nameId;
    private final int conditionId;
    private final int imageId;
    private final int arrowId;
    /**
     * Stored as given, without a copy, and only index 0 is read here. A change the caller makes to
     * the array shows on the next redraw.
     */
    private final int[] ageRange;

    public DiversificationAdapter(Context context, int[] ageRange, ArrayList<FoodItem> items) {
        super(context, R.layout.list_row, items);
        this.layoutId = R.layout.list_row;
        this.context = context;
        this.ageRange = ageRange;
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
        // Reset on every call, so a recycled row that once showed an arrow hides it unless this
        // item has sub items.
        boolean hasArrow = false;

        FoodItem aItem = items.get(position);
        if (aItem != null) {
            TextView tvName = (TextView) rowView.findViewById(nameId);
            TextView tvCondition = (TextView) rowView
                    .findViewById(conditionId);
            if (tvName != null) {
                tvName.setText(aItem.name);
            }
            // With ageRange {6, 8}, an item with maxMonths 6 gets an empty subtitle, while one
            // with maxMonths 9 gets "Preferably after 9 months". Setting the empty text also
            // clears whatever a recycled row showed before.
            if (ageRange[0] >= aItem.maxMonths) {
                tvCondition.setText("");
            } else if (ageRange[0] < aItem.maxMonths) {
                tvCondition.setText("Preferably after "
                        + String.valueOf(aItem.maxMonths) + " months");
            }
            // Items that open a sub list replace the age hint with an empty subtitle and are the
            // only rows that get the arrow.
            if (aItem.subItems != null) {
                hasArrow = true;
                tvCondition.setText("");
            }

            // -1 means no image; the ImageView is then cleared, so a recycled row shows none.
            ImageView image = (ImageView) rowView.findViewById(imageId);
            if (aItem.imageResId != -1) {
                image.setImageResource(aItem.imageResId);
            } else {
                image.setImageDrawable(null);
            }

            ImageView arrow = (ImageView) rowView.findViewById(arrowId);
            if (hasArrow) {
                arrow.setVisibility(View.VISIBLE);
                arrow.setImageResource(R.drawable.list_item_arrow);
            } else {
                arrow.setVisibility(View.INVISIBLE);
            }
        }
        return rowView;
    }
}
