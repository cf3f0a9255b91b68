/*
 * Tests the home screen: the application class, the five age labels in the spinner, and the three
 * menu rows with their titles, subtitles and pictures. It also covers the About dialog, exiting
 * with two presses of back, and the Calendar screen its button opens, with rows in month order.
 * Rows are built straight from the adapters, so the checks do not depend on layout or scrolling.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void homeScreenShowsAgesAndMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Other tests cast getApplication() to GlobalApplication to reach the favourites, so it
		// must be the app's application class.
		assertTrue(activity.getApplication() instanceof GlobalApplication);

		Spinner spinner = (Spinner) activity.findViewById(R.id.spinner);
		// Five labels run from "0-4 Months" to "10-12 Months", the same labels parseAgeRange
		// reads.
		assertEquals(5, spinner.getCount());
		assertEquals("0-4 Months", spinner.getItemAtPosition(0));
		assertEquals("10-12 Months", spinner.getItemAtPosition(4));

		ListView list = (ListView) activity.findViewById(R.id.listView);
		String[] titles = {"Allowed ingredients", "Recipes", "Info"};
		String[] subtitles = {"Diversification table", "Recipes allowed for this age", "Specific for this age"};
		int[] pictures = {R.drawable.ingredients, R.drawable.recipes, R.drawable.info};
		ListAdapter adapter = list.getAdapter();
		// The row order matters: Flow.section and the other tests open rows 0, 1 and 2 as
		// ingredients, recipes and info.
		assertEquals(3, adapter.getCount());
		for (int i = 0; i < 3; i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.tvName)).getText().toString());
			assertEquals(subtitles[i], ((TextView) row.findViewById(R.id.tvCondition)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.list_image);
			assertEquals(pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void aboutDialogClosesOnOkAndBackNeedsTwoPresses() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(activity).clickMenuItem(R.id.menu_about);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Baby Solid Food", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dismissal runs through the main looper, so it is idled before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		// The first back press only shows a toast and leaves the activity running; the second one
		// finishes it.
		activity.onBackPressed();
		assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void calendarListsIngredientsInMonthOrder() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Flow.click(main, "Calendar");
		CalendarActivity activity = Flow.follow(main, CalendarActivity.class);

		assertEquals("Calendar", ((TextView) activity.findViewById(R.id.tvMessage)).getText().toString());
		ListView list = (ListView) activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		int ingredients = 0;
		// The calendar has as many rows as all categories' sub-items together.
		for (ContentRepository.FoodItem category : ContentRepository.categories)
			ingredients += category.subItems.length;
		assertEquals(ingredients, adapter.getCount());
		// Each pair of neighbouring rows must have non-decreasing maxMonths; for example, 4, 6, 6,
		// 8 passes and 6, 4 fails.
		for (int i = 1; i < adapter.getCount(); i++)
			assertTrue(((ContentRepository.FoodItem) adapter.getItem(i - 1)).maxMonths
					<= ((ContentRepository.FoodItem) adapter.getItem(i)).maxMonths);
		ContentRepository.FoodItem last = (ContentRepository.FoodItem) adapter.getItem(ingredients - 1);
		View row = adapter.getView(ingredients - 1, null, list);
		// Even the last row shows "Preferably after N months" with its own maxMonths, because the
		// calendar's age range starts at 0.
		assertEquals("Preferably after " + last.maxMonths + " months",
				((TextView) row.findViewById(R.id.tvCondition)).getText().toString());
	}
}
