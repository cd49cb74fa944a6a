/*
 * Scene2d actor that draws one bridge between two islands. It sizes and places the bridge from its
 * orientation, length and current width, which must be 1 to 3. updateBridgeParams recomputes
 * geometry and texture; the constructor calls it, and it has to be called again after the bridge
 * changes. Horizontal bridges stretch along the row and vertical ones along the column. Diagonal
 * ones use the vertical texture, rotated by -45 or -135 degrees about a point half the bridge
 * thickness in.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.UtilityHelper;

import java.security.InvalidParameterException;

public class BridgeActor extends Actor {
	private Bridge bridge;
	private LevelActors levelActors;
	private float bridgeHeight;
	private float bridgeWidth;
	private Indexes indexesFrom;
	private Indexes indexesTo;
	private int angle;
	private float X;
	private float Y;
	
	private TextureRegion textureRegion;
	private TextureRegion textureRegionH1;
	private TextureRegion textureRegionH2;
	private TextureRegion textureRegionH3;
	private TextureRegion textureRegionV1;
	private TextureRegion textureRegionV2;
	private TextureRegion textureRegionV3;
	
	BridgeActor(LevelActors levelActors_, Bridge bridge) {
		levelActors = levelActors_;
		this.bridge = bridge;
		indexesFrom = bridge.getIslandFrom().getIndexes();
		indexesTo = bridge.getIslandTo().getIndexes();
		textureRegionH1 = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeH1);
		textureRegionH2 = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeH2);
		textureRegionH3 = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeH3);
		textureRegionV1 = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeV1);
		textureRegionV2 = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeV2);
		textureRegionV3 = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeV3);
		setTouchable(Touchable.enabled);
		updateBridgeParams();
	}
	
	public void updateBridgeParams() {
		Indexes indexesStart = null; // start by X or Y depending on orientation
		float bridgeSize = getBridgeSize(bridge);
		
		// angle and bridge length depend on bridge configuration
		if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
			bridgeHeight = bridgeSize;
			// The span is (length+1) cells; for example, length 2 with a cell width of 40 gives a
			// width of 120.
			bridgeWidth = (bridge.getLength()+1)*levelActors.getCellWidth();
			if (indexesFrom.getCol() < indexesTo.getCol()) {
				indexesStart = indexesFrom;
			} else {
				indexesStart = indexesTo;
			}

		} else if (bridge.getOrientation() == EOrientations.VERTICAL) {
			bridgeWidth = bridgeSize;
			bridgeHeight = (bridge.getLength()+1)*levelActors.getCellHeight();
			// For vertical bridges, the island with the larger str index is the anchor, the
			// opposite of the column rule used for horizontal bridges.
			if (indexesFrom.getStr() < indexesTo.getStr()) {
				indexesStart = indexesTo;
			} else {
				indexesStart = indexesFrom;
			}

		} else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
			bridgeWidth = bridgeSize;
			// Diagonal length is (length+1)*cellWidth*2/sqrt(2), truncated to int; for example,
			// length 1 with cell width 50 gives 100*1.414, stored as 141.
			bridgeHeight = (int) ((bridge.getLength()+1)
					*levelActors.getCellWidth()*2f/Math.sqrt(2));
			if (indexesFrom.getCol() < indexesTo.getCol()) {
				indexesStart = indexesFrom;
			} else {
				indexesStart = indexesTo;
			}
			// The product of row and column differences is negative when they change in opposite
			// directions. For example, from (str 2, col 1) to (str 1, col 2) gives 1*(-1) = -1, so
			// the angle is -45; same-direction steps give -135.
			int diagonalDigit = (indexesFrom.getStr() - indexesTo.getStr())*
					(indexesFrom.getCol() - indexesTo.getCol());  // minus if angle is 45 degrees
			if (diagonalDigit < 0) {
				angle = -45;
			} else {
				angle = -135;
			}
		}
		// Centres the bridge thickness inside the island square: island size 60 with thickness 20
		// gives an offset of 20 on both axes.
		float corrective = (levelActors.getIslandSize()-bridgeSize)/2;
		X = IslandGroup.calculateX(levelActors, indexesStart.getCol()) + corrective;
		Y = IslandGroup.calculateY(levelActors, indexesStart.getStr()) + corrective;
		textureRegion = getBridgeTextureRegion(bridge.getCurrentWidth(), bridge.getOrientation());
		
		// Actor bounds:
		float islandSize = levelActors.getIslandSize();
		// Bounds use the full island size across the bridge rather than the drawn thickness;
		// setRotation below applies the same angle to them.
		if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
			setBounds(X, Y, bridgeWidth, islandSize);
		} else {  // vertical or diagonal
			setBounds(X, Y, islandSize, bridgeHeight);
		}
		// The origin at half the thickness matches the origin passed to batch.draw, so the rotated
		// bounds follow the drawn texture.
		setOrigin(bridgeWidth/2, bridgeWidth/2);
		setRotation(angle);		
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
			// Drawing uses the stored X and Y with rotation about (thickness/2, thickness/2),
			// independent of setPosition calls.
			if (textureRegion != null) {
				 batch.draw(textureRegion, X, Y, bridgeWidth/2, bridgeWidth/2, 
						 bridgeWidth, bridgeHeight, 1, 1, angle); 
			}
	}

	/**
	 * Maps current width 1, 2 and 3 to the LevelActors sizes; any other width throws
	 * InvalidParameterException, so the constructor fails for such a bridge.
	 */
	private float getBridgeSize(Bridge bridge) {
		float size = 0;
		if (bridge.getCurrentWidth() == 1) {
			size =  levelActors.getBridgeSize1();
		} else if (bridge.getCurrentWidth() == 2) {
			size = levelActors.getBridgeSize2();
		} else if (bridge.getCurrentWidth() == 3) {
			size = levelActors.getBridgeSize3();
		} else {
			throw new InvalidParameterException();
		}
		return size;
	}

	/**
	 * Returns null for widths outside 1 to 3, and draw then skips the bridge.
	 */
	private TextureRegion getBridgeTextureRegion (int width, EOrientations orientation) {
		if (orientation == EOrientations.HORIZONTAL) {
			if (width ==  1) {
				return textureRegionH1;
			} else if (width ==  2) {
				return textureRegionH2;
			} else if (width ==  3) {
				return textureRegionH3;
			}
		} else if (orientation == EOrientations.VERTICAL) {
			if (width ==  1) {
				return textureRegionV1;
			} else if (width ==  2) {
				return textureRegionV2;
			} else if (width ==  3) {
				return textureRegionV3;
			}
		} else if (orientation == EOrientations.DIAGONAL) { // diagonal bridges use the vertical textures
			if (width ==  1) {
				return textureRegionV1;
			} else if (width ==  2) {
				return textureRegionV2;
			} else if (width ==  3) {
				return textureRegionV3;
			}
		}
		return null;
	}

	public Bridge getBridge() {
		return bridge;
	}
}
