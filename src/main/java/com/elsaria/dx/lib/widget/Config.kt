/*
 * Defines a class exposing one read-only string property.
 */
package com.elsaria.dx.lib.widget

class Config() {
    /**
     * Set inline, so each instance holds the same unchangeable value.
     */
    val config: String = ""
}
