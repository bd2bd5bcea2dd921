package com.dalvemex.stub;

/**
 * Builds screen1508706415840166, the screen that the sixth list button on screen1469112671746127 opens.
 */
public class CreateScreen_var984849465 extends TitleScreenCreator {
    public CreateScreen_var984849465() {
        super("screen1508706415840166");
    }
}
