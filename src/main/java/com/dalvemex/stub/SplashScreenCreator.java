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

/**
 * Builds the descriptor tree for the "Splash screen": one vertical container holding one full-size
 * image, plus an on-enter action that moves on to "Main screen".
 */
public class SplashScreenCreator extends ScreenCreator{

    /**
     * Image-only tile. All border, margin, padding and radius values are zero, and the text is a
     * null variable, so only the image is drawn.
     */
    public AGTextImageDataDesc Create_a47() {
        // The same id goes to the constructor and to setId; change both together.
        AGTextImageDataDesc retVal = new AGTextImageDataDesc("image150873745540770");
        retVal.setId("image150873745540770");
    retVal.setAlign(AGAlignType.CENTER);
    retVal.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc tmp0 = new NullVariableDataDesc();
    retVal.setBackground(tmp0);
    // ARGB with alpha 0, so the tile's own background is fully transparent.
    retVal.setBackgroundColor(0x0);
    retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border widths above are all zero, so this colour has no visible effect as written.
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
    NullVariableDataDesc tmp1 = new NullVariableDataDesc();
    retVal.setOnClickActionDesc(tmp1);
    TextDescriptor tmp2 = new TextDescriptor(retVal);
    tmp2.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    tmp2.setItalic(false);
    tmp2.setBold(false);
    NullVariableDataDesc tmp3 = new NullVariableDataDesc();
    tmp2.setText(tmp3);
    tmp2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmp2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmp2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmp2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmp2.setTextAlign(AGTextAlignType.CENTER);
    tmp2.setTextColor(0xFF000000);
    tmp2.setMaxLines(-1);
    tmp2.setMaxCharacters(-1);
    tmp2.setTextDecoration(false);
    tmp2.setFontProportional(false);
    tmp2.setTextVAlign(AGTextVAlignType.CENTER);
    retVal.setTextDescriptor(tmp2);
    ImageDescriptor tmp4 = new ImageDescriptor();
    // Image comes from a bundled asset, so the GET method and empty parameter sets below only
    // matter if the source becomes a remote URL.
    StringVariableDataDesc tmp5 = new StringVariableDataDesc("assets://59ed867f-59c4-42df-ba3b-5bb6ac140179.png");
    tmp4.setImageSrc(tmp5);
    tmp4.setRequestBodyTrasform("");
    tmp4.setSizeMode(AGSizeModeType.STRETCH);
    HttpParamsDataDesc tmp6 = new HttpParamsDataDesc();
    tmp4.setHttpParams(tmp6);
    tmp4.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc tmp7 = new HttpParamsDataDesc();
    tmp4.setHeaderParams(tmp7);
    HttpParamsDataDesc tmp8 = new HttpParamsDataDesc();
    tmp4.setBodyParams(tmp8);
    retVal.setImageDescriptor(tmp4);
    // Loading state stays enabled while the image source resolves.
    retVal.setShowLoading(true);
    retVal.setTextPosition(TextPosition.ONTOP);
    return retVal;
}

/**
 * Vertical container holding only the splash image. Separators, item borders and scrolling are all
 * off, so the child is laid out alone.
 */
public AGContainerVerticalDataDesc Create_a44() {
        AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1508723933970246");
        retVal.setId("containervertical1508723933970246");
    retVal.setAlign(AGAlignType.CENTER);
    retVal.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc tmp0 = new NullVariableDataDesc();
    retVal.setBackground(tmp0);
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
    NullVariableDataDesc tmp1 = new NullVariableDataDesc();
    retVal.setOnClickActionDesc(tmp1);
    retVal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    retVal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    // Item border and separation are zero, so this separator colour is not visible.
    retVal.setSeparatorColor(0xFFAAAAAA);
    retVal.setInverted(false);
    retVal.setScrollVertical(false);
    retVal.setScrollHorizontal(false);
    // A fresh child descriptor is built on every call; descriptors are not shared between screens.
    retVal.addControl(Create_a47());
        return retVal;
    }

    /**
     * Screen body. It scrolls vertically and wraps the single container.
     */
    public AGBodyDataDesc Create_a43() {
        AGBodyDataDesc retVal = new AGBodyDataDesc();
        retVal.setScrollVertical(true);
    retVal.addControl(Create_a44());
        return retVal;
    }

    /**
     * The name passed here must equal the key "Splash screen" in InjectParser.loadScreens and the
     * start screen id set in loadApplicationDescription. Otherwise the app cannot find its first
     * screen.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc retVal = new AGScreenDataDesc("Splash screen");
        retVal.setBackgroundColor(0xFFFFFFFF);
    NullVariableDataDesc tmp0 = new NullVariableDataDesc();
    retVal.setBackground(tmp0);
    retVal.setScreenBody(Create_a43());
    retVal.setOrientation(AGOrientationType.PORTRAIT);
    retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    retVal.setStatusBarColor(0xFF000000);
    retVal.setStatusBarColorInvert(false);
    // Analytics tag reuses the screen name.
    retVal.setAnalitycsTag("Splash screen");
    retVal.setPullToRefresh(false);
    retVal.setProtected(false);
    // On enter: after a delay, go to the main screen
    MultiActionDataDesc tmp1 = new MultiActionDataDesc(retVal);
    // Only this multi-action is given the screen as its parent; the descriptors built in
    // InjectParser pass null.
    ActionDataDesc tmp2 = new ActionDataDesc(tmp1);
    FunctionDelayDataDesc tmp3 = new FunctionDelayDataDesc(tmp2);
    // The action text is the first attribute and the delay the second; keep that order. 'Main
    // screen' must match a key in InjectParser.loadScreens.
    StringVariableDataDesc tmp4 = new StringVariableDataDesc("[d]goToScreen('Main screen', 'coverfromright');[/d]");
    tmp3.addAttribute(tmp4);
    // The delay is passed as a string attribute, not a number.
    StringVariableDataDesc tmp5 = new StringVariableDataDesc("1000");
    tmp3.addAttribute(tmp5);
    tmp1.addAction(tmp2);
    // The multi-action is wrapped as a variable, so the enter action is evaluated as an action
    // chain.
    ActionVariableDataDesc tmp6 = new ActionVariableDataDesc(tmp1);
    retVal.setOnScreenEnterAction(tmp6);
    // No action runs on exit.
    NullVariableDataDesc tmp7 = new NullVariableDataDesc();
    retVal.setOnScreenExitAction(tmp7);
        return retVal;
    }
}
