/*
 * Declares the calls for refreshing an element and for reading or writing its text, text color and
 * background color, each either by id path or, in the This variants, without one.
 */
package com.dalvemex.data.descriptors.actions.jsapi;

public interface Internal {
    void update(String idpath);

    void setText(String idpath, Object text);
    String getText(String idpath);

    void setThisText(String value);
    String getThisText();

    void setTextColor(String idpath, String hexColor);
    String getTextColor(String idpath);

    void setThisTextColor(String value);
    String getThisTextColor();

    void setBackgroundColor(String idpath, String hexColor);
    String getBackgroundColor(String idpath);

    void setThisBackgroundColor(String value);
    String getThisBackgroundColor();
}
