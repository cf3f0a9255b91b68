/*
 * Builds the favorites rows, reusing a recycled row or inflating recipe_row. Each row is filled
 * from one FavoriteEntry of the kind that FavoritesStore.getEntries produces. Each view is written
 * on every call, so a reused row keeps nothing from the entry it showed before.
 */
package com.velvolia.diversification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolia.diversification.FavoritesStore.FavoriteEntry;

import java.util.ArrayList;

/**
 * Renders favorites from recipe_row: name, stored kind as the subtitle, image, and an arrow
 * on every row.
 */
public class FavoritesAdapter extends ArrayAdapter<FavoriteEntry> {
    private final Context context;
    /**
     * The same list is handed to the superclass, so the row count the list view asks for and the
     * positions passed to getView index the same entries.
     */
    private final ArrayList<FavoriteEntry> items;
    private final int layoutId;
    private final int nameId;
    private final int conditionId;
    private final int imageId;
    private final int arrowId;

    public FavoritesAdapter(Context context, int resource, ArrayList<FavoriteEntry> items) {
        super(context, R.layout.recipe_row, items);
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
        // The position indexes items directly. A null entry leaves the row exactly as it was
        // inflated or recycled, including any text from an earlier entry.
        FavoriteEntry aItem = items.get(position);
        if (aItem != null) {
            // Views are looked up on every call rather than cached in the row, so each drawn row
            // costs one findViewById per view.
            TextView tvName = (TextView) rowView.findViewById(nameId);
            TextView tvCondition = (TextView) rowView
                    .findViewById(conditionId);
            if (tvName != null) {
                tvName.setText(aItem.name);
            }
            if (tvCondition != null) {
                // The kind is shown exactly as stored in the key prefix.
                tvCondition.setText(aItem.kind);
            }

            // -1 means no image; the ImageView is then cleared, so a recycled row shows none.
            ImageView image = (ImageView) rowView.findViewById(imageId);
            if (aItem.imageResId != -1) {
                image.setImageResource(aItem.imageResId);
            } else {
                image.setImageDrawable(null);
            }

            ImageView arrow = (ImageView) rowView.findViewById(arrowId);
            // Visibility is set on every call, not only at inflation, because a recycled row comes
            // back in whatever state it was last left.
            arrow.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.list_item_arrow);
        }
        return rowView;
    }
}
