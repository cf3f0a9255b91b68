/*
 * Shows a recipe given entirely by intent extras (name, ingredients and steps) with no lookup of
 * its own, so callers such as FavoritesActivity must send all three. onCreate turns the raw
 * strings into display text and keeps them in fields, and onShare later reuses those fields to
 * build the shared message. The favorite star toggles the entry of kind "Recipe" and the recipe
 * name in the app-wide FavoritesStore.
 */
package com.velvolia.diversification;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class RecipeActivity extends Activity {

    public static String extraRecipeName = "RECIPE_NAME";

    public static String extraRecipeIngredients = "RECIPE_INGREDIENTS";
    /**
     * Holds the display form set in onCreate; onShare later swaps its newlines for <br>.
     */
    public String ingredients;

    public static String extraRecipeContent = "RECIPE_CONTENT";
    /**
     * Same as ingredients: display text from onCreate, rewritten to HTML by onShare.
     */
    public String steps;

    private Button favoriteButton;
    private String recipeName;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ActionBar actionBar = getActionBar();
            actionBar.setHomeButtonEnabled(true);
        }
        
        favoriteButton = (Button) findViewById(R.id.button2);
        TextView titleTv = (TextView) findViewById(R.id.tvTitle);
        TextView contentIngredients = (TextView) findViewById(R.id.textIngredientsContent);
        TextView contentSteps = (TextView) findViewById(R.id.textStepsContent);
        
        Intent intent = getIntent();

        recipeName = intent.getStringExtra(extraRecipeName);
        ingredients = intent.getStringExtra(extraRecipeIngredients);
        steps = intent.getStringExtra(extraRecipeContent);

        // ingredients are separated by ';', steps start with '*' or '#'
        ingredients = ingredients.replaceAll(";", "\n");
        // Both markers become '#' first so one replacement handles them: "*Mash#Serve" turns into
        // "#Mash#Serve" and then "\n * Mash\n * Serve". Likewise "1 banana;milk" above shows as
        // two lines. replaceAll takes a regex, but neither ';' nor '#' is special in one.
        steps = steps.replace('*', '#');
        steps = steps.replaceAll("#", "\n * ");

        titleTv.setText(recipeName);
        contentIngredients.setText(ingredients);
        contentSteps.setText(steps);
        
        // Only the filled star is set here; otherwise the button keeps the drawable from the
        // layout.
        if (((GlobalApplication) this.getApplication()).getFavorites().contains("Recipe", recipeName))
            favoriteButton.setCompoundDrawablesWithIntrinsicBounds( 0, android.R.drawable.btn_star_big_on, 0, 0);
        
    }
    
    public void onFavorites(View v) {
        if (((GlobalApplication) this.getApplication()).getFavorites().contains("Recipe", recipeName)) {
            ((GlobalApplication) this.getApplication()).getFavorites().remove("Recipe", recipeName);
            favoriteButton.setCompoundDrawablesWithIntrinsicBounds( 0, android.R.drawable.btn_star_big_off, 0, 0);
        } else {
            ((GlobalApplication) this.getApplication()).getFavorites().add("Recipe", recipeName, R.drawable.recipes);
            favoriteButton.setCompoundDrawablesWithIntrinsicBounds(0, android.R.drawable.btn_star_big_on, 0, 0);
        }
                        
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
            case android.R.id.home:
            	Intent intent = new Intent(this, MainActivity.class);
            	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(intent);
            	return(true);

    	}
        return super.onOptionsItemSelected(item);
    }


    public void onShare(View v)
    {

        try
        {
            // Rewrites the fields in HTML form; a second share finds no newlines left and yields
            // the same message.
            ingredients = ingredients.replaceAll("\n", "<br>");
            steps = steps.replaceAll("\n", "<br>");
            String emailContent = "<p><b>"
                    + recipeName
                    + "</b></p><br><br><br>";
            emailContent += "<b>Ingredients</b>" + "<br>" + ingredients;
            emailContent += "<br>";
            emailContent += "<b>Steps</b>" + "<br>" + steps;
            emailContent += "<br>";

            emailContent += "<br><p>Information's from </p>" + "<a href = \"http://www.sharedrecipes.example\">" + "http://www.sharedrecipes.example" + "</a>";

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, "");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, recipeName);

            // Html.fromHtml turns the markup back into plain text, so each <br> becomes a newline
            // and the bold tags drop out, while the " * " bullets stay as typed characters.
            emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailContent).toString());

            // start the chosen app in a new task.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try
            {
                // If no app can take the intent a toast is shown instead; other exceptions reach
                // the outer catch.
                startActivity(Intent.createChooser(emailIntent, "Share article..."));
            }
            catch (ActivityNotFoundException ex)
            {
                Toast.makeText(RecipeActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e)
        {
            // sharing is best effort; failures are ignored
        }
    }

}
