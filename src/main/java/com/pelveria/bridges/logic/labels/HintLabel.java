/*
 * Base for the tutorial hint overlays. The constructor creates the label list and then calls the
 * subclass's initLabels to fill it. A screen adds the labels to a stage once, then each frame
 * calls updateLabels, which runs the subclass rules, and otherActions for extra drawing.
 * displayHint shows or hides labels by their text and latches isTouch the first time a touch or
 * drag is seen.
 */
package com.pelveria.bridges.logic.labels;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.input_processors.MyInputProcessor;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

import java.util.ArrayList;

public abstract class HintLabel {
    protected final String fontPng = Constants.hintFontPng;
    protected final String fontFnt = Constants.hintFontFnt;

    /**
     * Set to true by displayHint and never reset in this class; subclasses read it to stop drawing
     * their demo bridges.
     */
    public boolean isTouch=false;
    //    массив надписей на полях с подсказками
    protected ArrayList<Label> labels;

    HintLabel(){
        labels=new ArrayList<>();
        initLabels();
    }

    /**
     * Positions are given in a 768x1280 reference layout. x scales by screen width, while y and
     * width scale by screen height. On a 1080x1920 screen, x=150 becomes 210.9, y=650 becomes 975
     * and width 450 becomes 675.
     */
    protected Label createLabel(String str, float x, float y, float width0){
        float height0 = Gdx.graphics.getHeight();
        float width = Gdx.graphics.getWidth();
        //создать надписи
        float xNew,yNew,widthNew;
        xNew = x*width/768;
        yNew = y*height0/1280;
        widthNew = width0*height0/1280;
        Label label = Draw.createLabel(str,xNew,yNew, fontPng, fontFnt);
        label.setWidth(widthNew);
        // Wrapping keeps long hint text inside the scaled width.
        label.setWrap(true);
        return label;
    }

    protected abstract void initLabels();

    public void addToStage(Stage stage){
        //рисуем надписи
        if (labels.size()!=0)
            for (Label label : labels){
                stage.addActor(label);
            }
    }

    public void updateLabels(Table table, float delta){
        // An empty list skips the subclass rules entirely.
        if (labels.size()!=0){
             updateLabelsRules(table, delta);
        }
    }

    protected abstract void updateLabelsRules(Table table, float delta);

    /**
     * Does nothing by default; subclasses override it to animate a finger between islands.
     */
    public void otherActions(Table table, float delta){

    }

    protected void displayHint(String string, boolean vis){
        for (Label label: labels) {
            // Matching is by exact text, so a string that matches no label changes nothing. The
            // lamp is drawn on every call while the label is visible, that is, each frame.
            if (string.equals(label.getText().toString())){
                label.setVisible(vis);
                if (vis)
                    GameScreen.draw.drawLamp(label.getX(),label.getY());
            }
        }
        // Reads the static touch flags from MyInputProcessor, so any touch or drag on the screen
        // counts.
        if (!isTouch&&(MyInputProcessor.touchDragged||MyInputProcessor.touchDown)) {
            isTouch=true;
        }
    }
}
