/*
 * Sets a volatile flag when the timer fires, so other threads can poll getTimer.
 */
package com.pelveria.bridges.logic;

import java.util.TimerTask;

public class MyTimerTask extends TimerTask
{

    volatile boolean isTimer = false;

    @Override
    public void run()
    {
        isTimer = true;
    }

    public boolean getTimer()
    {
        return isTimer;
    }
}
