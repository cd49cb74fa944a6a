/*
 * Renders a puzzle table into an off-screen framebuffer, reads the pixels back, blurs them and
 * hands the result to the GameScreen as a texture. The table's background, possible dotted line,
 * bridges, islands and digits are drawn in that order. run() only posts the work to the render
 * thread, where GL calls are made. The background region is built once in the constructor and
 * flipped vertically to suit the y-down camera used for the framebuffer.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;
import com.pelveria.bridges.utils.BlurUtils;
import com.pelveria.bridges.utils.ScreenshotFactory;

/**
 * Task to rasterize the current screen to a texture and blur the result
 */
public class RunnableClass3 implements Runnable {
		
	Table genTable;
	GameScreen gameScreen;
	TextureRegion region;
	
	/**
	 * Requires the background texture to be loaded in the game's manager already, since get is
	 * called here.
	 */
	RunnableClass3(Table genTable, GameScreen gameScreen) {
		this.genTable = genTable;
		this.gameScreen = gameScreen;
		Texture backgroundTexture 
			= MyGdxGame.getInstance().manager.get(Constants.backgroundFile, Texture.class);
		region = new TextureRegion(backgroundTexture);
		region.flip(false, true);
	}

	@Override
	public void run() {
		// Posting defers all drawing to the render thread, so run() itself returns at once.
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				
				// The framebuffer matches the current screen size and has no depth buffer.
				FrameBuffer fbo = new FrameBuffer(Pixmap.Format.RGBA8888, Gdx.graphics.getWidth(),
						Gdx.graphics.getHeight(), false);
				SpriteBatch fboBatch = new SpriteBatch();
				OrthographicCamera fboCamera = new OrthographicCamera();
				// The y-down projection pairs with the region flipped in the constructor, so the
				// background appears upright.
				fboCamera.setToOrtho(true);
				fboBatch.setProjectionMatrix(fboCamera.combined);

				
				// Generate a texture representing the current screen
				fbo.begin();
				{
					Gdx.gl.glClearColor(Constants.color.r, Constants.color.g, Constants.color.b,
							Constants.color.a);
					Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
					Draw fbDraw = new Draw(genTable, fboBatch);
					fboBatch.begin();
					{
						fboBatch.draw(region, 0.0f, 0.0f, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
						fbDraw.drawPossibleDottedLine(genTable);	
						fbDraw.drawBridges(genTable.getBridges());
						fbDraw.drawIslands(genTable.getIslands());
						fbDraw.drawDigits(genTable.getIslands());
					}
					fboBatch.end();
					
					// Blur the texture
					Pixmap screenshotBlured = BlurUtils.blur(
							ScreenshotFactory.getScreenshot(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false),
							4,
							2, 
							true);
					Texture blurTex = new Texture(screenshotBlured);
					// The pixmap is freed once its pixels are uploaded to blurTex. The framebuffer
					// and batch are freed next, so only blurTex outlives this runnable and is
					// passed to gameScreen.
					screenshotBlured.dispose();
					fbo.end();
					fbo.dispose();
					fboBatch.dispose();
					gameScreen.setBlurTex(blurTex);
				}
			}
		});
	} 
}
