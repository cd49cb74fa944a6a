package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * The player's progress, kept across restarts in libGDX Preferences: the active category and, per
 * category, the active level index. A stored 0 means unset.
 */
public class ProgressStatus {
	private static final String PREFERENCES_NAME = "com.pelveria.bridges.progress";
	private static final String ACTIVE_CATEGORY = "activeCategory";
	private static final String ACTIVE_LEVEL_INDEX = "activeLevelIndex";

	/**
	 * First level index of categories 1 to 4. Category 1 starts on the training island (index 1);
	 * finishing the training moves it to 2, where the other categories start.
	 */
	public static final int[] minIndexForCategories = {1, 2, 2, 2};

	/**
	 * One value per level index (index 0 is unused), ascending. 0.5f marks the training island;
	 * any other value names the level file levels/<(int) value>, equal to its index.
	 */
	public static final float[] levels = {
			0f, 0.5f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f,
			10f, 11f, 12f, 13f, 14f, 15f, 16f, 17f, 18f, 19f,
			20f, 21f, 22f, 23f, 24f, 25f, 26f, 27f, 28f, 29f,
			30f, 31f, 32f, 33f, 34f, 35f, 36f, 37f, 38f, 39f,
			40f};

	private static Preferences getPreferences() {
		return Gdx.app.getPreferences(PREFERENCES_NAME);
	}

	public static int getActiveCategory() {
		return getPreferences().getInteger(ACTIVE_CATEGORY, 0);
	}

	public static void setActiveCategory(int category) {
		getPreferences().putInteger(ACTIVE_CATEGORY, category).flush();
	}

	public static int getActiveLevelIndex(int category) {
		return getPreferences().getInteger(ACTIVE_LEVEL_INDEX + category, 0);
	}

	public static void setActiveLevelIndex(int category, int levelIndex) {
		getPreferences().putInteger(ACTIVE_LEVEL_INDEX + category, levelIndex).flush();
	}
}
