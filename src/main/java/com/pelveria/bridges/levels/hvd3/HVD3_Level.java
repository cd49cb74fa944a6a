package com.pelveria.bridges.levels.hvd3;

/**
 * Parent class for all classes that represent levels for tables HVD3
 */
public abstract class HVD3_Level {

}//HVD3_Level
