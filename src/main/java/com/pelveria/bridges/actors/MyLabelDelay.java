/*
 * Label that stays invisible until the time accumulated in act reaches startDraw seconds; act
 * keeps running meanwhile, so the label's actions still advance, and a startDraw of 0 draws
 * immediately.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class MyLabelDelay extends Label {

    private float startDraw;
    private float elapsed = 0;

    public MyLabelDelay(CharSequence text, LabelStyle style, float startDraw) {
        super(text, style);
        this.startDraw = startDraw;
    }


    public void draw(Batch batch, float parentAlpha) {
        if (elapsed >= startDraw) super.draw(batch, parentAlpha);
    }

    public void act(float delta) {
        elapsed += delta;
        super.act(delta);
    }
}
