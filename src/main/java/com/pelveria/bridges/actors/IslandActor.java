/*
 * Actor that draws one island with its active or passive image. Active is used when the level
 * always fills islands, or when it fills completed ones and the user's island has as many
 * connected bridges as the generated one. A flagged island blinks between the two images. Once the
 * level is complete, each island draws a growing shine and, after finishTime, asks LevelActors to
 * move to the next level. act accumulates sumDelta and timeAfterCompleted, which draw reads to
 * drive these animations.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.UtilityHelper;

import java.util.Random;

/**
 * Implements actor for a single island
 *
 */
public class IslandActor extends Actor {
	
	private boolean isFlash = false;
	private float sumDelta = 0;
	private Island userIsland;
	private Island genIsland;
	private float x;
	private float y;
	public LevelActors levelActors;

	private TextureRegion textureRegionActive;
	private TextureRegion textureRegionPassive;
	private TextureRegion shine;
	
	// The delay to stay after completing a level
	private float timeAfterCompleted = 0;
	private final float finishTime = 1f;
	
	IslandActor(LevelActors levelActors_, Island genIsland, Island userIsland) {
		this.levelActors = levelActors_;
		this.userIsland = userIsland;
		this.genIsland = genIsland;
		this.x = 0;
		this.y = 0;
		// Only the island whose generated indexes equal the level's flash index blinks; a null
		// index means no island does.
		Indexes flashIslandIndex = levelActors.getLevelProperties().getFlashIslandIndex();
		if (flashIslandIndex != null && genIsland.getIndexes().equals(flashIslandIndex)) {
			this.isFlash = true;
		}
		
		int value;
		// choose island image
				if (levelActors.getLevelProperties().isRandomIslandImages()) {
					value = getRandomValue();
				} else {
					// Without random images, the image follows the island's position in the
					// generated list modulo 9; for example, index 10 uses image 1.
					int islandIndex = levelActors.getGenTable().getIslands().indexOf(genIsland);
					value = islandIndex % 9;  // by modulo 9
				}
		
		// load image of island
		String islandImage = Constants.islandCompletedFiles[value];
		textureRegionActive = UtilityHelper.getTextureRegion(Constants.manager, islandImage);
		String inactiveImage = Constants.islandInactiveFiles[value];
		textureRegionPassive = UtilityHelper.getTextureRegion(Constants.manager, inactiveImage);
		shine = UtilityHelper.getTextureRegion(Constants.manager, "shine.png");
			
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		// The shine is drawn under the island. After finishTime (1 s) of completed time, the move
		// is requested unless LevelActors' removeFlag is already set.
		if (levelActors.getCompleted()) {
			
			drawShine(batch, levelActors.getIslandSize());

			// Check if the transition time is up...
			if (timeAfterCompleted >= finishTime && !levelActors.removeFlag) {
				Gdx.app.debug("Bridges", "Initiate Move to Next Level");
				levelActors.moveToNextLevel();
			}
		}
		
		if ( (getActive() && levelActors.getLevelProperties().isFillCompletedIslands()) 
				|| levelActors.getLevelProperties().isAlwaysFill()) {
			batchDraw(batch, textureRegionActive, x, y, levelActors.getIslandSize());
		} else {
			if (isFlash) {
				// The image switches every half second: sumDelta 0.7 gives step 1, phase 1
				// (active), and 1.2 gives step 2, phase 0 (passive).
				int flashStep = (int) (sumDelta*2);
				int flashPhase = flashStep%2;
				if (flashPhase == 0) {
					batchDraw(batch, textureRegionPassive, x, y, levelActors.getIslandSize());
				} else {
					batchDraw(batch, textureRegionActive, x, y, levelActors.getIslandSize());
				}
			} else {
				batchDraw(batch, textureRegionPassive, x, y, levelActors.getIslandSize());
			}
		}
	}
	
	/** Draw the shine effect around islands */
	private void drawShine(Batch batch, final float objectSize) {
		final float startScale = 1.0f;
		final float endScale = 2.2f;
		final float startSize = startScale * objectSize;
		final float sizeRange = endScale * objectSize - startSize;
		final float currentSize = startSize + (sizeRange * (timeAfterCompleted / 1));
		float delta = (currentSize - objectSize) / 2;
		
		batchDraw(batch, shine, x-delta, y-delta, currentSize);
	}
	
	/**
	 * Accumulates time for flashing and for the completion animation
	 */
	@Override
	public void act(float delta) {
		super.act(delta);

		sumDelta += delta;
		// Resetting when the level is no longer complete means the delay restarts from zero if
		// completion is later reached again.
		if (levelActors.getCompleted()) {
			// add the delta
			timeAfterCompleted += delta;
		} else if (timeAfterCompleted != 0) {
			// or reset the field to zero if it's incomplete
			timeAfterCompleted = 0;
		}
	}
	
	/**
	 * An island counts as done when its connected-bridge count matches the generated island's
	 * count.
	 */
	private boolean getActive() {
		return genIsland.getNumConnBridges() == userIsland.getNumConnBridges();
	}
	
	private void batchDraw(Batch batch, TextureRegion textureRegion, float x, float y, float size) {
			batch.draw(textureRegion, x, y, size, size); }
	
	/** 
	 * Random value generation for island appearance
	 * @return random value
	 */
	private int getRandomValue() {
		// The index is uniform over all island image files, so an island's look can differ each
		// time its actor is built.
		Random random = new Random();
		return random.nextInt(Constants.islandCompletedFiles.length);
	}

	/**
	 * Both getters report the private x and y, which the constructor sets to 0 and nothing here
	 * changes.
	 */
	@Override
	public float getX() { return x; }
 
	@Override
	public float getY() { return y; }
	
}
