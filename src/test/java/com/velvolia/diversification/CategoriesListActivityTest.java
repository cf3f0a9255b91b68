/*
 * Walks the app with Flow from the home screen, with an age picked, into the allowed-ingredients
 * screens. It checks the category list for an age, then the ingredient list of one category, then
 * the recipe list that an ingredient opens, and finally the youngest age, where only milk is
 * offered. Each step follows the intent the previous screen started, so every assert runs on the
 * screen that intent names. Row views come straight from the list adapters, so no layout pass is
 * needed.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoriesListActivityTest {

	@Test
	public void allowedIngredientsLeadToAnIngredientsRecipes() {
		// Home menu row 0 is "Allowed ingredients", so this opens the category list for 6-8
		// months.
		CategoriesListActivity categories = Flow.section("6-8 Months", 0, CategoriesListActivity.class);
		assertEquals("6-8 Months", Flow.text(categories, R.id.textView));
		assertEquals("Time for fun and mess", Flow.text(categories, R.id.tvMessage));
		assertEquals(6, ((ListView) categories.findViewById(R.id.list)).getCount());
		View vegetablesRow = Flow.row(categories, R.id.list, 1);
		assertEquals("Vegetables", Flow.text(vegetablesRow, R.id.tvName));
		// On category rows imageView1 is visible; the carrot row further down shows it invisible
		// on ingredient rows.
		assertEquals(View.VISIBLE, vegetablesRow.findViewById(R.id.imageView1).getVisibility());
		ImageView picture = (ImageView) vegetablesRow.findViewById(R.id.list_image);
		assertEquals(R.drawable.vegetables, shadowOf(picture.getDrawable()).getCreatedFromResId());
		// A FoodItem with -1 as its second argument and no sub-items. Rebinding the recycled
		// vegetables row to it must leave the picture empty, so a reused row cannot keep the old
		// vegetables drawable.
		ContentRepository.FoodItem noPicture = new ContentRepository.FoodItem("a", -1, 6, 6, null);
		// Passing vegetablesRow as the convertView makes the adapter reuse it, so picture is the
		// same ImageView that is checked next.
		new DiversificationAdapter(categories, new int[] {6, 8}, new ArrayList<ContentRepository.FoodItem>(
				Arrays.asList(noPicture))).getView(0, vegetablesRow, null);
		assertNull(picture.getDrawable());

		Flow.tap(categories, R.id.list, 1);
		CategoriesListActivity vegetables = Flow.follow(categories, CategoriesListActivity.class);
		View carrot = Flow.row(vegetables, R.id.list, 1);
		assertEquals("Carrot", Flow.text(carrot, R.id.tvName));
		// Within the same 6-8 list, carrot carries no condition text while pumpkin at row 3 says
		// "Preferably after 7 months".
		assertEquals("", Flow.text(carrot, R.id.tvCondition));
		assertEquals(View.INVISIBLE, carrot.findViewById(R.id.imageView1).getVisibility());
		View pumpkin = Flow.row(vegetables, R.id.list, 3);
		assertEquals("Preferably after 7 months", Flow.text(pumpkin, R.id.tvCondition));

		Flow.tap(vegetables, R.id.list, 1);
		RecipesListActivity recipes = Flow.follow(vegetables, RecipesListActivity.class);
		// The title joins the tapped ingredient's name and the age label.
		assertEquals("Recipes with Carrot for 6-8 Months", Flow.text(recipes, R.id.tvMessage));
		ListView list = (ListView) recipes.findViewById(R.id.list);
		// At least one recipe is required, so the loop below cannot pass on an empty list.
		assertTrue(list.getCount() > 0);
		// Ingredients are matched in lower case ("carrot"), while the row name is "Carrot".
		for (int i = 0; i < list.getCount(); i++)
			assertTrue(((ContentRepository.Recipe) list.getItemAtPosition(i)).ingredients.contains("carrot"));
	}

	@Test
	public void youngestAgeHasMilkOnlyAndButtonsKeepTheAge() {
		// At 0-4 months the category list holds a single row.
		CategoriesListActivity categories = Flow.section("0-4 Months", 0, CategoriesListActivity.class);
		assertEquals(1, ((ListView) categories.findViewById(R.id.list)).getCount());
		assertEquals("Milk products", Flow.text(Flow.row(categories, R.id.list, 0), R.id.tvName));

		Flow.click(categories, "Info");
		Intent info = shadowOf(categories).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
		// The Info button passes the picked age label on under extraBabyAge.
		assertEquals("0-4 Months", info.getStringExtra(CategoriesListActivity.extraBabyAge));

		Flow.click(categories, "Recipes");
		Flow.follow(categories, RecipesListActivity.class);
		// The recipe screen still starts for an age without recipes, and says so in a toast.
		assertEquals("No recipes for this age!", ShadowToast.getTextOfLatestToast());

		Flow.tap(categories, R.id.list, 0);
		CategoriesListActivity milk = Flow.follow(categories, CategoriesListActivity.class);
		assertEquals("Breast milk", Flow.text(Flow.row(milk, R.id.list, 0), R.id.tvName));
		Flow.tap(milk, R.id.list, 0);
		Flow.follow(milk, RecipesListActivity.class);
		// Breast milk has no recipes at any age; ContentRepositoryTest also checks this at 12
		// months.
		assertEquals("Sorry, no recipes with this ingredient! :(", ShadowToast.getTextOfLatestToast());
	}
}
