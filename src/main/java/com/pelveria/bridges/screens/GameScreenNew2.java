/*
 * Plays a random board inside the ScreenAbstract framework. The board is either generated on the
 * spot by the no-argument constructor or taken from a level class whose declared methods each
 * return a Table. The tables go into static fields that show() hands to a LevelActors actor. show
 * and hide also switch an ad on and off through MyGdxGame.handler unless the paid flag is set.
 * Completion requires an exact match with the solution's bridges. moveToNextLevel then opens
 * NextLevelScreenNew2 with the same category and level class, and getTopImages picks a badge image
 * from the level class's superclass.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.levels.hv2.HV2_Level;
import com.pelveria.bridges.levels.hv3.HV3_Level;
import com.pelveria.bridges.levels.hvd2.HVD2_Level;
import com.pelveria.bridges.levels.hvd3.HVD3_Level;
import com.pelveria.bridges.levels.hvd3.HVD3_Level2;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

public class GameScreenNew2 extends ScreenAbstract{

	private static Table genTable;
	private static UserTable userTable;
	
	private LevelActors levelActors;
	private int category;
	/**
	 * Raw Class used twice: to pick boards, and through its superclass to choose the badge in
	 * getTopImages.
	 */
	private Class levelClass;
	
	@Override
	public void show() 
	{
		super.show();
		LevelProperties levelProperties = new LevelProperties(true, true, true, false);
		levelActors = new LevelActors(userTable.getTable(), genTable, levelProperties, this);
		stage.addActor(levelActors);

		//Ads:
		if(!Constants.paidVersion)
			MyGdxGame.handler.showAd(true);
		
	}

	@Override
	public void hide() 
	{
		super.hide();
		if(!Constants.paidVersion)
			MyGdxGame.handler.showAd(false);
	}
	
	
	public GameScreenNew2()
	{
		// The badge and the next board come from a level class: the generated table is of the
		// HVD3 kind (diagonal, up to 3 bridges) and its size matches HVD3_Level2.
		levelClass = HVD3_Level2.class;
		genTable = GenerateLevels.generateLevel(Constants.tableType.DIAGONAL, 8, 5, 3, 8);
		userTable = new UserTable(genTable);
	}
	
	public GameScreenNew2(int category, Class levelClass)
	{
		this.category = category;
		this.levelClass = levelClass;
		// Each declared method of the level class returns one level table; pick one at random
		java.lang.reflect.Method[] methods = levelClass.getDeclaredMethods();
		int levelsLength = methods.length;
		Gdx.app.debug("Bridges", "levelsLength=" + levelsLength);
		// nextInt needs a positive bound, so a class with no declared methods throws
		// IllegalArgumentException here.
		int randomNum = new Random().nextInt(levelsLength);
		Gdx.app.debug("Bridges", "randomNum=" + randomNum);
		Method randomMethod = methods[randomNum];
		Gdx.app.debug("Bridges", "randomMethod=" + randomMethod);
		try
		{
			// invoke(null) works only for static methods; any failure is swallowed and leaves
			// genTable unchanged, and since the field is static that may be an earlier screen's
			// table.
			genTable = (Table)randomMethod.invoke(null);
			
		}
		catch(Exception e)
		{
			
		}
		if(genTable != null)
			userTable = new UserTable(genTable);
	}

	@Override
	protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) 
	{
		ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.backgroundFile, -0.5f, -0.5f, 1f, Constants.ratio, true, 0, false);
		imageOnScreen.setStretch();
		images.add(imageOnScreen);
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
		manager.load("category/2m.png", Texture.class);
		manager.load("category/2md.png", Texture.class);
		manager.load("category/3m.png", Texture.class);
		manager.load("category/3md.png", Texture.class);
		// Loads the four badge images that getTopImages may choose from, and blocks until they are
		// ready.
		manager.finishLoading();
	}

	@Override
	public void backwardAction() {
		Gdx.app.debug("Bridges", "GameScreen: backwardAction");
		dispose();

		// In developer mode, back leads to the developer menu; otherwise it returns to this
		// category's difficulty list.
		if(Constants.devMode)
			Constants.game.setScreen(new MainMenuScreenDev());
		else
			Constants.game.setScreen(new DifficultiesScreen(category));
	}
	
	@Override
	public void handleBridgeEvent() {
		
		boolean isCompleted = isLevelCompleted(genTable, userTable.getTable());
		Gdx.app.debug("Bridges", "render(): isCompleted=" + isCompleted);
		if(isCompleted)
		{
			// No progress is saved here; the actors are only told the board is done.
			levelActors.setCompleted();
		}
	}


	@Override
	public void moveToNextLevel() {
		
		stage.setRemoveFlag();
		Gdx.app.debug("Bridges", "setScreen NextLevelScreenNew");
		// Passes category and levelClass on so the next screen can draw another board from the
		// same class.
		Constants.game.setScreen(new NextLevelScreenNew2(category, levelClass));

	}
	
	/**
	 * Each solution bridge needs a player bridge between the same cells with the same width, and
	 * the bridge counts must also agree. For example, 7 matched solution bridges plus one extra
	 * gives 8 against 7 and returns false.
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
		// A bridge beyond the solution leaves islands over their numbers
		if(userTable.getBridges().size() != genBridges.size())
			return result;
		result = true;
		return result;
	}
	
	@Override
	protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> topImages) 
	{
		String levelSign = "";
		float whRatio = 0;
		float levelSignSize = 0.14f;
		// Only the direct superclass is compared; a class outside these four families keeps an
		// empty path and a ratio of 0.
		if(levelClass.getSuperclass().equals(HV2_Level.class))
		{
			levelSign = "category/2m.png";
			whRatio = 0.38f;
		}
		else if(levelClass.getSuperclass().equals(HV3_Level.class))
		{
			levelSign = "category/3m.png";
			whRatio = 0.392f; //102/260;
		}
		else if(levelClass.getSuperclass().equals(HVD2_Level.class))
		{
			levelSign = "category/2md.png";
			// Diagonal badges are drawn at 0.707 of the base size, with a near-square ratio.
			levelSignSize *= 0.707f;
			whRatio = 0.98f;
		}
		else if(levelClass.getSuperclass().equals(HVD3_Level.class))
		{
			levelSign = "category/3md.png";
			levelSignSize *= 0.707f;
			whRatio = 1.0f;
		}
		
		
		// Half of the display size relative to displayHeight1 and displayWidth1; the badge is
		// offset from the screen edges by these halves.
		float hh1 = Constants.displayHeight/displayHeight1/2;
		float ww1 = Constants.displayWidth/displayWidth1/2;
		// Height is size × whRatio / ratioIdeal (5/3); for example, 0.14 × 0.38 / 1.667 ≈ 0.032.
		ImageOnScreen imageOnScreen = new ImageOnScreen(manager, levelSign, -ww1+0.09f, hh1-0.04f, levelSignSize, levelSignSize*whRatio/Constants.ratioIdeal, true, 0, false);
		imageOnScreen.setNew();
		topImages.add(imageOnScreen);
		
		return topImages;
	}
	
}
