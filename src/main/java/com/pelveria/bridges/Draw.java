/*
 * Turns a puzzle table into libGDX Batch draw calls for islands, bridges, digits, hint lines, a
 * finger and a lamp, and also builds fonts and labels. The constructor must run first: it fills
 * per-island texture maps keyed by position in the table's island list, and it derives cellSize,
 * the margin and the pixel sizes from the screen and the grid. Every draw method converts grid
 * (col, str) to pixels through the same cellSize and margin. Bridge textures are cached by list
 * index in bridgesUserTabMapping. drawBridges fills that cache lazily, and reMapAllBridges and
 * reMapBridge rebuild it, disposing any texture they replace.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UtilityHelper;
import com.pelveria.bridges.screens.GameScreen;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

public class Draw{
	
	private int tableSize;
	private Batch batch;
	/**
	 * Keyed by island index. drawIslands uses this region when the user's island has the same
	 * connection count as the generated one.
	 */
	private Map<Integer, TextureRegion> islandGenTabMapping;
	/**
	 * The inactive variant, chosen with the same random index as the entry under the same key in
	 * islandGenTabMapping.
	 */
	private Map<Integer, TextureRegion> island0GenTabMapping;
	/**
	 * Keyed by bridge index in the Vector given to drawBridges or reMapBridge. These textures come
	 * from new Texture, not the asset manager, and this class disposes them on remap.
	 */
	private Map<Integer, TextureRegion> bridgesUserTabMapping;
	/**
	 * Keyed by island index. There is no entry for an island whose connection count exceeds
	 * Constants.numDigits.
	 */
	private Map<Integer, TextureRegion> digitsMapping;
	/**
	 * Keyed by bridge span in cells (length+1), from 2 up to numStrs.
	 */
	private Map<Integer, TextureRegion> dottedLineArray;
	/**
	 * An unflipped single-width vertical bridge, stretched and rotated by drawPossibleBridge.
	 */
	TextureRegion textureRegionPosBridge;
	private int leftRightMargin; //поля экрана слева и справа от доски в пикселах
	private int gameDisplayWidth;
	private int gameDisplayHeight;
	private int cellSize;	//размер ячейки в пикселах
	private int islandSize; //размер островка в пикселах
	private int bridgeSize1; //толщина мостика
	private int bridgeSize2; //толщина мостика2 - двойного
	private int bridgeSize3; //толщина мостика3 - тройного
	private int dottedLineSize;
	private TextureRegion fingerTextureRegion;
	private TextureRegion lampTextureRegion;
	
	public Draw(Table table, Batch batch) {
		this.batch = batch;
		islandGenTabMapping = new HashMap<Integer, TextureRegion>();
		island0GenTabMapping = new HashMap<Integer, TextureRegion>();
		MyGdxGame game = MyGdxGame.getInstance();

		for (int i=0; i<table.getIslands().size(); i++) {
			Random random = new Random();
			// One randomValue indexes both the completed and the inactive file arrays, so an
			// island keeps one look in either state. islandInactiveFiles must be at least as long
			// as islandCompletedFiles.
			int randomValue = random.nextInt(Constants.islandCompletedFiles.length);
			String islandImage = Constants.islandCompletedFiles[randomValue];
			Texture islandTexture = game.manager.get(islandImage, Texture.class);
			islandTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			TextureRegion region = new TextureRegion(islandTexture);
			// Flipped vertically, like the digit, finger and lamp regions. Bridge and dotted-line
			// regions are not flipped.
			region.flip(false, true);
			islandGenTabMapping.put(i, region);
			
			islandImage = Constants.islandInactiveFiles[randomValue];
			islandTexture = game.manager.get(islandImage, Texture.class);
			islandTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			region = new TextureRegion(islandTexture);
			region.flip(false, true);
			island0GenTabMapping.put(i, region);
		}

		bridgesUserTabMapping = new HashMap<Integer, TextureRegion>();
		digitsMapping = new HashMap<Integer, TextureRegion>();
		int i = 0;
		for (Island island : table.getIslands()) {
			int numConnBridges = island.getNumConnBridges();
			// Picks the file by count minus one, e.g. 3 bridges uses digitFiles[2]. Islands with
			// larger counts get no entry, and drawDigits logs an error for them.
			if (numConnBridges <= Constants.numDigits){
				Texture digitsTexture = game.manager.get(Constants.digitFiles[numConnBridges-1], Texture.class);
				digitsTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				TextureRegion region = new TextureRegion(digitsTexture);
				region.flip(false, true);
				digitsMapping.put(i, region);
			}
			i++;
		}
		
		dottedLineArray = new HashMap<Integer, TextureRegion>();
		int numStrs = table.getNumStrs();
		for (int str=2; str<=numStrs; str++) {
			Texture texture = game.manager.get(Constants.dottedLine, Texture.class);
			texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			int width = texture.getWidth();
			// The height is proportional to the span, e.g. a 400-pixel texture with numStrs 8 and
			// str 3 gives 150. Each region is later stretched to str cells, so the dash spacing on
			// screen matches for every span.
			int height = texture.getHeight()*str/numStrs;
			dottedLineArray.put(str, new TextureRegion(texture, 0, 0, width, height));
		}

		Texture textureV1 = game.manager.get(Constants.bridgeV1, Texture.class);
		textureV1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		textureRegionPosBridge = new TextureRegion(textureV1);

		// This width-derived margin is applied on all four sides, vertical included.
		leftRightMargin = (int) (Gdx.graphics.getWidth() * Constants.leftRightMarginProcents); //поля экрана слева и справа от доски в пикселах
		gameDisplayWidth = Gdx.graphics.getWidth()-leftRightMargin*2;
		gameDisplayHeight = Gdx.graphics.getHeight()-leftRightMargin*2;

		// A tall screen sizes cells by width; otherwise the cell also has to fit the rows into
		// the screen height.
		if (gameDisplayWidth < gameDisplayHeight){
			cellSize = gameDisplayWidth/table.getNumCols();	//размер ячейки в пикселах
		} else {
			// Example: a 1000x600 display area with 10 columns and 8 rows gives min(100, 75) = 75.
			cellSize = Math.min(gameDisplayWidth/table.getNumCols(), gameDisplayHeight/table.getNumStrs());
		}
		// Example: cellSize 100 gives island 90, bridges 14, 37 and 52 pixels, and dotted 9.
		islandSize = (int)(cellSize * 0.9);
		bridgeSize1 = (int) (islandSize / 6.3);
		bridgeSize2 = (int) (islandSize / 2.4);
		bridgeSize3 = (int) (islandSize / 1.7);
		dottedLineSize = islandSize / 10;
		// Loaded once here and reused on every frame.
		fingerTextureRegion = getFingerTextureRegion();
		lampTextureRegion = getLampTextureRegion();
	}
	
	/**
	 * Index i must match the constructor's island index, so islands must keep the order
	 * table.getIslands() had at construction. The user island is looked up by grid indexes in
	 * GameScreen.userTable.
	 */
	public void drawIslands(Vector<Island> islands) {
		for (int i=0; i<islands.size(); i++) {
			Island island = islands.get(i);
			Indexes indexes = island.getIndexes();

			// This is the cell's top-left corner. The island square is drawn from it, leaving the
			// cellSize-islandSize gap on the far sides.
			int X = getXByCol(indexes.getCol());
			int Y = getYByStr(indexes.getStr());
			
			int userIslandNumConnBridges = GameScreen.userTable.getTable().findIsland(island.getIndexes()).getNumConnBridges();
			int genIslandNumConnBridges = island.getNumConnBridges();

			if (genIslandNumConnBridges == userIslandNumConnBridges){
				batch.draw(islandGenTabMapping.get(i), X, Y, islandSize, islandSize);
			} else {
				batch.draw(island0GenTabMapping.get(i), X, Y, islandSize, islandSize);
			}
		}
	}

	public int getXByCol(int col) {
		// getXByCol and getYByStr use the same formula, as do getColByX and getStrByY, because
		// both axes share cellSize and the margin. Example: cellSize 75 and margin 20 map column 3
		// to 245, and 260 maps back to 3.
		return cellSize*col + leftRightMargin;
	}

	public int getYByStr(int str) {
		return cellSize*str + leftRightMargin;
	}
	
	public int getColByX(int X) {
		// Java division truncates toward zero, so a pixel just inside the margin, e.g. X 10 with
		// margin 20, still gives column 0.
		return (X - leftRightMargin)/cellSize;
	}

	public int getStrByY(int Y){
		return (Y-leftRightMargin)/cellSize;
	}

	/**
	 * Diagonal bridges reuse the vertical images, which drawBridges rotates. Widths other than 1
	 * to 3 return null, and callers then skip drawing.
	 */
	private String getBridgeImage(int width, EOrientations orientation) {
		if (orientation == EOrientations.HORIZONTAL) {
			if (width == 1){
				return Constants.bridgeH1;
			} else if (width == 2) {
				return Constants.bridgeH2;
			} else if (width == 3) {
				return Constants.bridgeH3;
			}
		} else if (orientation == EOrientations.VERTICAL) {
			if (width == 1){
				return Constants.bridgeV1;
			} else if (width == 2) {
				return Constants.bridgeV2;
			} else if (width == 3) {
				return Constants.bridgeV3;
			}
		} else if (orientation == EOrientations.DIAGONAL) {
			if (width == 1){
				return Constants.bridgeV1;
			} else if (width == 2) {
				return Constants.bridgeV2;
			} else if (width == 3) {
				return Constants.bridgeV3;
			}
		}
		return null;
	}
	
	/**
	 * Used by drawBridges and drawBridge. Any width other than 1 to 3 throws.
	 */
	public int getBridgeSize(Bridge bridge) {
		int bridgeSize;
		if (bridge.getCurrentWidth() == 1) {
			bridgeSize = bridgeSize1;
		} else if (bridge.getCurrentWidth() == 2) {
			bridgeSize = bridgeSize2;
		}else if (bridge.getCurrentWidth() == 3) {
			bridgeSize = bridgeSize3;
		} else {
			throw new InvalidParameterException();
		}
		return bridgeSize;
	}
	
	/**
	 * Horizontal and vertical bridges are drawn with angle 0. Diagonals use the vertical image,
	 * stretched and rotated.
	 */
	public void drawBridges(Vector<Bridge> bridges) {
		for (int i = 0; i < bridges.size(); i++) {
			Bridge bridge = bridges.get(i);
			
			Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
			Indexes indexesTo = bridge.getIslandTo().getIndexes();

			int bridgeHeight = 0;
			int bridgeWidth = 0;
			Indexes indexesStart = null; 
			int bridgeSize = getBridgeSize(bridge);
			int angle = 0;
			if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
				bridgeHeight = bridgeSize; 
				// The bridge spans length+1 cells from the start island's corner, so it reaches
				// into the far island's cell.
				bridgeWidth = (bridge.getLength()+1)*cellSize;
				// The start is the island with the smaller column, so the sprite grows toward
				// increasing x.
				if(indexesFrom.getCol() < indexesTo.getCol()){
					indexesStart = indexesFrom;
				} else {
					indexesStart = indexesTo;
				}
			} else if (bridge.getOrientation() == EOrientations.VERTICAL) {
				bridgeWidth = bridgeSize;
				bridgeHeight = (bridge.getLength()+1)*cellSize;
				if(indexesFrom.getStr() < indexesTo.getStr()){
					indexesStart = indexesFrom;
				} else {
					indexesStart = indexesTo;
				}
			} else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
				bridgeWidth = bridgeSize;
				// Scaled by 2/sqrt(2), i.e. sqrt(2) for square cells. Example: length 1 and
				// cellSize 100 give 200/1.414 = 282 pixels.
				bridgeHeight = (int)((bridge.getLength()+1)*cellSize*2/Math.sqrt(2));
				if(indexesFrom.getCol() < indexesTo.getCol()){
					indexesStart = indexesFrom;
				} else {
					indexesStart = indexesTo;
				}
				// The sign of the product tells the slope. Row and column changing in opposite
				// directions, e.g. (2)*(-2) = -4, gives -135. The same direction gives -45.
				int diagonalDigit = (indexesFrom.getStr()-indexesTo.getStr()) * (indexesFrom.getCol()-indexesTo.getCol());
				if (diagonalDigit < 0) {
					angle =  -135;
				} else {
					angle =  -45;
				}
			}
			// Centers the bridge thickness inside the island square, e.g. island 90 and bridge 14
			// give an offset of 38.
			int corrective = (islandSize - bridgeSize)/2;
			int X = getXByCol(indexesStart.getCol()) + corrective;
			int Y = getYByStr(indexesStart.getStr()) + corrective;
			// The cached region is reused whatever the bridge's current width. After a width or
			// order change, reMapBridge or reMapAllBridges must run, or a stale image is drawn.
			TextureRegion textureRegion = bridgesUserTabMapping.get(i);
			if (textureRegion == null) {
				String bridgeImage = getBridgeImage(bridge.getCurrentWidth(), bridge.getOrientation());
				if (bridgeImage != null) {
					textureRegion = new TextureRegion(new Texture(bridgeImage));
					bridgesUserTabMapping.put(i, textureRegion);
				}
			}
			if (textureRegion != null) {
				// The pivot (bridgeWidth/2, bridgeWidth/2) is the middle of the thickness at the
				// start end, so diagonals rotate around the start island.
				batch.draw(textureRegion, X, Y, bridgeWidth/2, bridgeWidth/2, bridgeWidth, bridgeHeight, 1f, 1f, angle);	
			}

		}
	}

	/**
	 * Draws one bridge with an asset-manager image and no caching. A temporary Bridge supplies the
	 * orientation and length. Only the horizontal and vertical branches set a start, and the angle
	 * is 0.
	 */
	public void drawBridge(String image, Island islandFrom, Island islandTo, Table table, int width, boolean drawForbidden) {
		MyGdxGame game = MyGdxGame.getInstance();
		TextureRegion textureRegion = new TextureRegion(game.manager.get(image, Texture.class));

		// width must be 1 to 3, or getBridgeSize throws.
		Bridge bridge = new Bridge(islandFrom, islandTo, table, width);
		int bridgeSize = getBridgeSize(bridge);
		
		int bridgeHeight = 0;
		int bridgeWidth = 0;
		Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
		Indexes indexesTo = bridge.getIslandTo().getIndexes();

		Indexes indexesStart = null;
		if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
			bridgeHeight = bridgeSize; 
			bridgeWidth = (bridge.getLength()+1)*cellSize;
			if(indexesFrom.getCol() < indexesTo.getCol()){
				indexesStart = indexesFrom;
			} else {
				indexesStart = indexesTo;
			}
		} else if (bridge.getOrientation() == EOrientations.VERTICAL) {
			bridgeWidth = bridgeSize;
			bridgeHeight = (bridge.getLength()+1)*cellSize;
			if(indexesFrom.getStr() < indexesTo.getStr()){
				indexesStart = indexesFrom;
			} else {
				indexesStart = indexesTo;
			}
		}
		int corrective = (islandSize - bridgeSize)/2;
		int X = getXByCol(indexesStart.getCol()) + corrective;
		int Y = getYByStr(indexesStart.getStr()) + corrective;

		batch.draw(textureRegion, X, Y, bridgeWidth/2, bridgeWidth/2, bridgeWidth, bridgeHeight, 1f, 1f, 0);
		
		if (drawForbidden) {
			TextureRegion textureRegion2 = new TextureRegion(game.manager.get(Constants.stop, Texture.class));
			// The stop icon is a fixed 50x50 pixels, not scaled with cellSize. It sits half the
			// corrective up and left of (X + bridgeWidth/2, Y).
			batch.draw(textureRegion2, bridgeWidth/2 + X -corrective/2 , Y -corrective/2, 50, 50);
		}
	}
	
	/**
	 * Draws a drag preview from the center of the island cell under (X1, Y1), snapped to the grid,
	 * to the pointer (X2, Y2). Its length is the Euclidean distance. Nothing is drawn when deltaX
	 * is 0.
	 */
	public void drawPossibleBridge(int X1, int Y1, int X2, int Y2) {
		int islandHalfSize = islandSize/2;
		int centerIslandX = getXByCol(getColByX(X1)) + islandHalfSize;
		int centerIslandY = getXByCol(getColByX(Y1)) + islandHalfSize;
		float deltaX = X2 - centerIslandX;
		float deltaY = Y2 - centerIslandY;
		if(deltaX != 0) {
			int bridgeHeight = (int)Math.sqrt(Math.pow(deltaX, 2)+Math.pow(deltaY, 2));
			// The region runs along +y, so 90 is subtracted: a pointer straight to the right gives
			// atan2 = 0 and a rotation of -90, which lays the strip along +x.
			float angle = (float)Math.toDegrees(Math.atan2( deltaY, deltaX )) - 90;
			batch.draw(textureRegionPosBridge, centerIslandX, centerIslandY, bridgeSize1/2, bridgeSize1/2, bridgeSize1, bridgeHeight, 1f, 1f, angle);	
		}
	}
	
	/**
	 * Draws a thin dotted hint for every bridge UtilityHelper reports as possible. Each span must
	 * lie in 2..numStrs, the keys the constructor created.
	 */
	public void drawPossibleDottedLine(Table userTable) {
		Vector<Bridge> bridges = UtilityHelper.getAllPossibleBridges(userTable);
		// Example: islandSize 90 gives a 3-pixel line.
		int bridgeWidth = islandSize/28;
		for (Bridge bridge : bridges) {
			int bridgeLength = bridge.getLength()+1;
			int bridgeHeight = bridgeLength*cellSize;
			
			Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
			Indexes indexesTo = bridge.getIslandTo().getIndexes();

			Indexes indexesStart = null;
			int angle = 0;
			if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
				if(indexesFrom.getCol() < indexesTo.getCol()){
					indexesStart = indexesFrom;
				} else {
					indexesStart = indexesTo;
				}
				// The dotted texture is vertical, so horizontal lines are rotated -90 about the
				// start pivot.
				angle = -90;
				
			} else if (bridge.getOrientation() == EOrientations.VERTICAL) {
				if(indexesFrom.getStr() < indexesTo.getStr()){
					indexesStart = indexesFrom;
				} else {
					indexesStart = indexesTo;
				}
			} else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
				// Diagonals are lengthened by sqrt(2), as in drawBridges.
				bridgeHeight = (int)(bridgeHeight*2/Math.sqrt(2));
				if(indexesFrom.getCol() < indexesTo.getCol()){
					indexesStart = indexesFrom;
				} else {
					indexesStart = indexesTo;
				}

				int diagonalDigit = (indexesFrom.getStr()-indexesTo.getStr()) * (indexesFrom.getCol()-indexesTo.getCol());
				if (diagonalDigit < 0) {
					angle =  -135;
				} else {
					angle =  -45;
				}
			}
			
			int corrective = (islandSize - bridgeWidth)/2;
			int X = getXByCol(indexesStart.getCol()) + corrective;
			int Y = getYByStr(indexesStart.getStr()) + corrective;

			batch.draw(dottedLineArray.get(bridgeLength), X, Y, bridgeWidth/2, bridgeWidth/2, bridgeWidth, bridgeHeight, 1f, 1f, angle);
		}
	}

	/**
	 * Disposes every cached texture, then rebuilds them in list order. This is needed whenever
	 * indexes shift, since the cache is keyed by position.
	 */
	public void reMapAllBridges(Vector<Bridge> bridges) {
		for (TextureRegion oldRegion : bridgesUserTabMapping.values()) {
			oldRegion.getTexture().dispose();
		}
		bridgesUserTabMapping.clear();
		for (Bridge iterBridge : bridges) {
			reMapBridge(bridges, iterBridge);
		}
	}

	public void reMapBridge(Vector<Bridge> bridges, Bridge bridge) {
		int ind;
		String bridgeImage;
		// indexOf returns the first equal element. A bridge not in the list changes nothing.
		ind = bridges.indexOf(bridge);
		if (ind != -1) {
			bridgeImage = getBridgeImage(bridge.getCurrentWidth(), bridge.getOrientation());
			if (bridgeImage != null) {
				TextureRegion textureRegion = new TextureRegion(new Texture(bridgeImage));
				// A null image keeps the old region. Otherwise the replaced texture is disposed so
				// it is not leaked.
				TextureRegion oldRegion = bridgesUserTabMapping.put(ind, textureRegion);
				if (oldRegion != null) {
					oldRegion.getTexture().dispose();
				}
			}
		}
	}
	
	/**
	 * The counter i pairs each island with its digitsMapping entry, so the list order must match
	 * construction. Islands without an entry are logged and skipped.
	 */
	public void drawDigits(Vector<Island> islands) {
		int i=0;
		for (Island island : islands) {
			Indexes indexes = island.getIndexes();
			TextureRegion region = digitsMapping.get(i);
			if (region != null) {
				drawDigit(indexes.getStr(), indexes.getCol(), region);	
			} else {
				Gdx.app.error("Bridges", "drawDigits: region is null");
				new NullPointerException();
			}
			i++;
		}
	}
	
	private void drawDigit(int str, int col, TextureRegion textureRegion) {
		int digitHeight = (int)(cellSize*Constants.digitHCoef); //высота 
		int xCell = getXByCol(col);
		int yCell = getYByStr(str);

		int digitPngHeight = textureRegion.getRegionHeight();
		int digitPngWidth = textureRegion.getRegionWidth();
		// This integer ratio takes the PNG's height over its width, e.g. 120x60 gives 2, so a
		// digitHeight of 50 becomes a width of 25.
		int hw_ratio = digitPngHeight/digitPngWidth;

		int digitWidth = digitHeight/hw_ratio;
		// Dividing by 1.4 rather than 2 moves the digit up and left. Example: cell 100 and height
		// 50 put the top at yCell+15, so the digit spans 15 to 65.
		int digitHeightHalf = (int) (digitHeight/1.4);
		int digitWidthHalf = (int) (digitWidth/1.4);
		//расчет нужен для центрирования
		int cellSizeHalf = cellSize/2;
		int xDigit = xCell+cellSizeHalf-digitWidthHalf;
		int yDigit = yCell+cellSizeHalf-digitHeightHalf;

		batch.draw(textureRegion, xDigit, yDigit, digitWidth, digitHeight);
	}

	public int getCellSize() {
		return cellSize;
	}
	
	/**
	 * Builds a new BitmapFont on each call from the managed texture. setScale runs after the
	 * line-height change, so it rescales that adjusted height along with the glyphs.
	 */
	public static BitmapFont createFont(String pngFile, String fontFile, float scale, boolean flip) {
		Texture texture = MyGdxGame.getInstance().manager.get(pngFile, Texture.class);
		texture.setFilter(TextureFilter.MipMapLinearNearest, TextureFilter.Linear);
		BitmapFont bitmapfont = new BitmapFont(Gdx.files.internal(fontFile), new TextureRegion(texture), flip);
		bitmapfont.getData().setLineHeight(bitmapfont.getLineHeight() * Constants.ratioCoef);
		bitmapfont.getData().setScale(scale);
	    return bitmapfont;
	}
	
	public static Label createLabel(String text, float x, float y, String fontPng, String fontFnt) {
		// The default scale is screen width / 600, e.g. 2.0 on a 1200-pixel screen. The delay is
		// 0.6.
		return createLabel(text, x, y, fontPng, fontFnt, Gdx.graphics.getWidth()/600f, true, 0.6f);
	}

	public static Label createLabel(String text, float x, float y) {
		return createLabel(text, x, y, Constants.hintFontPng, Constants.hintFontFnt, Gdx.graphics.getWidth()/600f, false, 0.6f);
	}

	public static Label createLabel(String text, float x, float y, float fontScale) {
		return createLabel(text, x, y, Constants.hintFontPng, Constants.hintFontFnt, fontScale, false, 0.6f);
	}
	
	public static Label createLabel(String text, float x, float y, float fontScale, String fontPng, String fontFnt) {
		return createLabel(text, x, y, fontPng, fontFnt, fontScale, false, 0.6f);
	}

	public static MyLabelDelay createLabel(String text, float x, float y, float fontScale, String fontPng, String fontFnt,
											float width, float height, float delay) {
		MyLabelDelay label = createLabel(text, x, y, fontPng, fontFnt, fontScale, false, delay);
		// A width or height of 0 leaves that size unset. A nonzero width also turns on wrapping.
		if (width != 0) {
			label.setWidth(width);
			label.setWrap(true);
		}
		if (height != 0) {
			label.setHeight(height);
		}
		return label;
	}

	public static MyLabelDelay createLabel(String text, float x, float y, String fontPng, String fontFnt,
												float fontScale, boolean flip, float delay) {
		BitmapFont font = createFont(fontPng, fontFnt, fontScale, flip);
		Color color = Color.BLACK;
		// Every label gets its own font and black text.
		LabelStyle labelStyle = new LabelStyle(font, color);
		MyLabelDelay label = new MyLabelDelay(text, labelStyle, delay);
		label.setPosition(x, y);
		return label;
	}

	/**
	 * procent interpolates between the island corners: 0 is island1, 1 is island2, and 0.5 is
	 * halfway. Only Y gets the islandSize/2 offset. The finger is 65% of the island size.
	 */
	public void drawFinger(Island island1, Island island2, float procent) {
		int X1 = getXByCol(island1.getIndexes().getCol());
		int Y1 = getYByStr(island1.getIndexes().getStr());
		int X2 = getXByCol(island2.getIndexes().getCol());
		int Y2 = getYByStr(island2.getIndexes().getStr());
		float deltaX = X2 - X1;
		float deltaY = Y2 - Y1;
		float fingerWidth = islandSize*0.65f;
		float fingerHeight = fingerWidth;
		float X = X1+deltaX*procent;
		float Y = Y1+deltaY*procent;
		batch.draw(fingerTextureRegion, X, islandSize/2+Y, fingerWidth, fingerHeight);
	}
	
	private TextureRegion getFingerTextureRegion() {
		MyGdxGame game = MyGdxGame.getInstance();
		Texture fingerTexture = game.manager.get(Constants.finger, Texture.class);
		fingerTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		TextureRegion region = new TextureRegion(fingerTexture);
		region.flip(false, true);
		return region;
	}

	public void drawLamp(float labelX, float labelY) {
		float height = islandSize;
		float width = height/1.61f;
		// Drawn islandSize left of and islandSize/3 above the label point. Its width is
		// height/1.61.
		batch.draw(lampTextureRegion, labelX-islandSize, labelY-islandSize/3, width, height);
	}

	private TextureRegion getLampTextureRegion() {
		MyGdxGame game = MyGdxGame.getInstance();
		Texture lampTexture = game.manager.get(Constants.lamp, Texture.class);
		lampTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		TextureRegion region = new TextureRegion(lampTexture);
		region.flip(false, true);
		return region;
	}

}
