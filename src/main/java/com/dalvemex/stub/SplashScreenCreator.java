/*
 * Builds the descriptor tree for the app's opening screen: a portrait screen whose scrolling body
 * holds one vertical container, which in turn holds a single full-size image. create is the entry
 * point and calls createBody, which calls createImageContainer, which calls createSplashImage.
 * Each call to create therefore yields a new tree that shares no nodes with earlier calls. When
 * the screen is entered, a delay function runs a navigation script to the screen keyed "Main
 * screen" in InjectParser.loadScreens.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

public class SplashScreenCreator extends ScreenCreator{

    /**
     * The id string is passed both to the constructor and to setId, so the two must be changed
     * together. Width and height use the MAX unit with value 0, and every border, margin, padding
     * and corner radius is a zero KPX size.
     */
    public AGTextImageDataDesc createSplashImage() {
        AGTextImageDataDesc retVal = new AGTextImageDataDesc("image150873745540770");
        retVal.setId("image150873745540770");
    retVal.setAlign(AGAlignType.CENTER);
    retVal.setVAlign(AGVAlignType.CENTER);
    retVal.setBackground(new NullVariableDataDesc());
    // Colour 0x0 has alpha 0, so the image view's own background is fully transparent.
    retVal.setBackgroundColor(0x0);
    retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setBorderColor(0xFFAAAAAA);
    retVal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    retVal.setOnClickActionDesc(new NullVariableDataDesc());
    // A text descriptor is still attached, but its text is a null variable, so the font, alignment
    // and colour settings have no text to apply to.
    TextDescriptor textDescriptor = new TextDescriptor(retVal);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    textDescriptor.setText(new NullVariableDataDesc());
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    retVal.setTextDescriptor(textDescriptor);
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://59ed867f-59c4-42df-ba3b-5bb6ac140179.png"));
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
    imageDescriptor.setHttpParams(new HttpParamsDataDesc());
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
    imageDescriptor.setBodyParams(new HttpParamsDataDesc());
    retVal.setImageDescriptor(imageDescriptor);
    retVal.setShowLoading(true);
    retVal.setTextPosition(TextPosition.ONTOP);
    return retVal;
}

/**
 * Vertical container with MAX width and height, zero item separation and zero item borders, and
 * scrolling turned off in both directions. It holds exactly one control, the image from
 * createSplashImage, which is added after all styling is set.
 */
public AGContainerVerticalDataDesc createImageContainer() {
        AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1508723933970246");
        retVal.setId("containervertical1508723933970246");
    retVal.setAlign(AGAlignType.CENTER);
    retVal.setVAlign(AGVAlignType.TOP);
    retVal.setBackground(new NullVariableDataDesc());
    retVal.setBackgroundColor(0x0);
    retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setBorderColor(0xFFAAAAAA);
    retVal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    retVal.setOnClickActionDesc(new NullVariableDataDesc());
    retVal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setSeparatorColor(0xFFAAAAAA);
    retVal.setInverted(false);
    retVal.setScrollVertical(false);
    retVal.setScrollHorizontal(false);
    retVal.addControl(createSplashImage());
        return retVal;
    }

    /**
     * The body turns on vertical scrolling, even though its only child, the image container, has
     * its own scrolling turned off.
     */
    public AGBodyDataDesc createBody() {
        AGBodyDataDesc retVal = new AGBodyDataDesc();
        retVal.setScrollVertical(true);
    retVal.addControl(createImageContainer());
        return retVal;
    }

    /**
     * The screen name "Splash screen" matches both the key in InjectParser.loadScreens and the
     * application's start screen id, and it is reused below as the analytics tag.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc retVal = new AGScreenDataDesc("Splash screen");
        // An opaque white background (0xFFFFFFFF) lies under the transparent image, and the status
        // bar is set to opaque black (0xFF000000).
        retVal.setBackgroundColor(0xFFFFFFFF);
    retVal.setBackground(new NullVariableDataDesc());
    retVal.setScreenBody(createBody());
    retVal.setOrientation(AGOrientationType.PORTRAIT);
    retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    retVal.setStatusBarColor(0xFF000000);
    retVal.setStatusBarColorInvert(false);
    retVal.setAnalitycsTag("Splash screen");
    retVal.setPullToRefresh(false);
    retVal.setProtected(false);
    // On enter: after a delay, go to the main screen
    MultiActionDataDesc onEnterMultiAction = new MultiActionDataDesc(retVal);
    // This multi-action is created with the screen as its owner, whereas the application-level
    // multi-actions are created with null. The delay function receives two attributes in this
    // order. The first is a script string wrapped in [d]...[/d] that calls goToScreen('Main
    // screen', 'coverfromright'). The second is the delay, passed as the string "1000".
    ActionDataDesc action = new ActionDataDesc(onEnterMultiAction);
    FunctionDelayDataDesc function = new FunctionDelayDataDesc(action);
    function.addAttribute(new StringVariableDataDesc("[d]goToScreen('Main screen', 'coverfromright');[/d]"));
    function.addAttribute(new StringVariableDataDesc("1000"));
    onEnterMultiAction.addAction(action);
    retVal.setOnScreenEnterAction(new ActionVariableDataDesc(onEnterMultiAction));
    // No action runs when the screen is left.
    retVal.setOnScreenExitAction(new NullVariableDataDesc());
        return retVal;
    }
}
