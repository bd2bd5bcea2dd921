package com.dalvemex.stub;

/**
 * Builds screen1508706411967142, the screen that the fifth list button on screen1469112671746127 opens.
 */
public class CreateScreen_var1849433705 extends TitleScreenCreator {
    public CreateScreen_var1849433705() {
        super("screen1508706411967142");
    }
}
