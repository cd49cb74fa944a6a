package com.pelveria.bridges.screens;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;

/**
 * Layout aid: moves its actor with the drag and keeps it where the drag ends. The actor's
 * position is kept in currentXPosition/currentYPosition, which MyButton logs.
 */
public class MyDragListener extends DragListener {
    public float currentXPosition;
    public float currentYPosition;
    private Actor actor;
    // Offset from the touch point to the actor's position, in the parent's coordinates.
    private final Vector2 offset = new Vector2();
    private final Vector2 point = new Vector2();

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    @Override
    public void dragStart(InputEvent event, float x, float y, int pointer) {
        // The drag starts once the pointer leaves the tap square, so the offset is taken from
        // where the touch went down, keeping that point of the actor under the pointer.
        toParent(getStageTouchDownX(), getStageTouchDownY());
        offset.set(actor.getX() - point.x, actor.getY() - point.y);
        currentXPosition = actor.getX();
        currentYPosition = actor.getY();
    }

    @Override
    public void drag(InputEvent event, float x, float y, int pointer) {
        toParent(event.getStageX(), event.getStageY());
        actor.setPosition(point.x + offset.x, point.y + offset.y);
        currentXPosition = actor.getX();
        currentYPosition = actor.getY();
    }

    // A stage point in the coordinates the actor's position is given in.
    private void toParent(float stageX, float stageY) {
        point.set(stageX, stageY);
        if (actor.getParent() != null) {
            actor.getParent().stageToLocalCoordinates(point);
        }
    }
}
