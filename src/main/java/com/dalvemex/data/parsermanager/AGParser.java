/*
 * The contract of a descriptor source: callback loading, its XML, an advert-screen flag and a
 * validation URL.
 */
package com.dalvemex.data.parsermanager;

/**
 * A source of the application's descriptors.
 */
public abstract class AGParser {
    public abstract void loadDescriptors(ParserManager.LoadDescriptorsCallback callback);

    public abstract String getXml();

    public abstract boolean isAdvertScreen();

    public abstract String getValidationUrl();
}
