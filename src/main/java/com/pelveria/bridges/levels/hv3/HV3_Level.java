package com.pelveria.bridges.levels.hv3;

/**
 * Parent class for all classes that represent levels for tables HV3
 */
public abstract class HV3_Level {

}//HV3_Level
