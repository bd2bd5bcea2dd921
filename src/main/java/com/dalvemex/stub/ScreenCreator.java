package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGScreenDataDesc;

/**
 * Builds the descriptor tree of one screen.
 */
public abstract class ScreenCreator {
    public abstract AGScreenDataDesc create();
}
