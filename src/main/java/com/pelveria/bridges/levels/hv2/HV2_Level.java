package com.pelveria.bridges.levels.hv2;

/**
 * Parent class for all classes that represent levels for tables HV2
 */
public abstract class HV2_Level {

}//HV2_Level
