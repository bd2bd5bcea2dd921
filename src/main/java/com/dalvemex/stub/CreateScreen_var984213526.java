package com.dalvemex.stub;

/**
 * Builds screen150872102404694, the screen that the twelfth list button on screen1469112671746127 opens.
 */
public class CreateScreen_var984213526 extends TitleScreenCreator {
    public CreateScreen_var984213526() {
        super("screen150872102404694");
    }
}
