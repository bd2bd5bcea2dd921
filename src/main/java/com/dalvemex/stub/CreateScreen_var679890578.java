package com.dalvemex.stub;

/**
 * Builds screen1508721033516142, the screen that the fourteenth list button on screen1469112671746127 opens.
 */
public class CreateScreen_var679890578 extends TitleScreenCreator {
    public CreateScreen_var679890578() {
        super("screen1508721033516142");
    }
}
