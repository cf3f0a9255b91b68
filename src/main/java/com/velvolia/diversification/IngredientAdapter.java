/*
 * Builds rows for Article entries, reusing a recycled row or inflating list_row, and fills each
 * one from the Article at that position. The subtitle is set to empty text on every call, so a
 * recycled row never carries text over from the article it showed before.
 */
package com.velvolia.diversification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolia.diversification.ContentRepository.Article;

import java.util.ArrayList;

/**
 * Renders Article rows from list_row: title, a blank subtitle, an image and an always-visible
 * arrow.
 */
public class IngredientAdapter extends ArrayAdapter<Article> {
    private final Context context;
    private final ArrayList<Article> items;
    private final int layoutId;
    private final int nameId;
    private final int conditionId;
    private final int imageId;
    private final int arrowId;

    public IngredientAdapter(Context context, int resource, ArrayList<Article> items) {
        super(context, R.layout.list_row, items);
        this.layoutId = R.layout.list_row;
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
            rowView = inflater.inflate(layoutId, null);
        }
        Article aItem = items.get(position);
        if (aItem != null) {
            TextView tvName = (TextView) rowView.findViewById(nameId);
            TextView tvCondition = (TextView) rowView.findViewById(conditionId);
            if (tvName != null) {
                tvName.setText(aItem.title);
            }
            if (tvCondition != null) {
                tvCondition.setText("");
            }

            ImageView image = (ImageView)rowView.findViewById(imageId);
            // An imageResId of -1 means the article has no picture, and article_default is shown
            // instead. So unlike the food and favorites rows, an article row always has an image.
            // For example, -1 shows article_default, while 42 shows resource 42.
            image.setImageResource(aItem.imageResId != -1 ? aItem.imageResId : R.drawable.article_default);
            
            ImageView arrow = (ImageView) rowView.findViewById(arrowId);
            // Made visible on every call, since a recycled row is handed back as it was last left.
            arrow.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.list_item_arrow);
        }
        return rowView;
    }
}
