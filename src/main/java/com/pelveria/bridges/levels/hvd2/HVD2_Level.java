package com.pelveria.bridges.levels.hvd2;

/**
 * Parent class for all classes that represent levels for tables HVD2
 */
public abstract class HVD2_Level {

}//HVD2_Level
