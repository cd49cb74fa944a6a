/*
 * Hosts a level loaded from a file inside the ScreenAbstract framework, with the board handed to a
 * LevelActors actor. The constructor maps levelIndex through ProgressStatus.levels to a file
 * number and loads the solution and an empty player table into static fields. show() then builds
 * LevelActors from those tables, so the constructor's load must come first. handleBridgeEvent
 * checks completion, records progress and tells the actors the board is done. moveToNextLevel
 * opens the next-level screen.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Vector;

public class GameScreenNew extends ScreenAbstract{

	/**
	 * Static, so constructing another GameScreenNew replaces the board of any earlier one.
	 */
	private static Table genTable;
	private static UserTable userTable;
	
	private LevelActors levelActors;
	private int levelIndex;
	private int category;
	
	@Override
	public void show() 
	{
		super.show();
		LevelProperties levelProperties = new LevelProperties(true, true, true, false);
		// Uses the tables from generateLevel; userTable stays unset if the level file failed to
		// load.
		levelActors = new LevelActors(userTable.getTable(), genTable, levelProperties, this);
		stage.addActor(levelActors);
		
		
	}
	
	
	public GameScreenNew(int levelIndex, int category)
	{
		this.levelIndex = levelIndex;
		this.category = category;
		generateLevel();
	}

	@Override
	protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) 
	{
		images.add(new ImageOnScreen(manager, Constants.backgroundFile, -0.5f, -0.5f, 1f, Constants.ratio, true, 0, false));
		return images;
	}

	@Override
	protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
		return null;
	}

	@Override
	protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
		return null;
	}
	
	@Override
	public void touchDownAction(int screenX, int screenY) 
	{
		super.touchDownAction(screenX, screenY);
	}

	@Override
	public void touchUpAction(int screenX, int screenY) 
	{
		super.touchUpAction(screenX, screenY);
	}

	@Override
	public void touchDraggedAction(int screenX, int screenY) 
	{
		super.touchDraggedAction(screenX, screenY);
	}

	@Override
	protected void initAssetManager() {
		manager.load(Constants.backgroundFile, Texture.class);
		
		// Blocks until the background texture is loaded, so getImages can use it at once.
		manager.finishLoading();
	}

	@Override
	public void backwardAction() {
		Gdx.app.debug("Bridges", "GameScreen: backwardAction");
		dispose();
		Constants.game.setScreen(new SelectLevelScreenNew());
	}
	
	private void generateLevel()
	{
		// The entry in ProgressStatus.levels is cast to int to build the file name; for example,
		// an entry of 12 gives levels/12.
		String fileName = "levels/" + Integer.toString((int) ProgressStatus.levels[levelIndex]);
		genTable = GenerateLevels.readTable(fileName);
		if(genTable != null)
		{
			genTable.printTable(fileName);
			userTable = new UserTable(genTable);
		
		}
	}

	@Override
	public void handleBridgeEvent() {
		
		boolean isCompleted = isLevelCompleted(genTable, userTable.getTable());
		Gdx.app.debug("Bridges", "render(): isCompleted=" + isCompleted);
		if(isCompleted)
		{
			// Finishing index i makes i+1 the active level of this category; for example,
			// completing 4 sets 5 active.
			ProgressStatus.setActiveLevelIndex(category, levelIndex + 1);
			levelActors.setCompleted();
		}
	}


	@Override
	public void moveToNextLevel() {
		
		stage.setRemoveFlag();
		Gdx.app.debug("Bridges", "setScreen NextLevelScreenNew");
		Constants.game.setScreen(new NextLevelScreenNew());

	}
	
	/**
	 * Every solution bridge must be matched by a player bridge between the same cells with the
	 * same width. It stops at the first mismatch, and extra player bridges are ignored.
	 */
	private boolean isLevelCompleted(Table genTable, Table userTable) {
		
		boolean result = false;
		
		Vector<Bridge> genBridges = genTable.getBridges();
		for(Bridge genBridge: genBridges)
		{

			Island genIslandFrom = genBridge.getIslandTo();
			Island genIslandTo = genBridge.getIslandFrom();
			Indexes getIslandFromInd = genIslandFrom.getIndexes();
			Indexes getIslandToInd = genIslandTo.getIndexes();
			Island userIslandFrom = userTable.getIsland(getIslandFromInd);
			Island userIslandTo = userTable.getIsland(getIslandToInd);
			if(userIslandFrom == null && userIslandTo == null)
				return result;
			Bridge userBridge = userTable.findBridge(userIslandFrom, userIslandTo);
			if(userBridge == null || userBridge.getCurrentWidth() != genBridge.getCurrentWidth())
			{
				return result;
			}
			
			
		}
		result = true;
		return result;
	}
	
}
