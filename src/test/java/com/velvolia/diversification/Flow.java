package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/**
 * Walks the app as a user does: the home screen with an age picked, taps, and the screen that the
 * started intent names.
 */
class Flow {

	static MainActivity home(String age) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Spinner spinner = (Spinner) main.findViewById(R.id.spinner);
		for (int i = 0; i < spinner.getCount(); i++)
			if (age.equals(spinner.getItemAtPosition(i)))
				spinner.setSelection(i);
		return main;
	}

	/** Picks the age and taps the home screen's menu row, then starts the screen it opens. */
	static <T extends Activity> T section(String age, int row, Class<T> screen) {
		MainActivity main = home(age);
		tap(main, R.id.listView, row);
		return follow(main, screen);
	}

	/** Starts the screen that the last intent of from names, checking that it is screen. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void click(Activity activity, String text) {
		ArrayList<View> views = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
		views.get(0).performClick();
	}

	static void tap(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		list.performItemClick(null, position, 0);
	}

	static View row(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		return list.getAdapter().getView(position, null, list);
	}

	/** Taps Share and returns the text of the text/plain ACTION_SEND that the chooser offers. */
	static String sharedText(Activity activity, String subject) {
		click(activity, "Share");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	static int topDrawable(TextView view) {
		return shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId();
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}
}
