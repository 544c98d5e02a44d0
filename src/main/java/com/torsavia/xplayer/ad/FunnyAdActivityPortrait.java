/*
 * Adds no behaviour to FunnyAdActivity; it is only a separate activity class.
 */
package com.torsavia.xplayer.ad;

public class FunnyAdActivityPortrait extends FunnyAdActivity {
}
