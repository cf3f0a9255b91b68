/*
 * Builds recipe rows with the title, an age subtitle derived from the shared age range, the
 * recipes icon and a visible arrow. RecipesListActivity passes the same range it used to load the
 * list. When any age was chosen, it sets -1 as the lower bound.
 */
package com.velvolia.diversification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolia.diversification.ContentRepository.Recipe;

import java.util.ArrayList;

public class RecipeAdapter extends ArrayAdapter<Recipe> {
    private final Context context;
    private final ArrayList<Recipe> items;
    private final int layoutId;
    private final int nameId;
    private final int conditionId;
    private final int imageId;
    private final int arrowId;
    private final int[] ageRange;

    public RecipeAdapter(Context context, int[] ageRange, ArrayList<Recipe> items) {
        super(context, R.layout.list_row, items);
        this.layoutId = R.layout.recipe_row;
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
        Recipe aItem = items.get(position);
        if (aItem != null) {
            TextView tvName = (TextView) rowView.findViewById(nameId);
            TextView tvCondition = (TextView) rowView
                    .findViewById(conditionId);
            if (tvName != null) {
                tvName.setText(aItem.title);
            }
            if (tvCondition != null) {
        		String s = "";
            	// A lower bound of -1 is the "any age" marker set by RecipesListActivity. The row
            	// then shows the recipe's own starting age, for example "Starting from 6 months".
            	if (ageRange[0] == -1) {
            		s = "Starting from " + String.valueOf(aItem.ageMonths);
            		s = s + " months";
            	}
            	else if (aItem.ageMonths <= ageRange[1] && aItem.ageMonths >= ageRange[0]){
            		s = "New entry from " + String.valueOf(ageRange[0]);
            		s = s + "-" + String.valueOf(ageRange[1]);
            		s = s + " months";            		
            	}
                tvCondition.setText(s);
            }

            ImageView image = (ImageView)rowView.findViewById(imageId);
            // Every recipe row gets the same icon; no per-recipe image is read.
            image.setImageResource(R.drawable.recipes);
            ImageView arrow = (ImageView) rowView.findViewById(arrowId);
            arrow.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.list_item_arrow);
        }
        return rowView;
    }
}
