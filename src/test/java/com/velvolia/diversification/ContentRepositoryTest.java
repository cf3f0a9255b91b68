/*
 * Tests ContentRepository's static helpers without an Android runner: reading age labels, dropping
 * ingredients by a month bound, and finding recipes for a food under its other written forms.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class ContentRepositoryTest {

	/**
	 * Returns on the first recipe whose ingredients string holds text as a substring, and false
	 * for an empty list.
	 */
	private static boolean anyIngredients(ArrayList<ContentRepository.Recipe> recipes, String text) {
		for (ContentRepository.Recipe recipe : recipes)
			if (recipe.ingredients.contains(text))
				return true;
		return false;
	}

	@Test
	public void parseAgeRangeReadsEachLabel() {
		// Each "a-b Months" label becomes {a, b}; for example, "10-12 Months" gives {10, 12}.
		assertArrayEquals(new int[] {0, 4}, ContentRepository.parseAgeRange("0-4 Months"));
		assertArrayEquals(new int[] {4, 6}, ContentRepository.parseAgeRange("4-6 Months"));
		assertArrayEquals(new int[] {6, 8}, ContentRepository.parseAgeRange("6-8 Months"));
		assertArrayEquals(new int[] {8, 10}, ContentRepository.parseAgeRange("8-10 Months"));
		assertArrayEquals(new int[] {10, 12}, ContentRepository.parseAgeRange("10-12 Months"));
	}

	@Test
	public void removeIngredientsFromAgeDropsThoseStartingAtTheBound() {
		// The items differ only in their third argument, 6 against 5. Removing at 6 drops the item
		// whose value equals the bound and keeps the lower one.
		ContentRepository.FoodItem atBound = new ContentRepository.FoodItem("a", -1, 6, 6, null);
		ContentRepository.FoodItem below = new ContentRepository.FoodItem("b", -1, 5, 6, null);
		ArrayList<ContentRepository.FoodItem> items =
				new ArrayList<ContentRepository.FoodItem>(Arrays.asList(atBound, below));
		ContentRepository.removeIngredientsFromAge(items, 6);
		// List equality checks both order and elements, so below must be the only item left.
		assertEquals(Arrays.asList(below), items);
	}

	@Test
	public void recipesForAFoodMatchItsOtherForms() {
		// "Fish" matches recipes naming tuna or salmon, and the names with a space match the
		// hyphenated lower-case forms used in ingredients.
		ArrayList<ContentRepository.Recipe> fish = ContentRepository.getRecipesForAgeAndFood(12, "Fish");
		assertTrue(anyIngredients(fish, "tuna"));
		assertTrue(anyIngredients(fish, "salmon"));
		assertTrue(anyIngredients(ContentRepository.getRecipesForAgeAndFood(12, "White cheese"), "white-cheese"));
		assertTrue(anyIngredients(ContentRepository.getRecipesForAgeAndFood(12, "Soft cheese"), "soft-cheese"));
		assertTrue(anyIngredients(ContentRepository.getRecipesForAgeAndFood(12, "Sweet Potato"), "sweet-potato"));
		// At 12 months, the oldest bound, breast milk still finds no recipe.
		assertEquals(0, ContentRepository.getRecipesForAgeAndFood(12, "Breast milk").size());
	}
}
