/*
 * Describes one screen: screen-level settings plus its header, body and navigation panel, each an
 * ordered list of controls. The inherited toSourceMethods creates the object through the
 * one-argument id constructor and then calls toSourceProperties. That method writes the inherited
 * id and background settings before this class's own, so the generated code rebuilds a screen with
 * the same values.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGOrientationType;

import java.util.ArrayList;

/**
 * A screen: header, body and navigation panel.
 */
public class AGScreenDataDesc extends AbstractAGElementDataDesc {
    private String mAnalitycsTag;
    /**
     * Entering and leaving the screen each have their own action value; both are null until set.
     */
    private VariableDataDesc mOnScreenEnterAction;
    private VariableDataDesc mOnScreenExitAction;
    private AGOrientationType mOrientation;
    private boolean mProtected;
    private boolean mPullToRefresh;
    /**
     * The three parts are separate panel objects, and each writes its own controls in its
     * toSourceCreate rather than inline with the screen.
     */
    private AGBodyDataDesc mScreenBody;
    private AGHeaderDataDesc mScreenHeader;
    private AGNaviPanelDataDesc mScreenNaviPanel;
    /**
     * Stored as a plain int, so it reads 0 until set; the invert flag is a separate field.
     */
    private int mStatusBarColor;
    private boolean mStatusBarColorInvert;

    /**
     * Generated code calls this constructor with the escaped id, so its signature must stay a
     * single String.
     */
    public AGScreenDataDesc(String id) {
        setId(id);
    }

    public String getAnalitycsTag() {
        return mAnalitycsTag;
    }

    public void setAnalitycsTag(String analitycsTag) {
        mAnalitycsTag = analitycsTag;
    }

    public VariableDataDesc getOnScreenEnterAction() {
        return mOnScreenEnterAction;
    }

    public void setOnScreenEnterAction(VariableDataDesc onScreenEnterAction) {
        mOnScreenEnterAction = onScreenEnterAction;
    }

    public VariableDataDesc getOnScreenExitAction() {
        return mOnScreenExitAction;
    }

    public void setOnScreenExitAction(VariableDataDesc onScreenExitAction) {
        mOnScreenExitAction = onScreenExitAction;
    }

    public AGOrientationType getOrientation() {
        return mOrientation;
    }

    public void setOrientation(AGOrientationType orientation) {
        mOrientation = orientation;
    }

    public boolean isProtected() {
        return mProtected;
    }

    public void setProtected(boolean isProtected) {
        mProtected = isProtected;
    }

    public boolean isPullToRefresh() {
        return mPullToRefresh;
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        mPullToRefresh = pullToRefresh;
    }

    public AGBodyDataDesc getScreenBody() {
        return mScreenBody;
    }

    public void setScreenBody(AGBodyDataDesc screenBody) {
        mScreenBody = screenBody;
    }

    public AGHeaderDataDesc getScreenHeader() {
        return mScreenHeader;
    }

    public void setScreenHeader(AGHeaderDataDesc screenHeader) {
        mScreenHeader = screenHeader;
    }

    public AGNaviPanelDataDesc getScreenNaviPanel() {
        return mScreenNaviPanel;
    }

    public void setScreenNaviPanel(AGNaviPanelDataDesc screenNaviPanel) {
        mScreenNaviPanel = screenNaviPanel;
    }

    public int getStatusBarColor() {
        return mStatusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        mStatusBarColor = statusBarColor;
    }

    public boolean isStatusBarColorInvert() {
        return mStatusBarColorInvert;
    }

    public void setStatusBarColorInvert(boolean statusBarColorInvert) {
        mStatusBarColorInvert = statusBarColorInvert;
    }

    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        // Super comes first so the id and background statements come before the screen's own. Each
        // setter name string must match a real setter in this class, since the generated code
        // calls the setter by that name.
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeString(sb, mAnalitycsTag, "setAnalitycsTag", name);
        // The actions also get the shared methods list, unlike the plain string, enum, boolean and
        // int values.
        DescriptorSerializer.serializeVariable(sb, mOnScreenEnterAction, "setOnScreenEnterAction", methods, name);
        DescriptorSerializer.serializeVariable(sb, mOnScreenExitAction, "setOnScreenExitAction", methods, name);
        DescriptorSerializer.serializeEnum(sb, mOrientation, "setOrientation", name);
        DescriptorSerializer.serializeBoolean(sb, mProtected, "setProtected", name);
        DescriptorSerializer.serializeBoolean(sb, mPullToRefresh, "setPullToRefresh", name);
        // Each panel goes through the methods list, and its toSourceCreate in turn builds every
        // control by that control's own method.
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mScreenBody, "setScreenBody", name);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mScreenHeader, "setScreenHeader", name);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mScreenNaviPanel, "setScreenNaviPanel", name);
        DescriptorSerializer.serializeInt(sb, mStatusBarColor, "setStatusBarColor", name);
        DescriptorSerializer.serializeBoolean(sb, mStatusBarColorInvert, "setStatusBarColorInvert", name);
    }
}
