package com.dalvemex.data.application.popupmanager;

/**
 * A message for the user about what a request or an action did.
 */
public class PopupMessage {
    public enum MessageType {
        INFO, ERROR, NO_CONNECTION
    }

    private final MessageType mType;
    private final String mDescription;

    public PopupMessage(MessageType type, String description) {
        mType = type;
        mDescription = description;
    }

    public MessageType getType() {
        return mType;
    }

    public String getDescription() {
        return mDescription;
    }
}
