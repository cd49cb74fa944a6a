/*
 * Runs one Bridges puzzle on screen. The constructor builds the solution table, either generating
 * it for level 0 or reading a level file. It wraps that table in a UserTable that holds the
 * player's bridges, then sets up the camera, batch, drawing helper, input processor and stage.
 * Each render frame first handles a finished gesture flagged in MyInputProcessor's static fields,
 * adding, widening or removing bridges, and then redraws the board. After each gesture it compares
 * the player's bridges with the solution; once they match, the screen waits about 0.7 seconds,
 * disposes itself and opens the next-level screen.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.input_processors.MyInputProcessor;
import com.pelveria.bridges.input_processors.MyStage;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Difficulty2;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.logic.UtilityHelper;
import com.pelveria.bridges.logic.labels.HintLabel;
import com.pelveria.bridges.logic.labels.LabelLevelMapper;

import java.util.ConcurrentModificationException;
import java.util.Vector;

public class GameScreen implements Screen, IScreenActions{

	public static Draw draw;
	/**
	 * Solution table; userTable wraps it and holds the player's bridges, and isLevelCompleted
	 * compares the two.
	 */
	public static Table genTable;
	/**
	 * Grows by half of each frame's delta in render and is never reset here.
	 */
	public static float position;
	public static UserTable userTable;
	int levelNumber;
	private boolean isCompleted;
	/**
	 * Seconds counted since completion was detected; the screen switches once this reaches 0.7.
	 */
	private float deltaCompleted;
	
	TextureRegion region;
	OrthographicCamera camera;
	SpriteBatch batch;
 	MyInputProcessor inputProcessor;
	Stage stage;

	HintLabel hintLabel;
	
	
	public GameScreen(int levelNumber)
	{
		this.levelNumber = levelNumber;
		isCompleted = false;
		deltaCompleted = 0;
		
		Gdx.app.debug("Bridges", "Create starting: levelNumber=" + levelNumber);
		
		Texture texture = Constants.manager.get(Constants.backgroundFile, Texture.class);
		region = new TextureRegion(texture);
		// Flipped vertically to match the y-down projection the camera gets from setToOrtho(true)
		// below.
		region.flip(false, true);

		// Level 0 is a freshly generated diagonal board; any other number loads the file
		// levels/<number>.
		if(levelNumber == 0)
		{
			genTable = GenerateLevels.generateLevel(Constants.tableType.DIAGONAL, 8, 5, 3, 8);
			userTable = new UserTable(genTable);
		}
		else
		{
			String fileName = "levels/" + Integer.toString(levelNumber);
			genTable = GenerateLevels.readTable(fileName);
			// The null check guards only the debug print; the table is passed to UserTable,
			// UniqueSolution and Draw either way.
			if(genTable != null)
			{
				genTable.printTable(fileName);
			
			}
			userTable = new UserTable(genTable);
			// Uniqueness is computed only for the debug log and does not affect play.
			UniqueSolution uniqueSolution = new UniqueSolution(genTable);
			boolean isUnique = uniqueSolution.isUnique();
			Gdx.app.debug("Bridges", "GameScreen(): isUnique=" + isUnique);
		}
		
		camera = new OrthographicCamera();
		camera.setToOrtho(true);
		
		batch = new SpriteBatch();
		draw = new Draw(genTable, batch);
		inputProcessor = new MyInputProcessor(this);
		
		// render reads this processor's static fields (touchUp, touchDragged and the from, to and
		// current coordinates) every frame.
		Gdx.input.setInputProcessor(inputProcessor);
		Gdx.graphics.setContinuousRendering(true);
		
		stage = new MyStage(this);
		stage.getViewport().setCamera(camera);
		// The batch uses the stage camera's matrix, so sprites and stage actors share the same
		// flipped coordinates.
		batch.setProjectionMatrix(camera.combined);
		// A null hint label means no hints; each later use checks for null.
		hintLabel = LabelLevelMapper.getHintLabel(levelNumber);
		if(hintLabel != null)
		{
			hintLabel.addToStage(stage);
		}
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(Constants.color.r, Constants.color.g, Constants.color.b, Constants.color.a);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // A finished gesture is handled in a single frame and the flag is cleared afterwards.
        if(MyInputProcessor.touchUp)
        {
        	Island islandFrom =  getIslandForXY(MyInputProcessor.screenFromX, MyInputProcessor.screenFromY);
        	Island islandTo =  getIslandForXY(MyInputProcessor.screenToX, MyInputProcessor.screenToY);
        	// Both ends on islands is a drag between two islands; if either end misses an island,
        	// the gesture is treated as a swipe.
        	if(islandFrom != null && islandTo != null)
        	{
        		// UNKNOWN from getPossibleOrientation means no allowed direction links these
        		// islands for this table type.
        		if(	!islandFrom.equals(islandTo) && 
        			(Bridge.getPossibleOrientation(genTable.getType(), islandFrom, islandTo) != EOrientations.UNKNOWN))
        		{
        			// Repeated drags between the same pair cycle the bridge: create it, widen it
        			// one step per drag until it reaches its max width, then delete it on the next
        			// drag.
        			Bridge bridge = userTable.getTable().findBridge(islandFrom, islandTo);
        			if(bridge == null)
        			{
	        			userTable.getTable().createBridge(islandFrom, islandTo);
        			}
        			else
        			{
        				if(bridge.getCurrentWidth() != bridge.getMaxWidth())
        				{
	        				bridge.incrementWidth();
	        				// Only the widened bridge is laid out again, while a deletion lays out
	        				// every bridge.
	        				draw.reMapBridge(userTable.getTable().getBridges(), bridge);
        				}
        				else
        				{
        					if(userTable.deleteBridge(bridge))
        					{
        						draw.reMapAllBridges(userTable.getTable().getBridges());
        					}
        				}
        			}
        		}
        	}
        	else
        	{
        		// A swipe that starts outside an island deletes every bridge it crosses
        		try
        		{
        		
	        		// Iterates over a copy, so deleteBridge can remove from the live list during
	        		// the loop.
	        		for(Bridge bridge: new Vector<Bridge>(userTable.getTable().getBridges()))
	        		{
	        			Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
	        			Indexes indexesTo = bridge.getIslandTo().getIndexes();
	        	        int corrective = (draw.getCellSize() - draw.getBridgeSize(bridge)) / 2; //Corrective shift to place a bridge in the center of the square
	        			// Endpoints are the islands' cell positions in screen pixels plus the
	        			// centering shift, so they can be compared with the raw touch coordinates.
	        			int xFrom = draw.getXByCol(indexesFrom.getCol()) + corrective;
	        			int yFrom = draw.getYByStr(indexesFrom.getStr()) + corrective;
	        			int xTo = draw.getXByCol(indexesTo.getCol()) + corrective;
	        			int yTo = draw.getYByStr(indexesTo.getStr()) + corrective;
		        		boolean isDeleteBridge = UtilityHelper.transection(	xFrom, yFrom, 
			        																	xTo, yTo, 
			        																	MyInputProcessor.screenFromX, 
			        																	MyInputProcessor.screenFromY, 
			        																	MyInputProcessor.screenToX, 
			        																	MyInputProcessor.screenToY);

		        		if(isDeleteBridge && userTable.deleteBridge(bridge))
		        		{
		        			draw.reMapAllBridges(userTable.getTable().getBridges());
		        		}
	        		}
        		}
        		catch(ConcurrentModificationException e)
        		{
        			Gdx.app.debug("Bridges", "e=" + e);
        		}
        	}
    		// Cleared after handling so the same gesture is not processed again on the next frame.
    		MyInputProcessor.touchUp = false;
    		
    		// Checked only after a gesture, since only gestures change the player's bridges here.
    		isCompleted = isLevelCompleted(genTable, userTable.getTable());
    		Gdx.app.debug("Bridges", "render(): isCompleted=" + isCompleted);
    		if(isCompleted)
    		{
    		}
        }

		
		batch.begin();
		
		// The background fills the screen; the draw order that follows layers dotted guides,
		// bridges and the drag preview beneath the islands and digits.
		batch.draw(region, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		//Drawing started
		

		draw.drawPossibleDottedLine(userTable.getTable());
		
		draw.drawBridges(userTable.getTable().getBridges());

		// The preview line is drawn only while dragging from an island, running from the drag
		// start to the current finger position.
		if(MyInputProcessor.touchDragged && (getIslandForXY(MyInputProcessor.screenFromX, MyInputProcessor.screenFromY) != null) )
		{
			draw.drawPossibleBridge(MyInputProcessor.screenFromX, MyInputProcessor.screenFromY, MyInputProcessor.currentX, MyInputProcessor.currentY);
		}
		
		if(hintLabel != null)
		{
			hintLabel.updateLabels(userTable.getTable(),delta);
		}
		
		draw.drawIslands(genTable.getIslands());
		draw.drawDigits(genTable.getIslands());

		position += delta / 2;

		if(hintLabel != null)
		{
			hintLabel.otherActions(userTable.getTable(), delta);
		}

		//Drawing completed
		batch.end();
		
		// Drawn after batch.end() so stage actors, such as hint labels, appear above the board.
		stage.draw();
		
		
		if(isCompleted)
		{
			deltaCompleted += delta;
			// delta is in seconds, so completion stays visible for about 0.7 s; at 60 frames per
			// second that is 42 frames.
			if(deltaCompleted >= 0.7f)
			{
				// render returns right after setScreen, so the disposed batch and stage are not
				// used again in this frame.
				dispose();
				Constants.game.setScreen(new NextLevelScreenNew());
			}
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		// Catches the Android back key so it reaches the input processor instead of closing the
		// app.
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
		batch.dispose();
		stage.dispose();
	}

	/**
	 * Converts pixels to a row (str) and column through Draw and looks up the player's island
	 * there; indexes beyond the table's size return null.
	 */
	Island getIslandForXY(int X, int Y)
	{
		int str = draw.getStrByY(Y);
		int col = draw.getColByX(X);
		Indexes indexFrom = new Indexes(str, col);
		return (col <= genTable.getNumCols() && str <= genTable.getNumStrs())?userTable.getTable().findIsland(indexFrom):null;
	}

	/**
	 * Walks the solution's bridges and returns false at the first one that lacks a player bridge
	 * between the same cells with the same width. Extra player bridges are not checked, and a
	 * solution with no bridges counts as completed.
	 */
	private boolean isLevelCompleted(Table genTable, Table userTable) {
		boolean result = false;
		
		Vector<Bridge> genBridges = genTable.getBridges();
		for(Bridge genBridge: genBridges)
		{

			// genIslandFrom takes the bridge's to-island and genIslandTo its from-island; the
			// player bridge is then looked up in that order.
			Island genIslandFrom = genBridge.getIslandTo();
			Island genIslandTo = genBridge.getIslandFrom();
			Indexes getIslandFromInd = genIslandFrom.getIndexes();
			Indexes getIslandToInd = genIslandTo.getIndexes();
			Island userIslandFrom = userTable.getIsland(getIslandFromInd);
			Island userIslandTo = userTable.getIsland(getIslandToInd);
			// Returns false here only when neither cell has a player island.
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
	
	/**
	 * Rates the current genTable with Difficulty2.getDifficulty4 and passes coef through
	 * unchanged.
	 */
	public float diff(float coef)
	{
		Difficulty2 myDifficulty = new Difficulty2();
		// Passes 5 as the number of measures.
		return myDifficulty.getDifficulty4(genTable, 5, coef); //numMeasures = 5
	}

	public void setBlurTex(Texture blurTex) {
		
	}
	
	/**
	 * Back returns to LevelScreen after releasing this screen's batch and stage.
	 */
	@Override
	public void backwardAction() {
		Gdx.app.debug("Bridges", "GameScreen: backwardAction");
		dispose();
		Constants.game.setScreen(new LevelScreen());
		
	}

	@Override
	public void touchDownAction(int screenX, int screenY) {
		
	}

	@Override
	public void touchUpAction(int screenX, int screenY) {
		
	}

	@Override
	public void touchDraggedAction(int screenX, int screenY) {
		
	}

}
