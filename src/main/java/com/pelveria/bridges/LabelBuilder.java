/*
 * Creates and toggles wrapped hint labels for training mode; only level 1 has labels, so other
 * levels get an empty list and updates change nothing.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.logic.Table;

import java.util.ArrayList;

/**
 * Builds labels for training mode
 */
public class LabelBuilder {
	/**
	 * Creates label(s) for particular training level
	 * @param level number of training level
	 * @param userTable user-dependent representation of a puzzle
	 */
	public static ArrayList<Label> createLabel(final int level, final Table userTable) {
		return getLabel(level);
	}
	
	/**
	 * For level 1, shows the first hint until the user's table has any bridge, then swaps to the
	 * second. It expects the list built by createLabel for the same level, since it reads entries
	 * 0 and 1.
	 */
	public static void updateLabels(final ArrayList<Label> labels, final int level, final Table userTable) {
		if (level == 1) {
			if (userTable.getBridges().size() == 0) {
				labels.get(0).setVisible(true);
				labels.get(1).setVisible(false);
			} else {
				labels.get(0).setVisible(false);
				labels.get(1).setVisible(true);
			}
				
		}
		
	}
	
	private static ArrayList<Label> getLabel(final int level) {
		ArrayList<Label> labels = new ArrayList<Label>();
		if (level == 1) {
			labels.add(Draw.createLabel("Проведите мост", 50, 300, Constants.hintFontPng, 
					Constants.hintFontFnt));
			labels.add(Draw.createLabel("Числа означают количество мостов у данного острова", 
					50, 350, Constants.hintFontPng, Constants.hintFontFnt));
		}
		// Every created label gets a fixed 300-unit width with wrapping, so long hints break into
		// several lines.
		if (labels.size() != 0) {
			for (Label label: labels) {
				label.setWidth(300);
				label.setWrap(true);
			}
		}
		return labels;
	}
	
}
