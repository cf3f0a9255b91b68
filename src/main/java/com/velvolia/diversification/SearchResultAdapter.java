/*
 * Builds search result rows from recipe_row, reusing a recycled row or inflating one. Each row
 * shows the name as the title, the description as the subtitle, the result's image and a visible
 * arrow. SearchActivity keeps the same list for its clicks, so row positions and click positions
 * agree.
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

public class SearchResultAdapter extends ArrayAdapter<SearchResult> {
    private final Context context;
    private final ArrayList<SearchResult> items;
    private final int layoutId;
    private final int nameId;
    private final int conditionId;
    private final int imageId;
    private final int arrowId;

    public SearchResultAdapter(Context context, ArrayList<SearchResult> items) {
        super(context, R.layout.list_row, items);
        this.layoutId = R.layout.recipe_row;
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
        SearchResult aItem = items.get(position);
        if (aItem != null) {
            TextView tvName = (TextView) rowView.findViewById(nameId);
            TextView tvCondition = (TextView) rowView
                    .findViewById(conditionId);
            if (tvName != null) {
                tvName.setText(aItem.getName());
            }
            if (tvCondition != null) {
                // A result without a description shows an empty subtitle, because TextView treats
                // null text as empty.
                tvCondition.setText(aItem.getDescription());
            }

            ImageView image = (ImageView)rowView.findViewById(imageId);
            // Used without any check for a missing-image value, so each result needs its image id
            // set before it is displayed.
            image.setImageResource(aItem.getImageResId());
            ImageView arrow = (ImageView) rowView.findViewById(arrowId);
            arrow.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.list_item_arrow);
        }
        return rowView;
    }
}
