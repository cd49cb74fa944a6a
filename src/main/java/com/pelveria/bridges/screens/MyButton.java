/*
 * Draws a scene2d button with an optional growing shine texture behind it and, in the first shine
 * mode, a blue circle, and logs the position of any attached MyDragListener. act adds frame time
 * to sumDelta, the single clock that both the shine animation and the logging read. draw paints
 * the chosen shine first and the button on top, and shineEffect2 wins over shineEffect when both
 * are set.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.UtilityHelper;

public class MyButton extends Button {
    /**
     * Total seconds this actor has been acted on; it grows without bound and drives both the
     * animation phase and the log interval.
     */
    private float sumDelta = 0.0f;
    private int secondTick;
    /**
     * Starts at 0, so nothing is logged during second 0; the first log happens once sumDelta
     * reaches 10.
     */
    private int lastSecondTick;
    private boolean shineEffect;
    private boolean shineEffect2;
    private TextureRegion shineTexture;
    private TextureRegion blue_circle;
    public MyButton(ButtonStyle style, boolean shineEffect, boolean shineEffect2){
        super(style);

        this.shineEffect = shineEffect;
        this.shineEffect2 = shineEffect2;

        // Both regions are fetched from Constants.manager here, so those files must already be
        // loaded there when a button is built.
        shineTexture = UtilityHelper.getTextureRegion(Constants.manager,"shine.png");
        blue_circle = UtilityHelper.getTextureRegion(Constants.manager,"blue_circle.png");
    }


    @Override
    public void act(float delta) {
        super.act(delta);
        sumDelta += delta;
        for(EventListener listener : this.getListeners()) {
            if (listener instanceof MyDragListener) {
                // Whole seconds elapsed; together with the lastSecondTick check, a run of frames
                // inside second 10, 20 and so on logs once for that second. Positions are divided
                // by displayHeight before logging.
                int elapsedSeconds = (int) sumDelta;
                secondTick = elapsedSeconds%10;
                // log the drag position once every ten seconds
                if(secondTick == 0 && elapsedSeconds != lastSecondTick) {
                    MyDragListener myDragListener = (MyDragListener) listener;
                    Gdx.app.debug("Bridges", "currentXPosition=" + myDragListener.currentXPosition / Constants.displayHeight + ", currentYPosition" + myDragListener.currentYPosition / Constants.displayHeight + ", angle=" + this.getRotation());
                    lastSecondTick = elapsedSeconds;
                }

            }
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // The shine is drawn before super.draw so the button covers its centre.
        if(shineEffect2)
            drawShine2(batch, getWidth(), getHeight());
        else if(shineEffect)
            drawShine(batch, getHeight());

        super.draw(batch, parentAlpha);
    }

    private void drawShine(Batch batch, float objectSize){
        float sumDeltaExp = sumDelta - (int) sumDelta;
        // Animation time is the integer seconds taken modulo 1.7 plus the fractional part; for
        // example sumDelta 2.25 gives 2 % 1.7 = 0.3 plus 0.25, so 0.55.
        float timeAfterCompleted = ((int) sumDelta)%1.7f + sumDeltaExp;
        float baseSize = 1f*objectSize;
        // Growth per second is set so the shine is 1.7 times objectSize when the time reaches 1.7;
        // with objectSize 100 the rate is about 41.2, and at time 0.55 the shine is about 122.6.
        float growthRate = (( 1.7f *objectSize)-baseSize)/1.7f;
        float shineSize = growthRate*timeAfterCompleted+baseSize;
        // Half the overshoot is subtracted from the position so the enlarged shine stays centred
        // on a square of side objectSize at the button's origin; a 122.6 shine gives an offset of
        // about 11.3.
        float delta = (shineSize - objectSize)/2f;
        batch.draw(shineTexture, getX()-delta, getY()-delta, shineSize, shineSize);

        // For a 100 by 100 button the circle is 90 wide and the offset is -5, so it sits 5 units
        // inside each edge.
        float blueCircleSize = getWidth() *0.9f;
        float blueCircledelta = (blueCircleSize - objectSize)/2f;
        batch.draw(blue_circle, getX()-blueCircledelta, getY()-blueCircledelta, blueCircleSize, blueCircleSize);
    }

    private void drawShine2(Batch batch, float objectWidth, float objectHeight){
        float sumDeltaExp = sumDelta - (int) sumDelta;
        // Same timing as drawShine, but width and height each grow by the same factor, so the
        // shine keeps the button's aspect ratio; no blue circle is drawn here.
        float timeAfterCompleted = ((int) sumDelta)%1.7f + sumDeltaExp;
        float baseWidth = 1f*objectWidth;
        float growthRateX = (( 1.7f *objectWidth)-baseWidth)/1.7f;
        float baseHeight = 1f*objectHeight;
        float growthRateY = (( 1.7f *objectHeight)-baseHeight)/1.7f;
        float shineSizeX = growthRateX*timeAfterCompleted+baseWidth;
        float shineSizeY = growthRateY*timeAfterCompleted+baseHeight;
        float deltaX = (shineSizeX - objectWidth)/2f;
        float deltaY = (shineSizeY - objectHeight)/2f;
        batch.draw(shineTexture, getX()-deltaX, getY()-deltaY, shineSizeX, shineSizeY);
    }
}
