/*
 * Declares three values: NONE, ISLAND and BRIDGE.
 */
package com.pelveria.bridges.logic;

enum _FLAG {
    NONE,
    ISLAND,
    BRIDGE
}
